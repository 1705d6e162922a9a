/*
 * Drives the add-fund screen. The typed amount and the chosen saved card are folded into an
 * AddFundModel that the layout binds, and the model is rebuilt after each edit and each card
 * change. The card list comes from FittipayViewModel when the view is created. onAddFund hands the
 * checkout, gateway and status steps to onGatewayPayment as callbacks, and the last two callbacks
 * close the card step.
 */
package com.selbera.fitticoin.newdesign.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentAddFundBinding
import com.selbera.fitticoin.fittipay.data.CreditCardListModel
import com.selbera.fitticoin.fittipay.ui.CardGateway
import com.selbera.fitticoin.fittipay.ui.FittipayAddCardFragment
import com.selbera.fitticoin.fittipay.ui.FittipayViewModel
import com.selbera.fitticoin.fittipay.ui.onGatewayPayment
import com.selbera.fitticoin.product.ui.arToEnNumbers
import javax.inject.Inject

/**
 * Adds money to the wallet in two steps: the amount, then the saved card that pays it.
 */
class AddFundFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentAddFundBinding
    private lateinit var mFittipayViewModel: FittipayViewModel
    private var mCards: List<CreditCardListModel> = emptyList()
    /**
     * Stays null until a list with at least one card arrives; onStartAddFund and onAddFund both
     * stop on null.
     */
    private var mCard: CreditCardListModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mFittipayViewModel = ViewModelProvider(this, viewModelFactory).get(FittipayViewModel::class.java)
        mBinding = FragmentAddFundBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        onSetModel()
        mBinding.addFundText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = onSetModel()
        })
        onGetCards()
        return mBinding.root
    }

    private fun amount(): Double? =
        arToEnNumbers(mBinding.addFundText.text?.toString().orEmpty()).toDoubleOrNull()?.takeIf { it > 0 }

    private fun onSetModel() {
        // Only the amount decides the button colours; a missing card does not disable the button.
        // The model holds the Double's text, so typing "50" shows "50.0".
        val enabled = amount() != null
        mBinding.model = AddFundModel(
            amount = amount()?.toString(),
            currency = mSharedPreferencesManager.getCurrency(),
            cardName = mCard?.cardType,
            cardNo = mCard?.last4Digits,
            cardImage = mCard?.cardTypeIcon,
            backColor = ColorDrawable(ContextCompat.getColor(requireContext(),
                if (enabled) R.color.add_fund_enabled else R.color.add_fund_disabled)),
            textColor = ContextCompat.getColor(requireContext(),
                if (enabled) R.color.add_fund_text_enabled else R.color.add_fund_text_disabled)
        )
    }

    private fun onGetCards() {
        mFittipayViewModel.onGetCreditCardList()
        mFittipayViewModel.mCreditCardListResult.observe(viewLifecycleOwner) { results ->
            if (results.status == Results.Status.SUCCESS) {
                mCards = results.data?.result.orEmpty()
                // A card flagged as default wins, otherwise the first card is used; an empty list
                // leaves mCard null. Loading and error answers are ignored.
                mCard = mCards.firstOrNull { it.isDefault } ?: mCards.firstOrNull()
                onSetModel()
            }
        }
    }

    /** Step one: a valid amount opens the card step; without a saved card, adding one comes first. */
    fun onStartAddFund() {
        // An invalid amount marks the field with an error and keeps the card step hidden.
        if (amount() == null) {
            mBinding.addFundText.error = getString(R.string.add_fund_amount_required)
            return
        }
        if (mCard == null) {
            NavHostFragment.findNavController(this).navigate(R.id.fittipayAddCardFragment)
            return
        }
        mBinding.backMenuContainer.visibility = View.VISIBLE
        mBinding.SelectMethod.visibility = View.VISIBLE
    }

    fun onchangeAction() {
        // With no cards there is nothing to switch to, so no dialog opens.
        if (mCards.isEmpty()) return
        MaterialDialog(requireContext()).show {
            // The labels follow the order of mCards, so the tapped index selects the matching
            // card. A null type or null last four digits shows as blank.
            listItems(items = mCards.map { "${it.cardType.orEmpty()} ${it.last4Digits.orEmpty()}" }) { _, index, _ ->
                mCard = mCards[index]
                onSetModel()
            }
        }
    }

    /**
     * Step two: a checkout for the saved card, the card through the gateway, then the payment's
     * status; only a paid one has added the amount to the wallet.
     */
    fun onAddFund() {
        // Both guards return silently, with no toast and no field error.
        val card = mCard ?: return
        val amount = amount() ?: return
        // Only a type equal to MADA, ignoring case, is sent as a MADA card. Any other type, null
        // included, is sent as a credit card.
        val cardType = if (card.cardType.equals("MADA", true)) FittipayAddCardFragment.MADA_CARD else FittipayAddCardFragment.CREDIT_CARD
        val registrationId = card.registrationID.orEmpty()
        showProgress(true)
        // The amount is sent as the Double's text, so 50 goes as "50.0". The order id is
        // ADD_FUND_ORDER followed by the current milliseconds, so each attempt gets a new id.
        mFittipayViewModel.onHyperPayCheckoutForSavedCard(amount.toString(), "$ADD_FUND_ORDER${System.currentTimeMillis()}",
            registrationId, getCountryId(), cardType)
        // Five callbacks, in argument order: pay the checkout with the saved card; request the
        // payment status; treat the payment as paid only when its nested code equals
        // CardGateway.PAID, where a null anywhere counts as unpaid; report a failure with its
        // message or a fallback text; report success.
        onGatewayPayment(mFittipayViewModel.mHyperPayCheckoutForSavedCardResult,
            { checkoutId, done -> CardGateway.payBySavedCard(requireContext(), checkoutId, registrationId, done) },
            { checkoutId ->
                mFittipayViewModel.onPaymentStatus(checkoutId, false, cardType, false, getCountryId())
                // This lambda's value is the status LiveData, read after onPaymentStatus has been
                // called with the checkout id.
                mFittipayViewModel.mPaymentStatusResult
            },
            { it?.result?.result?.code == CardGateway.PAID },
            { message ->
                showProgress(false)
                // Both outcomes close the card step, so the amount field shows again.
                hideAll()
                makeToast(message ?: getString(R.string.add_fund_not_paid))
            },
            {
                showProgress(false)
                hideAll()
                makeToast(getString(R.string.add_fund_paid))
                NavHostFragment.findNavController(this).navigateUp()
            })
    }

    /**
     * Hides the two card-step containers that onStartAddFund reveals, returning the screen to the
     * amount step.
     */
    fun hideAll() {
        mBinding.backMenuContainer.visibility = View.GONE
        mBinding.SelectMethod.visibility = View.GONE
    }

    companion object {
        /** How an add-fund order's merchant transaction id begins: the backend credits the wallet for such a paid payment. */
        const val ADD_FUND_ORDER = "add-fund-"
    }
}
