/*
 * Holds the payment-screen state for HyperPay checkouts, card registration, payment status, saved
 * cards, wallet info, discounts and redemption. Each on… method builds a request model where one
 * is needed, normalises amount text with arToEnNumbers, and stores the LiveData returned by
 * FittipayRepository in a lateinit field. Callers must invoke a method before reading its field.
 * Each call replaces the field, so an observer attached to an earlier LiveData stays on that old
 * object and must observe the new one.
 */
package com.selbera.fitticoin.fittipay.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultHyperPay
import com.selbera.fitticoin.api.data.ResultsHyperPayResponse
import com.selbera.fitticoin.api.data.ResultsPaymentStatusResponse
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.SingleMultiResultsResponse
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.fittipay.data.AmountAfterDiscount
import com.selbera.fitticoin.fittipay.data.CreditCardID
import com.selbera.fitticoin.fittipay.data.CreditCardListModel
import com.selbera.fitticoin.fittipay.data.FittipayRepository
import com.selbera.fitticoin.fittipay.data.HyperPayCheckout
import com.selbera.fitticoin.fittipay.data.HyperPayCheckoutForSavedCard
import com.selbera.fitticoin.fittipay.data.HyperPayPayRegisteredCardModel
import com.selbera.fitticoin.fittipay.data.HyperPayPayRegisteredCardResultModel
import com.selbera.fitticoin.fittipay.data.PaymentMethods
import com.selbera.fitticoin.fittipay.data.PaymentStatus
import com.selbera.fitticoin.fittipay.data.RedeemPG
import com.selbera.fitticoin.newdesign.GetMoneyWalletModel
import com.selbera.fitticoin.product.ui.arToEnNumbers
import com.selbera.fitticoin.rewards.data.Result2
import com.selbera.fitticoin.utils.SharedPreferencesManager

import javax.inject.Inject

class FittipayViewModel @Inject constructor(
    private val mFittipayRepository: FittipayRepository,
    private val mSharedPreferencesManager: SharedPreferencesManager
) : ViewModel() {

    /**
     * Reading any of these lateinit fields before its on… method has run throws
     * UninitializedPropertyAccessException. onHyperPayCheckout and
     * onHyperPayCheckoutForAddCardAndPayment both write this field.
     */
    lateinit var mHyperPayCheckoutResult: LiveData<Results<SingleResultResponse<ResultsHyperPayResponse<ResultHyperPay>>>>
    /**
     * Set only by onHyperPayCheckoutForSavedCard.
     */
    lateinit var mHyperPayCheckoutForSavedCardResult: LiveData<Results<SingleResultResponse<ResultsHyperPayResponse<ResultHyperPay>>>>

    lateinit var mPaymentStatusResult: LiveData<Results<SingleResultResponse<ResultsPaymentStatusResponse<ResultHyperPay>>>>

    lateinit var mPayRegisteredCardResult: LiveData<Results<SingleResultResponse<HyperPayPayRegisteredCardResultModel>>>
    /**
     * Set by onCreateRegistrationByCheckout. It holds the same response type as the checkout
     * fields but is a separate field.
     */
    lateinit var mCreateRegistrationByCheckoutResult: LiveData<Results<SingleResultResponse<ResultsHyperPayResponse<ResultHyperPay>>>>

    lateinit var mGetPaymentMethodsResult: LiveData<Results<SingleMultiResultsResponse<PaymentMethods>>>
    lateinit var mGetMoneyWalletInfoResult: LiveData<Results<SingleResultResponse<GetMoneyWalletModel>>>

    lateinit var mCreditCardListResult: LiveData<Results<Responses<CreditCardListModel>>>
    lateinit var mDefaultCreditCardResult: LiveData<Results<SingleResultResponse<ResultsResponse>>>
    lateinit var mRemoveCardResult: LiveData<Results<SingleResultResponse<ResultsResponse>>>


    lateinit var mAmountAfterDiscountResult: LiveData<Results<SingleResultResponse<AmountAfterDiscount>>>

    lateinit var mRedeemPGResult: LiveData<Results<Responses<Result2>>>

    lateinit var mCheckRedeemPGResult: LiveData<Results<SingleResultResponse<ResultsResponse>>>


    /**
     * The positional arguments line up with HyperPayCheckout's named parameters as they appear in
     * onCreateRegistrationByCheckout: paymentType is "DB", saveCard is "false" and preSavedCard is
     * "false". amountType and fullPhoneNumber are omitted, so their defaults apply.
     */
    fun onHyperPayCheckout(
        amount: String, merchantTransactionId: String,
        email: String, givenName: String, surName: String, countryID: Int, cardType: Int
    ) {

        mHyperPayCheckoutResult = mFittipayRepository.onHyperPayCheckout(
            HyperPayCheckout(
                arToEnNumbers(amount),
                "DB",
                "false",
                "false",
                merchantTransactionId,
                email,
                givenName,
                surName,
                countryID,
                cardType
            )
        )


    }

    /**
     * Identical to onHyperPayCheckout except that saveCard is "true". The result lands in the same
     * mHyperPayCheckoutResult, so both flows share one observer slot.
     */
    fun onHyperPayCheckoutForAddCardAndPayment(
        amount: String, merchantTransactionId: String,
        email: String, givenName: String, surName: String, countryID: Int, cardType: Int
    ) {

        mHyperPayCheckoutResult = mFittipayRepository.onHyperPayCheckout(
            HyperPayCheckout(
                arToEnNumbers(amount),
                "DB",
                "true",
                "false",
                merchantTransactionId,
                email,
                givenName,
                surName,
                countryID,
                cardType
            )
        )


    }

    /**
     * Sends the registrationID of an already stored card instead of the payer's email and names.
     * Both card flags are "false" and paymentType is fixed to "DB".
     */
    fun onHyperPayCheckoutForSavedCard(
        amount: String,
        merchantTransactionId: String,
        registrationID: String,
        countryID: Int,
        cardType: Int
    ) {


        mHyperPayCheckoutForSavedCardResult = mFittipayRepository.onHyperPayCheckoutForSavedCard(
            HyperPayCheckoutForSavedCard(
                arToEnNumbers(amount),
                "DB",
                "false",
                "false",
                merchantTransactionId,
                registrationID,
                countryID,
                cardType
            )
        )

    }

    /**
     * Builds a checkout that carries no amount, payment type, transaction id or payer data. Only
     * country, card type, amountType 243 and the two card flags set to "true" are sent.
     */
    fun onCreateRegistrationByCheckout(
        countryID: Int, cardType: Int
    ) {

        mCreateRegistrationByCheckoutResult =
            mFittipayRepository.onCreateRegistrationByCheckout(
                HyperPayCheckout(
                    amount = null,
                    paymentType = null,
                    saveCard = "true",
                    preSavedCard = "true",
                    merchantTransactionId = null,
                    email = null,
                    givenName = null,
                    surname = null,
                    countryId = countryID,
                    cardType = cardType,
                    amountType = 243,
                    fullPhoneNumber = null
                )
            )
    }


    /**
     * Passes every argument straight into PaymentStatus without conversion. The Boolean flags are
     * not turned into strings here, unlike the string flags in the checkout requests.
     */
    fun onPaymentStatus(
        checkoutID: String,
        isDefault: Boolean,
        type: Int,
        isSave: Boolean,
        countryID: Int
    ) {

        mPaymentStatusResult = mFittipayRepository.onPaymentStatus(
            PaymentStatus(
                checkoutID,
                isDefault,
                type,
                isSave,
                countryID
            )
        )


    }

    /**
     * Unlike the checkout methods, paymentType comes from the caller rather than being fixed to
     * "DB". Only the amount is normalised.
     */
    fun onPaymentRegisteredCard(
        amount: String,
        paymentType: String,
        registrationID: String,
        countryID: Int, cardType: Int
    ) {


        mPayRegisteredCardResult = mFittipayRepository.onPaymentRegisteredCard(
            HyperPayPayRegisteredCardModel(
                arToEnNumbers(amount),
                paymentType,
                registrationID,
                countryID, cardType
            )
        )

    }

    /**
     * The calls from here down to onCheckRedeemPG forward to the repository. Only
     * onGetAmountAfterDiscount alters its input.
     */
    fun onGetPaymentMethods() {
        mGetPaymentMethodsResult = mFittipayRepository.onGetPaymentMethods()
    }

    fun onGetMoneyWalletInfo() {

        mGetMoneyWalletInfoResult = mFittipayRepository.onGetMoneyWalletModelResponse()

    }

    fun onGetCreditCardList() {
        mCreditCardListResult = mFittipayRepository.onGetCreditCardList()
    }

    /**
     * Setting the default card and deleting a card both take a CreditCardID but report into
     * separate fields.
     */
    fun onSetDefaultCreditCard(id: CreditCardID) {
        mDefaultCreditCardResult = mFittipayRepository.onSetDefaultCreditCard(id)
    }

    fun onDeleteCreditCard(id: CreditCardID) {
        mRemoveCardResult = mFittipayRepository.onDeleteCreditCard(id)
    }

    fun onGetAmountAfterDiscount(totalAmount: Double, rewardID: Int) {
        mAmountAfterDiscountResult =
            mFittipayRepository.onGetAmountAfterDiscount(arToEnNumbers(totalAmount.toString()).toDouble(), rewardID)
    }

    /**
     * Completing and checking a redemption take the same RedeemPG object but fill different fields
     * with different response types.
     */
    fun onCompleteRedeemPG(redeemPG: RedeemPG) {
        mRedeemPGResult = mFittipayRepository.onCompleteRedeemPG(redeemPG)
    }
    /**
     * Stores its result in mCheckRedeemPGResult, so it does not disturb an observer of
     * mRedeemPGResult.
     */
    fun onCheckRedeemPG(redeemPG: RedeemPG) {
        mCheckRedeemPGResult = mFittipayRepository.onCheckRedeemPG(redeemPG)
    }

}
