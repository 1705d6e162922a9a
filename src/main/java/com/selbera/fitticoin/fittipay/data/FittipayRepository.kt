/*
 * Forwards each request to FittipayRemoteDataSource and exposes the outcome as a LiveData built by
 * resultLiveData, filtered with distinctUntilChanged so observers see a value only when it differs
 * from the previous one. The only state held is the injected source. Two suspend variants skip
 * that path and call the source's service through execute, handing back its result directly to
 * coroutine callers.
 */
package com.selbera.fitticoin.fittipay.data

import androidx.lifecycle.distinctUntilChanged
import com.selbera.fitticoin.api.execute
import com.selbera.fitticoin.data.resultLiveData
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so every injection point shares this instance and its remoteSource.
 */
@Singleton
class FittipayRepository @Inject constructor(
    private val remoteSource: FittipayRemoteDataSource
) {

    /**
     * Each call returns a new LiveData; distinctUntilChanged compares only successive values
     * within that one LiveData, never across separate calls.
     */
    fun onGetMoneyWalletModelResponse() =
        resultLiveData { remoteSource.getMoneyWallet() }.distinctUntilChanged()

    fun onHyperPayCheckout(hyperPayCheckout: HyperPayCheckout) =
        resultLiveData { remoteSource.onHyperPayCheckout(hyperPayCheckout) }.distinctUntilChanged()

    fun onHyperPayCheckoutForSavedCard(hyperPayCheckout: HyperPayCheckoutForSavedCard) =
        resultLiveData { remoteSource.onHyperPayCheckoutForSavedCard(hyperPayCheckout) }.distinctUntilChanged()

    fun onCreateRegistrationByCheckout(hyperPayCheckout: HyperPayCheckout) =
        resultLiveData { remoteSource.onCreateRegistrationByCheckout(hyperPayCheckout) }.distinctUntilChanged()

    fun onPaymentStatus(paymentStatus: PaymentStatus) =
        resultLiveData { remoteSource.onPaymentStatus(paymentStatus) }.distinctUntilChanged()

    fun onPaymentRegisteredCard(hyperPayCheckout: HyperPayPayRegisteredCardModel) =
        resultLiveData { remoteSource.onPaymentRegisteredCard(hyperPayCheckout) }.distinctUntilChanged()

    /**
     * Calls remoteSource.service directly rather than the source's onPaymentRegisteredCard, and
     * returns execute's result instead of a LiveData.
     */
    suspend fun onPaymentRegisteredCardSuspended(hyperPayCheckout: HyperPayPayRegisteredCardModel) =
        execute { remoteSource.service.hyperPayPaymentRegisteredCard(hyperPayCheckout) }.result

    fun onGetPaymentMethods() = resultLiveData { remoteSource.onGetPaymentMethods() }.distinctUntilChanged()

    fun onGetCreditCardList() = resultLiveData { remoteSource.onGetCreditCardList() }.distinctUntilChanged()

    suspend fun onGetCreditCardListSuspended() = execute { remoteSource.service.getCreditCardList() }.result

    fun onSetDefaultCreditCard(id: CreditCardID) =
        resultLiveData { remoteSource.onSetDefaultCreditCard(id) }.distinctUntilChanged()

    fun onDeleteCreditCard(id: CreditCardID) =
        resultLiveData { remoteSource.onDeleteCreditCard(id) }.distinctUntilChanged()

    /**
     * Both values pass through unchecked, in the same order.
     */
    fun onGetAmountAfterDiscount(totalAmount: Double,rewardID: Int) =
        resultLiveData { remoteSource.onGetAmountAfterDiscount(totalAmount, rewardID) }.distinctUntilChanged()

    fun onCompleteRedeemPG(redeemPG: RedeemPG) =
        resultLiveData { remoteSource.onCompleteRedeemPG(redeemPG) }.distinctUntilChanged()

    fun onCheckRedeemPG(redeemPG: RedeemPG) =
        resultLiveData { remoteSource.onCheckRedeemPG(redeemPG) }.distinctUntilChanged()

}
