/*
 * Shares StoresViewModel with its parent fragment. It reads the voucher state and card fields that
 * the parent filled in, and it finishes the purchase through that view model. FittipayViewModel
 * belongs to this sheet alone. The layout is built in code as a message and a button. The first
 * tap disables the button. After that, onConfirm either buys at once when nothing is left to pay
 * by card, or chains checkout, card payment and status check through onGatewayPayment.
 */
package com.selbera.fitticoin.stores.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.selbera.fitticoin.R
import com.selbera.fitticoin.component.fragment.sheet.BottomSheetDialogFragmentDagger
import com.selbera.fitticoin.fittipay.ui.CardGateway
import com.selbera.fitticoin.fittipay.ui.FittipayViewModel
import com.selbera.fitticoin.fittipay.ui.onGatewayPayment
import com.selbera.fitticoin.utils.SharedPreferencesManager
import javax.inject.Inject

/**
 * Confirms the voucher purchase of VouchersFragment (its parent): the card part is paid through the
 * payment gateway (the saved card, or the typed one), then the voucher is bought.
 */
class ConfirmPaymentBottomSheet : BottomSheetDialogFragmentDagger() {

    @Inject
    lateinit var mSharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mStoresViewModel: StoresViewModel
    private lateinit var mFittipayViewModel: FittipayViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model comes from the parent fragment's scope, so the card details and voucher
        // state set there are visible here. requireParentFragment throws if this sheet is not
        // shown as a child fragment.
        mStoresViewModel = ViewModelProvider(requireParentFragment(), viewModelFactory).get(StoresViewModel::class.java)
        mFittipayViewModel = ViewModelProvider(this, viewModelFactory).get(FittipayViewModel::class.java)
        val state = mStoresViewModel.voucherUiState.value
        // For example, a price of 100 with walletProgress 30 leaves 70 for the card. The message
        // then shows 30, 70 and the currency.
        val cardAmount = state.price - state.walletProgress
        val message = TextView(requireContext()).apply {
            text = getString(R.string.confirm_voucher_payment, state.walletProgress, cardAmount, state.currency)
        }
        val confirm = Button(requireContext()).apply {
            setText(R.string.button_continue)
            // The button disables itself before paying so a second tap cannot start another
            // payment. The failure path and the buy path both dismiss the sheet, so the button is
            // not enabled again here.
            setOnClickListener { isEnabled = false; onConfirm(cardAmount) }
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(message)
            addView(confirm)
        }
    }

    /**
     * The card part: a checkout (for the saved card, or for the typed one), the card through the
     * gateway, then the payment's status; only a paid one buys the voucher.
     */
    private fun onConfirm(cardAmount: Int) {
        // A card that is credit and not mada gives 1, and any other card gives 2. This same value
        // is the card type for checkout and status, and the payment method passed to buy.
        val cardType = if (mStoresViewModel.isCreditAndNotMada) 1 else 2
        // When the wallet covers the whole price, the amount is zero or below. The gateway is
        // skipped and the voucher is bought with an empty checkout id.
        if (cardAmount <= 0) return buy(cardType, "")
        val country = mSharedPreferencesManager.getMIdCountry()
        // For example, voucher id 12 gives the order reference "voucher-12".
        val order = "voucher-${mStoresViewModel.voucherUiState.value.voucherId}"
        // The saved card is read once. A non-null card picks the saved-card checkout and payment,
        // and null uses the typed card fields.
        val card = mStoresViewModel.card
        val checkout = if (card != null) {
            // A saved card with no registration id is sent as an empty string.
            mFittipayViewModel.onHyperPayCheckoutForSavedCard("$cardAmount", order, card.registrationID ?: "", country, cardType)
            mFittipayViewModel.mHyperPayCheckoutForSavedCardResult
        } else {
            mFittipayViewModel.onHyperPayCheckout("$cardAmount", order, "", mStoresViewModel.cardName, "", country, cardType)
            mFittipayViewModel.mHyperPayCheckoutResult
        }
        onGatewayPayment(checkout,
            { checkoutId, done ->
                if (card != null) CardGateway.payBySavedCard(requireContext(), checkoutId, card.registrationID ?: "", done)
                else with(mStoresViewModel) {
                    // The third argument is the negation of isCreditAndNotMada.
                    CardGateway.payByCard(requireContext(), checkoutId, !isCreditAndNotMada, cardNo, cardName, cardExpiryDate, cardCvv, done)
                }
            },
            { checkoutId ->
                mFittipayViewModel.onPaymentStatus(checkoutId, false, cardType, false, country)
                // This status LiveData is returned for onGatewayPayment to read. The check on the
                // next line treats only the PAID code as a success.
                mFittipayViewModel.mPaymentStatusResult
            },
            { it?.result?.result?.code == CardGateway.PAID },
            { message ->
                Toast.makeText(requireContext(), message ?: getString(R.string.card_payment_not_paid), Toast.LENGTH_SHORT).show()
                // When the gateway gives no message, the default not-paid text is shown. The sheet
                // then closes without buying.
                dismiss()
            },
            { checkoutId -> buy(cardType, checkoutId) })
    }

    /**
     * Hands the purchase to the parent's view model and then closes. That view model is scoped to
     * the parent, so it outlives this sheet's dismissal.
     */
    private fun buy(paymentMethod: Int, checkoutId: String) {
        mStoresViewModel.buyVoucher(paymentMethod, checkoutId)
        dismiss()
    }
}
