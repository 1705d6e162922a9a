package com.selbera.fitticoin.stores.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.selbera.fitticoin.R
import com.selbera.fitticoin.component.fragment.sheet.BottomSheetDialogFragmentDagger
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.fittipay.ui.FittipayViewModel
import com.selbera.fitticoin.utils.SharedPreferencesManager
import javax.inject.Inject

/**
 * Confirms the voucher purchase of VouchersFragment (its parent): the card part is paid through a
 * card payment (the saved card, or a checkout for the typed one), then the voucher is bought.
 */
class ConfirmPaymentBottomSheet : BottomSheetDialogFragmentDagger() {

    @Inject
    lateinit var mSharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mStoresViewModel: StoresViewModel
    private lateinit var mFittipayViewModel: FittipayViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mStoresViewModel = ViewModelProvider(requireParentFragment(), viewModelFactory).get(StoresViewModel::class.java)
        mFittipayViewModel = ViewModelProvider(this, viewModelFactory).get(FittipayViewModel::class.java)
        val state = mStoresViewModel.voucherUiState.value
        val cardAmount = state.price - state.walletProgress
        val message = TextView(requireContext()).apply {
            text = getString(R.string.confirm_voucher_payment, state.walletProgress, cardAmount, state.currency)
        }
        val confirm = Button(requireContext()).apply {
            setText(R.string.button_continue)
            setOnClickListener { isEnabled = false; onConfirm(cardAmount) }
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(message)
            addView(confirm)
        }
    }

    private fun onConfirm(cardAmount: Int) {
        val cardType = if (mStoresViewModel.isCreditAndNotMada) 1 else 2
        if (cardAmount <= 0) return buy(cardType, "")
        val country = mSharedPreferencesManager.getMIdCountry()
        val card = mStoresViewModel.card
        if (card != null) {
            mFittipayViewModel.onPaymentRegisteredCard("$cardAmount", "DB", card.registrationID ?: "", country, cardType)
            onPaid(mFittipayViewModel.mPayRegisteredCardResult, cardType) { it?.result?.id }
        } else {
            mFittipayViewModel.onHyperPayCheckout("$cardAmount", "voucher-${mStoresViewModel.voucherUiState.value.voucherId}",
                "", mStoresViewModel.cardName, "", country, cardType)
            onPaid(mFittipayViewModel.mHyperPayCheckoutResult, cardType) { it?.result?.id }
        }
    }

    /** Buys the voucher with the payment's checkout id once the card payment is made. */
    private fun <T> onPaid(payment: LiveData<Results<T>>, cardType: Int, checkoutId: (T?) -> String?) {
        payment.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> buy(cardType, checkoutId(results.data) ?: "")
                Results.Status.ERROR -> {
                    Toast.makeText(requireContext(), results.message, Toast.LENGTH_SHORT).show()
                    dismiss()
                }
                Results.Status.LOADING -> {}
            }
        }
    }

    private fun buy(paymentMethod: Int, checkoutId: String) {
        mStoresViewModel.buyVoucher(paymentMethod, checkoutId)
        dismiss()
    }
}
