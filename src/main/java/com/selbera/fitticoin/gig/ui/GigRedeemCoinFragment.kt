/*
 * Lets the user redeem coins. The balance shown is mEligibleCoins, read once from the shared view
 * model, and sending observes the redeem result. On success the view model lowers the balance and
 * clears the input, a toast is shown and the screen pops.
 */
package com.selbera.fitticoin.gig.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FragmentGigRedeemCoinBinding
import javax.inject.Inject

class GigRedeemCoinFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentGigRedeemCoinBinding
    private lateinit var mViewModel: GIGViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[GIGViewModel::class.java]
        mBinding = FragmentGigRedeemCoinBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.viewmodel = mViewModel
        // Read once at creation, so the label does not follow later changes to mEligibleCoins.
        mBinding.gigcoin.text = mViewModel.mEligibleCoins.toString()
        return mBinding.root
    }

    fun onSendData() {
        // onredeemcoinChanged enables the submit button only for amounts from 1 to the balance.
        mViewModel.onRedeemCoin()
        mViewModel.mRedeemResult.observe(viewLifecycleOwner) { results ->
            onResult(results) {
                mViewModel.onRedeemed()
                makeToast(getString(R.string.gig_redeemed))
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
    }

    fun onBackPress() = onBack(this)
}
