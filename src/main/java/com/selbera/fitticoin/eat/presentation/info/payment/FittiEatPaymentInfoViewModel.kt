/*
 * Holds the payment screen's state (plan arguments, chosen card, new-card fields, promo code and
 * discount) and starts each request the screen needs. Each request method assigns a fresh
 * repository LiveData to its lateinit field, and the fragment then observes that field. A field
 * therefore must not be read before its request method has run. The price getters recompute every
 * shown amount from args and discountValue on each read, so they follow promo changes at once.
 */
package com.selbera.fitticoin.eat.presentation.info.payment

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.R
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultHyperPay
import com.selbera.fitticoin.api.data.ResultsHyperPayResponse
import com.selbera.fitticoin.api.data.ResultsPaymentStatusResponse
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.eat.data.entities.CheckSubscribeAddressDetailModel
import com.selbera.fitticoin.eat.data.entities.FittiEatApplyPromoCodeRequest
import com.selbera.fitticoin.eat.data.entities.FittiEatApplyPromoCodeResult
import com.selbera.fitticoin.eat.data.entities.FittiEatSubscribePlanRequestModel
import com.selbera.fitticoin.fittipay.data.CreditCardListModel
import com.selbera.fitticoin.fittipay.data.FittipayRepository
import com.selbera.fitticoin.fittipay.data.HyperPayCheckout
import com.selbera.fitticoin.fittipay.data.HyperPayCheckoutForSavedCard
import com.selbera.fitticoin.fittipay.data.PaymentStatus
import com.selbera.fitticoin.utils.SharedPreferencesManager
import java.util.Locale
import java.util.UUID
import javax.inject.Inject

/**
 * The order summary of a Fitti Eat plan: price, delivery, promo discount and VAT make the total
 * that the card is charged. The backend subscribes the plan only once the checkout is paid.
 */
class FittiEatPaymentInfoViewModel @Inject constructor(
    private val mFittiEatRepository: FittiEatRepository,
    private val mFittipayRepository: FittipayRepository,
    private val mSharedPreferencesManager: SharedPreferencesManager,
    private val application: Application
) : ViewModel() {

    /**
     * Assigned by the fragment in onCreateView; the price getters and the promo, checkout and
     * subscribe requests all read it.
     */
    lateinit var args: FittiEatPaymentInfoFragmentArgs
    /**
     * The saved card to charge; when null, checkout uses the four new-card fields below.
     */
    var card: CreditCardListModel? = null
    /**
     * Values typed into the new-card form, read only when no saved card is chosen.
     */
    val newCardNo = MutableLiveData<String>()
    val newCardName = MutableLiveData<String>()
    val newCardDate = MutableLiveData<String>()
    val newCardCVV = MutableLiveData<String>()

    var promoCode: String? = null
    var discountValue = 0f

    lateinit var mCreditCardListResult: LiveData<Results<Responses<CreditCardListModel>>>
    lateinit var mPromoCodeResult: LiveData<Results<SingleResultResponse<FittiEatApplyPromoCodeResult>>>
    lateinit var mCheckAddressResult: LiveData<Results<SingleResultResponse<String>>>
    lateinit var mCheckoutResult: LiveData<Results<SingleResultResponse<ResultsHyperPayResponse<ResultHyperPay>>>>
    lateinit var mPaymentStatusResult: LiveData<Results<SingleResultResponse<ResultsPaymentStatusResponse<ResultHyperPay>>>>
    lateinit var mSubscribeResult: LiveData<Results<SingleResultResponse<Any?>>>

    /**
     * The discount reduces only the plan price and never below zero; delivery is added afterwards.
     * With price 100, discount 20 and delivery 10, subTotal is 90; a discount of 120 gives 10.
     */
    private val subTotal get() = (args.price - discountValue).coerceAtLeast(0f) + args.deliveryPrice
    /**
     * vat is a percentage, so 15 applied to 90 gives 13.5.
     */
    private val vatValue get() = subTotal * args.vat / 100f
    /**
     * Continuing the example, 90 plus 13.5 gives 103.5, shown as "103.50".
     */
    private val total get() = subTotal + vatValue

    val price get() = format(args.price)
    val deliveryPrice get() = format(args.deliveryPrice)
    val vat get() = format(vatValue)
    val vatTitle: String get() = application.getString(R.string.eat_vat_title, format(args.vat))
    val totalPrice get() = format(total)

    /**
     * Two decimals with a dot separator on any device locale; the same string is sent as the
     * checkout amount.
     */
    private fun format(value: Float) = String.format(Locale.ENGLISH, "%.2f", value)

    fun onGetCards() {
        mCreditCardListResult = mFittipayRepository.onGetCreditCardList()
    }

    fun onCardsLoaded(cards: List<CreditCardListModel>?) {
        // Prefers the card marked default, then the first card; a null or empty list leaves no
        // card, so the new-card form must be filled.
        card = cards?.firstOrNull { it.isDefault } ?: cards?.firstOrNull()
    }

    fun onApplyPromoCode(code: String) {
        mPromoCodeResult = mFittiEatRepository.onApplyPromoCode(FittiEatApplyPromoCodeRequest(code, args.planID))
    }

    fun onPromoCodeApplied(code: String, result: FittiEatApplyPromoCodeResult?) {
        promoCode = code
        // A missing result or discount counts as zero, while the code is still kept.
        discountValue = result?.discount?.toFloat() ?: 0f
    }

    fun onRemovePromoCode() {
        promoCode = null
        discountValue = 0f
    }

    fun isNewCardComplete() =
        listOf(newCardNo, newCardName, newCardDate, newCardCVV).all { !it.value.isNullOrBlank() }

    fun onCheckAddress() {
        val address = mSharedPreferencesManager.getNewAddress()
        mCheckAddressResult = mFittiEatRepository.onCheckSubscribe(
            CheckSubscribeAddressDetailModel(address?.address, address?.latitude ?: 0.0, address?.longitude ?: 0.0)
        )
    }

    fun onCheckout(countryID: Int, cardType: Int) {
        // The amount is fixed when checkout starts, so a promo change afterwards does not alter
        // this checkout.
        val amount = format(total)
        // Every checkout attempt gets a new random transaction ID.
        val transactionId = UUID.randomUUID().toString()
        val savedCard = card
        mCheckoutResult = if (savedCard != null) {
            mFittipayRepository.onHyperPayCheckoutForSavedCard(
                HyperPayCheckoutForSavedCard(
                    amount, "DB", "false", "false", transactionId, savedCard.registrationID, countryID, cardType
                )
            )
        } else {
            // The name is split at its first space, so "First Middle Last" gives "First" and
            // "Middle Last"; a single word gives that word and an empty last name.
            val name = newCardName.value.orEmpty().trim()
            mFittipayRepository.onHyperPayCheckout(
                HyperPayCheckout(
                    amount, "DB", "false", "false", transactionId,
                    null,
                    name.substringBefore(' '), name.substringAfter(' ', ""), countryID, cardType
                )
            )
        }
    }

    /**
     * Uses the same country and card type as the checkout whose ID it checks.
     */
    fun onPaymentStatus(checkoutID: String, countryID: Int, cardType: Int) {
        mPaymentStatusResult = mFittipayRepository.onPaymentStatus(
            PaymentStatus(checkoutID, false, cardType, false, countryID)
        )
    }

    fun onSubscribe(checkoutID: String) {
        // promoCode is null when none is applied or after it was removed.
        mSubscribeResult = mFittiEatRepository.onSubscribe(
            FittiEatSubscribePlanRequestModel(args.planID, checkoutID, promoCode, args.startingDate, args.deliveryTimeName)
        )
    }

    fun onSubscribed() {
        // Records the subscription in shared preferences.
        mSharedPreferencesManager.setIsFittiEatSubscribed(true)
    }
}
