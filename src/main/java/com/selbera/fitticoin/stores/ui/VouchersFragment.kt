/*
 * Drives the voucher purchase screen from StoresViewModel's voucherUiState flow. Every emitted
 * VoucherUiState is bound to the layout. Its one-shot parts (error, showPaymentBottomSheet and
 * redirectToRewards) are acted on once and then cleared in the view model. Input goes the other
 * way: the get button, wallet switch, slider and new-card fields each write straight into the view
 * model. Saved cards load separately through FittipayViewModel, and the default card is
 * preselected.
 */
package com.selbera.fitticoin.stores.ui

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.VouchersFragmentBinding
import com.selbera.fitticoin.fittipay.data.CreditCardListModel
import com.selbera.fitticoin.fittipay.ui.FittipayViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Buying the voucher of the article that the route names: the get button checks it and opens the
 * payment, the wallet part is chosen on the slider, the card pays the rest in ConfirmPaymentBottomSheet.
 */
class VouchersFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: VouchersFragmentBinding
    private lateinit var mStoresViewModel: StoresViewModel
    /**
     * The last loaded saved cards; onChangePayment steps through this list.
     */
    private var mSavedCards: List<CreditCardListModel> = emptyList()

    /** 0 is the wallet and 1 the premium wallet. */
    private var mSelectedWallet = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mStoresViewModel = ViewModelProvider(this, viewModelFactory).get(StoresViewModel::class.java)
        mBinding = VouchersFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.getBtn.setOnClickListener { mStoresViewModel.setGetButtonEnable() }
        mBinding.walletView.switch1.setOnCheckedChangeListener { _, checked -> mStoresViewModel.setSwitchButtonEnable(checked) }
        mBinding.walletView.customSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags by the user are forwarded; a progress change caused by setting max in
                // onState reports fromUser false and is not sent back.
                if (fromUser) mStoresViewModel.setPaymentSeekBarProgress(progress)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        with(mBinding.paymentView) {
            newCardNoTxt.onText { mStoresViewModel.cardNo = it }
            newCardNameTxt.onText { mStoresViewModel.cardName = it }
            newCardCvvTxt.onText { mStoresViewModel.cardCvv = it }
            newCardExpiaryTxt.onText { mStoresViewModel.cardExpiryDate = it }
            radioCreditType.setOnCheckedChangeListener { _, id -> mStoresViewModel.isCreditAndNotMada = id != madaType.id }
        }
        // Collected in the view lifecycle's scope, so collection is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            mStoresViewModel.voucherUiState.collect { onState(it) }
        }
        // requireArguments throws if the fragment has no arguments; a user id that is null or not
        // a number is passed as null.
        mStoresViewModel.getVouchersDetails(requireArguments().getInt("articleID"), mSharedPreferencesManager.getUserId()?.toIntOrNull())
        loadSavedCards()
        return mBinding.root
    }

    private fun onState(state: VoucherUiState) {
        mBinding.uiState = state
        // The slider's range follows the chosen wallet: its max is that wallet's maximum
        // pay-from-wallet value, e.g. 40 for the wallet while the premium one allows 25.
        mBinding.walletView.customSeekBar.max =
            if (mSelectedWallet == 0) state.maximumPayFromWallet else state.premiumMaximumPayFromWallet
        showProgress(state.isLoading)
        // Each one-shot part is cleared in the view model. Otherwise the next emission, which
        // carries the rest of the state again, would repeat the toast, the sheet or the
        // navigation.
        state.error?.let {
            makeToast(it)
            mStoresViewModel.clearErrorMsg()
        }
        if (state.showPaymentBottomSheet) {
            mStoresViewModel.clearPaymentBottomSheet()
            ConfirmPaymentBottomSheet().show(childFragmentManager, "ConfirmPaymentBottomSheet")
        }
        if (state.redirectToRewards) {
            mStoresViewModel.clearRedirectToRewards()
            NavHostFragment.findNavController(this).navigate(R.id.rewardsFragment)
        }
    }

    private fun loadSavedCards() {
        val fittipay = ViewModelProvider(this, viewModelFactory).get(FittipayViewModel::class.java)
        fittipay.onGetCreditCardList()
        fittipay.mCreditCardListResult.observe(viewLifecycleOwner) { results ->
            if (results.status == Results.Status.SUCCESS) {
                mSavedCards = results.data?.result.orEmpty()
                // If no saved card is default, the selected card becomes null.
                selectCard(mSavedCards.firstOrNull { it.isDefault })
            }
        }
    }

    private fun selectCard(card: CreditCardListModel?) {
        mStoresViewModel.card = card
        mBinding.creditCardListModel = card
    }

    /** Steps through the saved cards, then to typing a new card, then back to the first card. */
    fun onChangePayment() {
        // indexOf gives -1 for a null or unlisted card, so next is 0 and the first card is chosen;
        // getOrNull gives null past the end. With 2 cards: first, second, null, first again.
        val next = mSavedCards.indexOf(mStoresViewModel.card) + 1
        selectCard(mSavedCards.getOrNull(next))
    }

    /**
     * Only the text after each change is passed on; the other two callbacks do nothing.
     */
    private fun android.widget.EditText.onText(set: (String) -> Unit) = addTextChangedListener(object : android.text.TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: android.text.Editable?) = set(s.toString())
    })

    fun getSelectedWallet(): Int = mSelectedWallet

    /**
     * The layout reads these two drawables to draw the radio icons from the selected wallet index.
     */
    fun getSelectWallet(): Drawable? = radio(mSelectedWallet == 0)

    fun getSelectPremiumWallet(): Drawable? = radio(mSelectedWallet == 1)

    private fun radio(checked: Boolean) = ContextCompat.getDrawable(requireContext(),
        if (checked) android.R.drawable.radiobutton_on_background else android.R.drawable.radiobutton_off_background)

    fun onSelectWallet() = selectWallet(0)

    fun onSelectPremiumWallet() = selectWallet(1)

    private fun selectWallet(wallet: Int) {
        mSelectedWallet = wallet
        mStoresViewModel.setSelectedWallet(wallet)
        // invalidateAll rebinds the wallet view so both radio icons redraw; the slider max is set
        // from mSelectedWallet only in onState, on the next emission.
        mBinding.walletView.invalidateAll()
    }
}
