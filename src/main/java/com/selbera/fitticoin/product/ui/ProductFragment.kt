/*
 * Loads one article by its "articleID" argument through ProductViewModel and binds it into
 * ProductFragmentBinding, passing this fragment to the binding as its fragment variable. The
 * loaded ProductDetails is kept in mProductDetails, and both the favourite toggle and the redeem
 * confirm return early until it arrives. Coin redemption runs through ProductViewModel, while the
 * bill and the card payment run through FittipayViewModel. A finished redemption of either kind
 * reloads the article. All dialogs open through onShowDialog, which keeps at most one of them on
 * screen.
 */
package com.selbera.fitticoin.product.ui

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.zxing.integration.android.IntentIntegrator
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.ProductFragmentBinding
import com.selbera.fitticoin.databinding.ViewDialogFittipayBillCartBinding
import com.selbera.fitticoin.databinding.ViewDialogRedeemConfirmBinding
import com.selbera.fitticoin.databinding.ViewDialogStoreCodeBinding
import com.selbera.fitticoin.databinding.ViewFittipayRedeemedSuccessfullyBinding
import com.selbera.fitticoin.databinding.ViewRedeemedSuccessfullyBinding
import com.selbera.fitticoin.fittipay.data.RedeemPG
import com.selbera.fitticoin.fittipay.ui.CardGateway
import com.selbera.fitticoin.fittipay.ui.FittipayAddCardFragment
import com.selbera.fitticoin.fittipay.ui.FittipayViewModel
import com.selbera.fitticoin.fittipay.ui.onGatewayPayment
import com.selbera.fitticoin.product.date.ProductDetails
import com.selbera.fitticoin.utils.AnalyticsUtils
import java.util.Locale
import javax.inject.Inject

/**
 * A product of a store. Redeeming it with coins goes: confirm, the store's code (checked by the
 * backend), then the redeemed code. A payment-gateway product goes: confirm, the bill, the card
 * payment through the gateway, then the redeemed code once the payment is paid.
 */
class ProductFragment : BaseFragment() {

    /**
     * Set by ProductFragment_MembersInjector before onCreateView, where it builds both view
     * models.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: ProductFragmentBinding
    private lateinit var mProductViewModel: ProductViewModel
    private lateinit var mFittipayViewModel: FittipayViewModel
    /**
     * Null until the article loads; the favourite toggle and the redeem confirm return early while
     * it is null.
     */
    private var mProductDetails: ProductDetails? = null
    /**
     * The dialog open now, if any. onShowDialog dismisses it before showing the next one, and
     * onDestroyView dismisses it together with the view.
     */
    private var mDialog: Dialog? = null
    /**
     * Kept so onActivityResult can put a scanned code into the store-code field; it is not cleared
     * when that dialog closes.
     */
    private var mStoreCodeDialog: ViewDialogStoreCodeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the product and payment state last as long as the fragment,
        // not just its view.
        mProductViewModel = ViewModelProvider(this, viewModelFactory).get(ProductViewModel::class.java)
        mFittipayViewModel = ViewModelProvider(this, viewModelFactory).get(FittipayViewModel::class.java)
        mBinding = ProductFragmentBinding.inflate(inflater)
        mBinding.fragment = this
        mBinding.sharedPreferencesManager = mSharedPreferencesManager
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.mProductHeaderView.mRedeemNow.setOnClickListener { onShowRedeemConfirm() }
        mBinding.mEmptyView.mBackButton.setOnClickListener { onBackPress() }
        // A missing "articleID" key reads as 0. A fragment with no arguments at all makes
        // requireArguments throw IllegalStateException.
        onGetProduct(requireArguments().getInt("articleID"))
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so coming back from the scanner or another app logs it again.
        AnalyticsUtils.logScreenView("Product Details")
    }

    /**
     * The view model replaces mProduct with a new LiveData on each call, so the observer must be
     * added after the call. A reload after a redemption adds an observer to the new object.
     */
    private fun onGetProduct(articleId: Int) {
        mProductViewModel.onGetProduct(articleId)
        mProductViewModel.mProduct.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.LOADING -> showProgress(true)
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // Only the first item of the result list is shown. A null or empty list gives
                    // the empty view, as an error does.
                    val product = results.data?.result?.firstOrNull()
                    if (product == null) onShowEmptyView() else onShowProduct(product)
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    onShowEmptyView()
                }
            }
        }
    }

    private fun onShowProduct(product: ProductDetails) {
        mProductDetails = product
        mBinding.productDetails = product
    }

    private fun onShowEmptyView() {
        // The empty view, whose back button navigates up, takes the place of the main content.
        mBinding.mMainView.visibility = View.GONE
        mBinding.mEmptyView.root.visibility = View.VISIBLE
    }

    fun onBackPress() {
        NavHostFragment.findNavController(this).navigateUp()
    }

    fun onNavigateToStoreFragment(storeId: Int) {
        NavHostFragment.findNavController(this).navigate(R.id.storesDetailsFragment, Bundle().apply { putInt("storeID", storeId) })
    }

    fun onNavigateToPlayStore(url: String?) {
        // Null or empty URLs are ignored.
        if (url.isNullOrEmpty()) return
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // When no app can handle the URL, the URL itself is shown in a toast.
            makeToast(url)
        }
    }

    /** Saves the product as a favourite, or deletes it when it is one. */
    fun onCheckProductFavorite() {
        val product = mProductDetails ?: return
        // When offline, a toast is shown and no request is made.
        if (!isAvailableNetwork()) return makeToast(getString(R.string.internet_connection_not_available))
        // This is the target state. An isFavorite of 1 gives false and a delete; 0 or any other
        // value gives true and a save.
        val favorite = product.isFavorite != 1
        mProductViewModel.onChangeFavorite(product.artId, favorite)
        mProductViewModel.mFavoriteChange.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.LOADING -> showProgress(true)
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // The local flag and the binding change only after success, so an error leaves
                    // the shown state as it was.
                    product.isFavorite = if (favorite) 1 else 0
                    mBinding.productDetails = product
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message)
                }
            }
        }
    }

    private fun onShowDialog(view: View): Dialog {
        mDialog?.dismiss()
        // Every dialog in this class passes through here, so at most one stays open. The new
        // dialog is remembered for the next call and for onDestroyView.
        return Dialog(requireContext()).apply { setContentView(view); show() }.also { mDialog = it }
    }

    private fun onShowRedeemConfirm() {
        val product = mProductDetails ?: return
        val dialog = ViewDialogRedeemConfirmBinding.inflate(layoutInflater)
        dialog.fragment = this
        dialog.storeName = product.storeName
        dialog.storeLogo = product.storeImageUrl
        dialog.isRetail = false
        dialog.mMessageConfirmTextView.text = getString(R.string.redeem_confirm_message, product.title, product.coins)
        // Applies the bound store name, logo and flag at once, before the view goes into the
        // dialog.
        dialog.executePendingBindings()
        val shown = onShowDialog(dialog.root)
        dialog.mCloseDialogImageButton.setOnClickListener { shown.dismiss() }
        dialog.mConfirmRedeemButton.setOnClickListener {
            // Gateway products skip the backend check and open the bill, which replaces this
            // dialog.
            if (product.isPaymentGateway == true) return@setOnClickListener onShowBill(product)
            mProductViewModel.onCheckRedeem(product.artId)
            // On success, the store-code dialog replaces this one. An error is written into this
            // dialog, which stays open for another try. Loading shows nothing.
            mProductViewModel.mCheckRedeem.observe(viewLifecycleOwner) { results ->
                when (results.status) {
                    Results.Status.SUCCESS -> onShowStoreCode(product)
                    Results.Status.ERROR -> dialog.mErrorTextView.text = results.message
                    Results.Status.LOADING -> {}
                }
            }
        }
    }

    private fun onShowStoreCode(product: ProductDetails) {
        val dialog = ViewDialogStoreCodeBinding.inflate(layoutInflater)
        dialog.fragment = this
        dialog.storeName = product.storeName
        dialog.storeLogo = product.storeImageUrl
        // Only the coin path reaches here, because gateway products leave at the confirm step, so
        // this is always true.
        dialog.isRetail = product.isPaymentGateway != true
        dialog.executePendingBindings()
        val shown = onShowDialog(dialog.root)
        dialog.mCloseDialogImageButton.setOnClickListener { shown.dismiss() }
        mStoreCodeDialog = dialog
        // Starts the scanner; its result arrives in onActivityResult, which fills the code field.
        dialog.mSCanQRCodeButton.setOnClickListener { IntentIntegrator.forSupportFragment(this).initiateScan() }
        // The store code dialog (isRetail) shows the code field with its confirm disabled until a code is given.
        dialog.mPinCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Blank input, such as spaces only, also keeps confirm disabled.
                dialog.mConfirmRedeemButton.isEnabled = !s.isNullOrBlank()
            }
        })
        dialog.mConfirmRedeemButton.setOnClickListener {
            // The code is sent exactly as typed or scanned, with no trimming or digit conversion.
            mProductViewModel.onCompleteRedeem(product.artId, dialog.mPinCodeEditText.text.toString())
            mProductViewModel.mCompleteRedeem.observe(viewLifecycleOwner) { results ->
                when (results.status) {
                    Results.Status.SUCCESS -> {
                        // The redeemed dialog replaces the code dialog and shows the redeemCode of
                        // the first result item; a missing code is passed as null. The article is
                        // then reloaded.
                        onShowRedeemed(product, results.data?.result?.firstOrNull()?.redeemCode)
                        onGetProduct(product.artId)
                    }
                    // The error appears under the code field, and the dialog stays open for a
                    // corrected code.
                    Results.Status.ERROR -> dialog.mPinCodeLayout.error = results.message
                    Results.Status.LOADING -> {}
                }
            }
        }
    }

    private fun onShowRedeemed(product: ProductDetails, code: String?) {
        val dialog = ViewRedeemedSuccessfullyBinding.inflate(layoutInflater)
        dialog.mCongratsMessageTextView.text = getString(R.string.redeemed_message, product.title, code)
        dialog.mStoreInfoTextView.text = product.storeName
        val shown = onShowDialog(dialog.root)
        dialog.mGotItButton.setOnClickListener { shown.dismiss() }
    }

    /** A gateway product's bill: its total, the FittiCoins, and the amount after discount that the card pays. */
    private fun onShowBill(product: ProductDetails) {
        val total = arToEnNumbers(product.newPrice.orEmpty()).toDoubleOrNull() ?: 0.0
        val bill = ViewDialogFittipayBillCartBinding.inflate(layoutInflater)
        bill.fragment = this
        bill.productDetails = product
        bill.mCartTitleTextView.text = product.title
        bill.mFitticoinsValueTextView.text = product.coins.toString()
        bill.mTotalValueTextView.text = money(total)
        // Pay stays disabled until the discounted amount arrives, and remains disabled if that
        // request fails.
        bill.mConfirmPayButton.isEnabled = false
        val shown = onShowDialog(bill.root)
        bill.mCloseDialogImageButton.setOnClickListener { shown.dismiss() }
        mFittipayViewModel.onGetAmountAfterDiscount(total, product.artId)
        mFittipayViewModel.mAmountAfterDiscountResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    // A success without an amount falls back to the full total.
                    val amount = results.data?.result?.amountAfterDiscount ?: total
                    bill.mFinalTotalValueTextView.text = money(amount)
                    bill.mConfirmPayButton.isEnabled = true
                    // The bill closes before the payment starts, and the amount paid is the
                    // discounted one.
                    bill.mConfirmPayButton.setOnClickListener { shown.dismiss(); onPayProduct(product, amount) }
                }
                // Errors appear in the bill's earn text and leave pay disabled.
                Results.Status.ERROR -> bill.mEarnTextView.text = results.message
                Results.Status.LOADING -> {}
            }
        }
    }

    /**
     * Formats two decimals with ASCII digits, then the currency; trim drops the trailing space
     * when no currency is stored. For example, 12.5 gives "12.50", or "12.50 X" with currency X.
     */
    private fun money(amount: Double) = String.format(Locale.ENGLISH, "%.2f %s", amount, mSharedPreferencesManager.getCurrency().orEmpty()).trim()

    /** The card pays through the gateway's card form; once the payment is paid, the product is redeemed. */
    private fun onPayProduct(product: ProductDetails, amount: Double) {
        val user = mSharedPreferencesManager.getFittiUser()
        // The name is split at the first space: "A B C" gives the first name "A" and the last name
        // "B C". A name with no space gives the whole name and an empty last name.
        val name = user?.fullName.orEmpty()
        // The same checkout id builds the RedeemPG for both the paid check and the final redeem.
        val redeem = { checkoutId: String -> RedeemPG(product.artId, checkoutId) }
        // Progress stays on until the failure handler or the redeem result turns it off.
        showProgress(true)
        // The amount is sent as a two-decimal ASCII string. The reference joins the article id
        // with the current time in milliseconds, so it changes on each attempt.
        mFittipayViewModel.onHyperPayCheckoutForAddCardAndPayment(String.format(Locale.ENGLISH, "%.2f", amount),
            "product-${product.artId}-${System.currentTimeMillis()}", "", name.substringBefore(' '), name.substringAfter(' ', ""),
            getCountryId(), FittipayAddCardFragment.CREDIT_CARD)
        // onGatewayPayment receives the checkout LiveData and, in order: a lambda that opens the
        // card form, one that starts the paid check and returns its LiveData, a test that counts
        // only result.status == true as paid, a failure handler, and the redeem step.
        onGatewayPayment(mFittipayViewModel.mHyperPayCheckoutResult,
            { checkoutId, done -> CardGateway.payInGatewayForm(requireContext(), checkoutId, done) },
            { checkoutId ->
                mFittipayViewModel.onCheckRedeemPG(redeem(checkoutId))
                mFittipayViewModel.mCheckRedeemPGResult
            },
            { it?.result?.status == true },
            { message ->
                showProgress(false)
                // A failure without a message shows the generic not-paid text.
                makeToast(message ?: getString(R.string.card_payment_not_paid))
            },
            { checkoutId ->
                mFittipayViewModel.onCompleteRedeemPG(redeem(checkoutId))
                // Success shows the redeemed code and reloads the article; an error shows a toast.
                // Progress ends in both cases.
                mFittipayViewModel.mRedeemPGResult.observe(viewLifecycleOwner) { results ->
                    when (results.status) {
                        Results.Status.SUCCESS -> {
                            showProgress(false)
                            onShowRedeemedPG(product, results.data?.result?.firstOrNull()?.redeemCode)
                            onGetProduct(product.artId)
                        }
                        Results.Status.ERROR -> {
                            showProgress(false)
                            makeToast(results.message)
                        }
                        Results.Status.LOADING -> {}
                    }
                }
            })
    }

    private fun onShowRedeemedPG(product: ProductDetails, code: String?) {
        val dialog = ViewFittipayRedeemedSuccessfullyBinding.inflate(layoutInflater)
        dialog.mCongratsMessageTextView.text = getString(R.string.redeemed_message, product.title, code)
        dialog.mStoreInfoTextView.text = product.storeName
        val shown = onShowDialog(dialog.root)
        dialog.mGotItButton.setOnClickListener { shown.dismiss() }
    }

    /** The store's QR code, scanned from the store-code dialog, goes into its code field. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that did not come from the scanner parse as null and go to super unchanged.
        val scanned = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
            ?: return super.onActivityResult(requestCode, resultCode, data)
        // A cancelled scan has no contents and changes nothing. Setting the text fires the
        // watcher, which enables confirm.
        scanned.contents?.let { mStoreCodeDialog?.mPinCodeEditText?.setText(it) }
    }

    override fun onDestroyView() {
        // Dismissed here so that no dialog holding this view's bindings outlives the view.
        mDialog?.dismiss()
        mDialog = null
        super.onDestroyView()
    }
}
