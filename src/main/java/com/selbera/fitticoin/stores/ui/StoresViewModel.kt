/*
 * Backs the store screens: the home store list, the store details, article search with text, price
 * and eligibility filters, product favourites, and a voucher purchase flow. Each repository-backed
 * method replaces a LiveData field, so the UI must call the method first and observe the field
 * afterwards. The voucher flow keeps one immutable VoucherUiState in a MutableStateFlow and
 * exposes it read-only. getVouchersDetails fills that state, setGetButtonEnable moves it from
 * checking the voucher to opening the payment view and then to showing the bottom sheet, and
 * buyVoucher sends the purchase; each step applies a copy-on-update.
 */
package com.selbera.fitticoin.stores.ui

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.R
import com.selbera.fitticoin.api.data.City
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.fittipay.data.CreditCardListModel
import com.selbera.fitticoin.product.date.ProductRepository
import com.selbera.fitticoin.stores.data.BuyVoucherRequest
import com.selbera.fitticoin.stores.data.CheckVoucherRequest
import com.selbera.fitticoin.stores.data.HomeStoresRepository
import com.selbera.fitticoin.stores.data.StoreDetails
import com.selbera.fitticoin.stores.data.StoreWithArticles
import com.selbera.fitticoin.stores.data.Stores
import com.selbera.fitticoin.users.data.UserDao
import com.selbera.fitticoin.users.data.UserRepository
import com.selbera.fitticoin.utils.LocaleManager
import com.selbera.fitticoin.utils.SharedPreferencesManager
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class StoresViewModel @Inject constructor(
    private val mHomeStoresRepository: HomeStoresRepository,
    private val mProductRepository: ProductRepository,
    private val userDdo: UserDao,
    private val application: Application,
    private val mUserRepository: UserRepository
) : ViewModel() {
    /**
     * Field-injected, so it is not available inside the constructor. It must be set before the
     * voucher methods run, because they read currency, wallet balances and the subscription flag
     * from it.
     */
    @Inject
    lateinit var mSharedPreferencesManager: SharedPreferencesManager
    /**
     * Assigned only by onStoriesHome. Reading it earlier throws
     * UninitializedPropertyAccessException, and the same holds for the other lateinit LiveData
     * fields.
     */
    lateinit var mStoriesHome: LiveData<Results<Responses<Stores>>>
    /**
     * The search text field, where "-1" stands for "no filter" and is sent as-is to the search
     * call.
     */
    var mText: ObservableField<String>? = ObservableField("")
    /**
     * Price bounds kept as strings and parsed to Int in onGetSearchArticles, with "-1" meaning
     * unbounded.
     */
    var mFromPrice: ObservableField<String>? = ObservableField("")
    var mToPrice: ObservableField<String>? = ObservableField("")
    /**
     * Maps to 1 when true and -1 when false in the search request.
     */
    var mIsEligible: ObservableField<Boolean>? = ObservableField(false)
    lateinit var mGetSearchArticles: LiveData<Results<Responses<StoreWithArticles>>>
    /**
     * Must be set before onStoreInfo, which reads it; the default 0 is sent unchanged.
     */
    var mStoreID: Int = 0
    lateinit var mStoreInfo: LiveData<Results<Responses<StoreDetails>>>
    var mUserId: Int = 0
    var mProductId: Int? = null
    var mDeleteProductFavorite: LiveData<Results<Responses<ResultsResponse>>>? = null
    var mSaveProductFavorite: LiveData<Results<Responses<ResultsResponse>>>? = null
    /**
     * Resolved once at construction, falling back to "en". All voucher strings are loaded through
     * it, so they follow the app language rather than the device configuration.
     */
    val locale = Locale(LocaleManager.getLanguage(application) ?: "en")
    var mButtonEnable:ObservableBoolean?=null
    /**
     * A saved card; when non-null, the manual card fields are not validated and its last four
     * digits and registration ID go into the purchase request.
     */
    var card: CreditCardListModel? = null
    /**
     * Manually entered card data, checked only when card is null.
     */
    var cardNo: String = ""
    var cardName: String = ""
    var cardCvv: String = ""
    var cardExpiryDate: String = ""
    var isCreditAndNotMada  = true
    var isSetDefaultCard = true

    fun onTextChanged(
        text: CharSequence, start: Int,
        before: Int, count: Int,
    ) {

        // A blank or whitespace-only entry becomes the "-1" sentinel, while any other text is
        // stored verbatim.
        if (text.isBlank()) {
            mText?.set("-1")
        } else {
            mText?.set(text.toString())
        }
    }

    // Resets the "From" price to -1 when cleared
    fun onFromPriceChanged(
        text: CharSequence, start: Int,
        before: Int, count: Int,
    ) {

        // Only clearing is handled here, so non-blank input leaves mFromPrice untouched.
        if (text.isBlank()) {
            mFromPrice?.set("-1")
        }
    }

    // Resets the "To" price to -1 when cleared
    fun onToPriceChanged(
        text: CharSequence, start: Int,
        before: Int, count: Int,
    ) {

        if (text.isBlank()) {
            mToPrice?.set("-1")
        }
    }


    lateinit var mCities: LiveData<Results<Responses<City>>>

    /** The cities of the country that have stores, for the stores' city filter. */
    fun onGetCities(countryId: Int) {
        mCities = mUserRepository.onGetCities(countryId, true)
    }

    /**
     * Each call with a new page offset replaces the LiveData, so observers of the previous
     * instance receive nothing further.
     */
    fun onStoriesHome(offset: Int) {
        mStoriesHome = mHomeStoresRepository.onStoriesHome(offset)

    }


    /**
     * Turns the filter fields into request values. For example, text "shoe", from "", to "200" and
     * eligible true give ("shoe", offset, 1, -1, 200). A null field throws on !!, and a
     * non-numeric price throws NumberFormatException on toInt.
     */
    fun onGetSearchArticles(offset: Int) {


        val text: String = mText?.get()!!
        val textValue = if (text.isBlank()) {
            "-1"
        } else {
            mText?.get()!!
        }
        val fromPrice: String = mFromPrice?.get()!!
        val fromPriceValue = if (fromPrice.isBlank()) {
            -1
        } else {
            // The "-1" sentinel from onFromPriceChanged parses to -1, which matches the blank
            // case.
            mFromPrice?.get()?.toInt()!!
        }

        val toPrice: String = mToPrice?.get()!!
        val toPriceValue = if (toPrice.isBlank()) {
            -1
        } else {
            mToPrice?.get()?.toInt()!!
        }

        val isEligibleValue = if (mIsEligible?.get()!!) 1 else -1



        mGetSearchArticles = mProductRepository.onGetSearchArticles(
            textValue,
            offset,
            isEligibleValue,
            fromPriceValue,
            toPriceValue
        )

    }

    fun onStoreInfo() {
        mStoreInfo = mHomeStoresRepository.onStoreInfo(mStoreID)
    }

    /**
     * The parameter shadows the mProductId field, and that field is left unchanged.
     */
    fun onDeleteFavoriteProduct(mProductId: Int) {
        mDeleteProductFavorite = mProductRepository.onDeleteFavoriteProduct(mProductId)
    }

    fun onSaveFavoriteProduct(mProductId: Int) {
        mSaveProductFavorite = mProductRepository.onSaveProductFavorite(mProductId)
    }

    /**
     * The only writable source of voucher UI state, and every change goes through update with
     * copy.
     */
    private val _voucherUiState = MutableStateFlow(VoucherUiState())

    val voucherUiState = _voucherUiState.asStateFlow()

    fun getVouchersDetails(articleId: Int, userId: Int?) {

        // Without a user, the method returns before touching any state.
        if (userId == null)return
        _voucherUiState.update {
            // Fills in the wallet and currency data synchronously, before the network details
            // arrive.
            it.copy(voucherId = articleId, isFittiEatSubscriber = mSharedPreferencesManager.getIsFittiEatSubscribed(), currency = mSharedPreferencesManager.getCurrency()?: "", regularWallet = mSharedPreferencesManager.getWalletBalance(), premiumWallet = mSharedPreferencesManager.getPremiumWalletBalance())
        }

        mSharedPreferencesManager.getUserId()
        mSharedPreferencesManager.getWalletBalance()
        _voucherUiState.update {
            it.copy(voucherDesc = application.getLocaleStringResource(locale,R.string.get))
        }
        val response = mHomeStoresRepository.onGetVoucherDetails(articleId)
        // Only SUCCESS with a non-null result changes state, and other statuses are ignored.
        response.observeForever {
            when (it.status) {
                Results.Status.SUCCESS -> {
                    it.data?.result?.let {
                        _voucherUiState.update { state ->

                            val amountStr =  it.maximumPayFromWallet.toInt().toString()
                            var allowToUse = ""
                            // Wallet 0 is the regular wallet and uses the allow_to_use template;
                            // anything else uses your_subscription. In both, "!!" becomes the
                            // amount and "@@" becomes the currency.
                            if (voucherUiState.value.selectedWallet == 0){
                                allowToUse = application.getLocaleStringResource(locale,R.string.allow_to_use).replace(
                                    "!!",
                                    amountStr
                                )
                                allowToUse = allowToUse.replace("@@",mSharedPreferencesManager.getCurrency()?:"")
                            }else {
                                allowToUse = application.getLocaleStringResource(locale,R.string.your_subscription).replace(
                                    "!!",
                                    amountStr
                                )
                                allowToUse = allowToUse.replace("@@",mSharedPreferencesManager.getCurrency()?:"")
                            }
                            state.copy(
                                imageUrl = it.voucherImage,
                                description = it.voucherDesc ?: "",
                                allowToUse = allowToUse,
                                maximumPayFromWallet = it.maximumPayFromWallet.toInt(),
                                premiumMaximumPayFromWallet = it.premiumMaximumPayFromWallet.toInt(),
                                price = (it.voucherPrice.toInt())
                            )
                        }
                    }
                }
                else -> {}
            }

        }
    }

    /**
     * Works in two stages. Before the payment view is shown, it checks the voucher and opens the
     * view. Once the view is shown, it validates the card input, unless a saved card is chosen,
     * and then requests the payment bottom sheet.
     */
    fun setGetButtonEnable() {


        if (_voucherUiState.value.isShowPaymentView) {
            // Name validation comes first, so an invalid name is reported even when other fields
            // are also empty.
            if (!this.isValidCardHolderName(cardName) && card == null) {
                _voucherUiState.update { it ->
                    it.copy(
                        error = application.getLocaleStringResource(locale,R.string.card_holder_name_validation_1)
                    )
                }
                return
            }
            if ((this.cardNo.isEmpty() || this.cardCvv.isEmpty() || this.cardExpiryDate.isEmpty()) && card == null) {
                _voucherUiState.update { it ->
                    it.copy(
                        error = application.getLocaleStringResource(locale,R.string.error_empty_fields)
                    )
                }
                return
            }
            _voucherUiState.update { it ->
                it.copy(
                    showPaymentBottomSheet = true
                )
            }
        } else {
            // The check reply arrives asynchronously, and the payment view is opened below without
            // waiting for it. A later ERROR only sets the error message.
            val response = mHomeStoresRepository.onCheckVoucher(
                CheckVoucherRequest(
                    _voucherUiState.value.voucherId
                )
            )
            response.observeForever {
                when (it.status) {

                    Results.Status.ERROR -> {
                        _voucherUiState.update { it1 ->
                            it1.copy(
                                error = it.message ?: ""
                            )
                        }
                    }
                    else -> {}
                }

            }

            _voucherUiState.update {
                it.copy(
                    isGetButtonEnabled = false, paymentViewVisibility = true, voucherDesc = application.getLocaleStringResource(locale,R.string.button_continue), isShowPaymentView = true
                )
            }
        }
    }

    fun setSwitchButtonEnable(checked: Boolean) {

        // Turning the switch off resets the wallet amount to 0, while turning it on keeps the
        // previous amount.
        _voucherUiState.update {
            it.copy(
                isPaymentUseWalletBalance = checked, walletProgress = if (checked)it.walletProgress else 0
            )
        }

    }

    /**
     * For example, selection 1 with premiumMaximumPayFromWallet 50 fills "!!" with "50". The
     * progress resets because each wallet has its own cap.
     */
    fun setSelectedWallet(selection: Int) {

        val isRegularWallet = selection == 0
        val amountStr = if (isRegularWallet)_voucherUiState.value.maximumPayFromWallet.toString() else _voucherUiState.value.premiumMaximumPayFromWallet.toString()
        // "!!" is replaced by the amount, "@@" by the currency
        var allowToUse = ""
        if (!isRegularWallet){
            allowToUse = application.getLocaleStringResource(locale,R.string.your_subscription).replace(
                "!!",
                amountStr
            )
            allowToUse = allowToUse.replace("@@",mSharedPreferencesManager.getCurrency()?:"")
        }else {
            allowToUse = application.getLocaleStringResource(locale,R.string.allow_to_use).replace(
                "!!",
                amountStr
            )
            allowToUse = allowToUse.replace("@@",mSharedPreferencesManager.getCurrency()?:"")
        }
        _voucherUiState.update { it ->
            it.copy(
                allowToUse = allowToUse, selectedWallet = selection, walletProgress = 0
            )
        }
    }

    /**
     * The progress value is the wallet amount applied to the price, and buyVoucher subtracts it
     * from the card charge.
     */
    fun setPaymentSeekBarProgress(progress:Int) {

        _voucherUiState.update {
            it.copy(walletProgress = progress)
        }

    }

    fun clearPaymentBottomSheet() {

        _voucherUiState.update {
            it.copy(showPaymentBottomSheet = false)
        }

    }

    /**
     * With price 100, progress 30 and selectedWallet 1, the request carries regular 0, premium 30
     * and a card amount of 70. Without a saved card, the last four characters of cardNo fill both
     * card fields. With a saved card, a null last4Digits or registrationID throws.
     */
    fun buyVoucher(paymentMethod: Int, id: String) {
        _voucherUiState.update {
            it.copy(isLoading = true)
        }
        val ccLast4 = if (card != null){
            BuyVoucherRequest(if (_voucherUiState.value.selectedWallet == 0) _voucherUiState.value.walletProgress else 0,if (_voucherUiState.value.selectedWallet == 1) _voucherUiState.value.walletProgress else 0,card?.last4Digits!!,card?.registrationID!!, paymentMethod, id,_voucherUiState.value.price - _voucherUiState.value.walletProgress,_voucherUiState.value.voucherId)
        }else{
            BuyVoucherRequest(if (_voucherUiState.value.selectedWallet == 0) _voucherUiState.value.walletProgress else 0 ,if (_voucherUiState.value.selectedWallet == 1) _voucherUiState.value.walletProgress else 0,cardNo.takeLast(4), cardNo.takeLast(4), paymentMethod, id,_voucherUiState.value.price - _voucherUiState.value.walletProgress,_voucherUiState.value.voucherId)
        }

        val response = mHomeStoresRepository.onBuyVoucher(ccLast4)
        response.observeForever {
            when (it.status) {
                // redirectToRewards stays true until clearRedirectToRewards is called.
                Results.Status.SUCCESS -> {
                    _voucherUiState.update { it1 ->
                        it1.copy(redirectToRewards = true, isLoading = false)
                    }
                }

                Results.Status.ERROR -> {
                    _voucherUiState.update { it1 ->
                        it1.copy(
                            error = it.message,
                        isLoading = false
                        )
                    }

                }
                Results.Status.LOADING -> {
                    _voucherUiState.update { it1 ->
                        it1.copy(isLoading = true)
                    }
                }
                else -> {}
            }

        }

    }

    /**
     * Called after the UI has shown the error, so the same message does not trigger twice.
     */
    fun clearErrorMsg(){
        _voucherUiState.update {
            it.copy(error = null)
        }
    }

    /**
     * Copies the current configuration with the requested locale and reads the string from a
     * context built from it, leaving the application configuration unchanged.
     */
    private fun Context.getLocaleStringResource(
        requestedLocale: Locale,
        resourceId: Int
    ): String {
        val result: String
        val config = Configuration(resources.configuration)
        config.setLocale(requestedLocale)
        result = createConfigurationContext(config).getText(resourceId).toString()
        return result
    }

    private fun isValidCardHolderName(cardHolderName: String): Boolean {
        // Accepts one to three Latin-letter words, each optionally followed by one space. "Ana
        // Lee" matches, while "Ana  Lee", "Ana Lee Ray Jo" and an empty string do not.
        val regex = "^((?:[A-Za-z]+ ?){1,3})$".toRegex()
        return regex.matches(cardHolderName)
    }

    fun clearRedirectToRewards(){
        _voucherUiState.update{
            it.copy(redirectToRewards = false)
        }
    }

    /**
     * Returns the flow to its first stage, so the next setGetButtonEnable call checks the voucher
     * again.
     */
    fun clearPaymentView() {
        _voucherUiState.update {
            it.copy(paymentViewVisibility = false, voucherDesc = application.getLocaleStringResource(locale,R.string.get), isGetButtonEnabled = true, isShowPaymentView = false)
        }

    }

}
