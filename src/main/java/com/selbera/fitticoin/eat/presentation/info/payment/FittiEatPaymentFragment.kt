/*
 * Shows the order summary for a chosen Fitti Eat plan, lets the user apply or remove a promo code,
 * and charges a saved or newly typed card before subscribing the plan. The layout binds to this
 * fragment's public getters, which read from FittiEatPaymentInfoViewModel. Because those getters
 * are not observable, the binding is invalidated by hand after each change. Each network step
 * follows one pattern: a view-model call replaces one of its LiveData fields, and this fragment
 * then observes that field and acts when onResult hands the response to its block. Paying runs
 * subscribe, then the address check, then onPay, then onSubscribe.
 */
package com.selbera.fitticoin.eat.presentation.info.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FragmentFittiEatPaymentBinding
import com.selbera.fitticoin.fittipay.ui.CardGateway
import com.selbera.fitticoin.fittipay.ui.onGatewayPayment
import com.selbera.fitticoin.gig.ui.onResult
import java.util.Locale
import javax.inject.Inject

class FittiEatPaymentFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: FittiEatPaymentInfoViewModel
    private lateinit var mBinding: FragmentFittiEatPaymentBinding

    val discountValue get() = viewModel.discountValue
    val isPromoCodeApplied get() = viewModel.promoCode != null
    val appliedPromoText get() = viewModel.promoCode
    val discountDescription get() = getString(R.string.eat_discount)
    /**
     * Two decimals with a leading minus and a dot separator on any device locale, so a discount of
     * 12.5 reads "-12.50".
     */
    val discountValueTxt get() = String.format(Locale.ENGLISH, "-%.2f", viewModel.discountValue)
    val address1 get() = mSharedPreferencesManager.getNewAddress()?.address
    /**
     * Coordinates of the saved address to five decimals, so 24.7113604 and 46.6752957 give
     * "24.71136, 46.67530"; null when no address is saved.
     */
    val address2
        get() = mSharedPreferencesManager.getNewAddress()?.let {
            String.format(Locale.ENGLISH, "%.5f, %.5f", it.latitude, it.longitude)
        }
    val autorenewal get() = getString(R.string.eat_auto_renewal_note)
    val countryID get() = getCountryId()
    /**
     * Card type sent with both the checkout and the status request: 1 when madaType is checked,
     * otherwise 0.
     */
    private val cardType get() = if (mBinding.madaType.isChecked) 1 else 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the same promo, card and total state comes back when the
        // view is recreated; the arguments are read again each time.
        viewModel = ViewModelProvider(this, viewModelFactory)[FittiEatPaymentInfoViewModel::class.java]
        viewModel.args = FittiEatPaymentInfoFragmentArgs.fromBundle(requireArguments())
        mBinding = FragmentFittiEatPaymentBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Gives the layout access to the getters above and the click methods below.
        mBinding.fragment = this
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // The card list is fetched on every resume, so a card added on the payment methods screen
        // is picked up on return.
        viewModel.onGetCards()
        viewModel.mCreditCardListResult.observe(viewLifecycleOwner) { results ->
            onResult(results) {
                viewModel.onCardsLoaded(it?.result)
                // The getters are plain properties, so the binding must be told to read them
                // again.
                mBinding.invalidateAll()
            }
        }
    }

    fun onChangePayment() {
        NavHostFragment.findNavController(this).navigate(R.id.action_fittiEatPaymentFragment_to_fittiEatPaymentMethods)
    }

    fun onChangePlan() {
        NavHostFragment.findNavController(this).navigateUp()
    }

    fun onApplyPromoCodeBtn() {
        // Blank or whitespace-only input sends no request.
        val code = mBinding.promoCardTxt.text?.toString()?.trim().orEmpty()
        if (code.isEmpty()) return
        viewModel.onApplyPromoCode(code)
        viewModel.mPromoCodeResult.observe(viewLifecycleOwner) { results ->
            onResult(results) {
                // The code is kept even when the response carries no discount; the discount is
                // then zero.
                viewModel.onPromoCodeApplied(code, it?.result)
                mBinding.invalidateAll()
            }
        }
    }

    fun onRemovePromoCode() {
        viewModel.onRemovePromoCode()
        mBinding.promoCardTxt.text = null
        mBinding.invalidateAll()
    }

    fun subscribe() {
        // A payment needs either a saved card or all four new-card fields filled; otherwise only a
        // toast is shown.
        if (viewModel.card == null && !viewModel.isNewCardComplete()) {
            makeToast(getString(R.string.eat_card_missing))
            return
        }
        viewModel.onCheckAddress()
        viewModel.mCheckAddressResult.observe(viewLifecycleOwner) { results ->
            onResult(results) { onPay() }
        }
    }

    /** The checkout, the card through the gateway, then the payment's status; only a paid one subscribes. */
    private fun onPay() {
        // This call has to come first because it sets mCheckoutResult, which is handed to
        // onGatewayPayment below.
        viewModel.onCheckout(countryID, cardType)
        val card = viewModel.card
        showProgress(true)
        // The first block pays with the saved card's registration ID, or with the new-card fields
        // when no card is saved. The second block requests the status of the checkout and returns
        // its LiveData. The third counts a result as paid only when its code equals
        // CardGateway.PAID. The fourth hides progress and shows the message, or a default text
        // when there is none. The last block subscribes.
        onGatewayPayment(viewModel.mCheckoutResult,
            { checkoutID, done ->
                if (card != null) CardGateway.payBySavedCard(requireContext(), checkoutID, card.registrationID.orEmpty(), done)
                else with(viewModel) {
                    CardGateway.payByCard(requireContext(), checkoutID, mBinding.madaType.isChecked, newCardNo.value.orEmpty(),
                        newCardName.value.orEmpty(), newCardDate.value.orEmpty(), newCardCVV.value.orEmpty(), done)
                }
            },
            { checkoutID ->
                viewModel.onPaymentStatus(checkoutID, countryID, cardType)
                viewModel.mPaymentStatusResult
            },
            { it?.result?.result?.code == CardGateway.PAID },
            { message ->
                showProgress(false)
                makeToast(message ?: getString(R.string.card_payment_not_paid))
            },
            ::onSubscribe)
    }

    private fun onSubscribe(checkoutID: String) {
        // The checkout ID links the subscription to the paid checkout.
        viewModel.onSubscribe(checkoutID)
        viewModel.mSubscribeResult.observe(viewLifecycleOwner) { results ->
            onResult(results) {
                // The subscribed flag is stored before leaving for the Fitti Eat home screen.
                viewModel.onSubscribed()
                NavHostFragment.findNavController(this).navigate(R.id.action_fittiEatPaymentFragment_to_fittiEatHomeFragment)
            }
        }
    }
}
