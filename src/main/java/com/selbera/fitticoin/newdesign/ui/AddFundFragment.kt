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
import com.selbera.fitticoin.fittipay.ui.FittipayAddCardFragment
import com.selbera.fitticoin.fittipay.ui.FittipayViewModel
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
                mCard = mCards.firstOrNull { it.isDefault } ?: mCards.firstOrNull()
                onSetModel()
            }
        }
    }

    /** Step one: a valid amount opens the card step; without a saved card, adding one comes first. */
    fun onStartAddFund() {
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
        if (mCards.isEmpty()) return
        MaterialDialog(requireContext()).show {
            listItems(items = mCards.map { "${it.cardType.orEmpty()} ${it.last4Digits.orEmpty()}" }) { _, index, _ ->
                mCard = mCards[index]
                onSetModel()
            }
        }
    }

    /** Step two: the saved card pays the amount; the answer says whether the payment went through. */
    fun onAddFund() {
        val card = mCard ?: return
        val amount = amount() ?: return
        mFittipayViewModel.onPaymentRegisteredCard(
            amount.toString(), "DB", card.registrationID.orEmpty(), getCountryId(), if (card.cardType.equals("MADA", true)) FittipayAddCardFragment.MADA_CARD else FittipayAddCardFragment.CREDIT_CARD
        )
        mFittipayViewModel.mPayRegisteredCardResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    hideAll()
                    val paid = results.data?.result?.result?.code == PAID
                    makeToast(getString(if (paid) R.string.add_fund_paid else R.string.add_fund_not_paid))
                    if (paid) NavHostFragment.findNavController(this).navigateUp()
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message)
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    fun hideAll() {
        mBinding.backMenuContainer.visibility = View.GONE
        mBinding.SelectMethod.visibility = View.GONE
    }

    companion object {
        /** The result code of a payment that went through. */
        const val PAID = "paid"
    }
}
