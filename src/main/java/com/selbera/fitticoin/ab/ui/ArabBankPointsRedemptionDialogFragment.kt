/*
 * Dialog that redeems bank points. newInstance puts the points, the coins needed and an
 * insufficient flag in the arguments, and onCreateView copies them into the binding.
 * onRedeemPoints sends the points to the API, then either posts the REDEEMED fragment result and
 * closes, or shows the error in place.
 */
package com.selbera.fitticoin.ab.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.selbera.fitticoin.R
import com.selbera.fitticoin.ab.data.ArabBankPointRedeemRequest
import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.base.BaseDialogFragment
import com.selbera.fitticoin.databinding.DialogFragmentArabbankPointsRedemptionBinding
import javax.inject.Inject
import kotlinx.coroutines.launch

class ArabBankPointsRedemptionDialogFragment : BaseDialogFragment() {
    private lateinit var mBinding: DialogFragmentArabbankPointsRedemptionBinding

    @Inject
    lateinit var mApiService: ApiService

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DialogFragmentArabbankPointsRedemptionBinding.inflate(inflater, container, false)
        // requireArguments throws if the dialog was made without newInstance's arguments; a
        // missing key reads as 0 or false.
        val args = requireArguments()
        mBinding.dialog = this
        mBinding.points = args.getInt(POINTS)
        mBinding.coinsNeeded = args.getInt(COINS)
        mBinding.insufficientPointsOrCoins = args.getBoolean(INSUFFICIENT)
        mBinding.errorMessage =
            if (args.getBoolean(INSUFFICIENT)) getString(R.string.label_ab_insufficient_points) else null
        return mBinding.root
    }

    fun onRedeemPoints() {
        // Disabled first so a second tap can't send a second request; nothing re-enables it after
        // a failure.
        mBinding.mConfirmButton.isEnabled = false
        lifecycleScope.launch {
            val message = try {
                val response = mApiService.redeemArabBankPoints(
                    ArabBankPointRedeemRequest(requireArguments().getInt(POINTS))
                )
                // Success needs both a 2xx status and no errors object in the body; otherwise the
                // backend's errors.msg, or a generic failure text, is shown.
                if (response.isSuccessful && response.body()?.errors == null) null
                else response.body()?.errors?.msg ?: getString(R.string.label_ab_redeem_failed)
            } catch (e: Exception) {
                // Any thrown exception is reported as no connection.
                getString(R.string.internet_connection_not_available)
            }
            if (message == null) {
                // An empty bundle under REDEEMED tells any listener on the parent fragment manager
                // that redemption succeeded.
                parentFragmentManager.setFragmentResult(REDEEMED, Bundle())
                dismiss()
            } else {
                mBinding.errorMessage = message
                mBinding.insufficientPointsOrCoins = true
            }
        }
    }

    companion object {
        const val TAG = "ArabBankPointsRedemption"
        const val REDEEMED = "arabBankPointsRedeemed"
        private const val POINTS = "points"
        private const val COINS = "coinsNeeded"
        private const val INSUFFICIENT = "insufficientPointsOrCoins"

        fun newInstance(points: Int, coinsNeeded: Int, insufficient: Boolean) =
            ArabBankPointsRedemptionDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(POINTS, points)
                    putInt(COINS, coinsNeeded)
                    putBoolean(INSUFFICIENT, insufficient)
                }
            }
    }
}
