/*
 * Forwards payment, wallet, saved-card and redeem requests to ApiService, passing each call as a
 * lambda to getResult, which is inherited from BaseDataSource. Each method returns whatever
 * getResult builds from that call. No method keeps state of its own, and all are suspend functions
 * that must run inside a coroutine.
 */
package com.selbera.fitticoin.fittipay.data

import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.api.BaseDataSource
import javax.inject.Inject

/**
 * The ApiService is supplied through constructor injection and is the only dependency.
 */
class FittipayRemoteDataSource @Inject constructor(val service: ApiService) : BaseDataSource() {

    suspend fun onHyperPayCheckout(hyperPayCheckout: HyperPayCheckout) = getResult { service.hyperPayCheckout(hyperPayCheckout) }

    suspend fun getMoneyWallet() = getResult { service.getMoneyWallet() }

    suspend fun onHyperPayCheckoutForSavedCard(hyperPayCheckout: HyperPayCheckoutForSavedCard) = getResult { service.hyperPayCheckoutForSavedCard(hyperPayCheckout) }

    suspend fun onCreateRegistrationByCheckout(hyperPayCheckout: HyperPayCheckout) = getResult { service.createRegistrationByCheckout(hyperPayCheckout) }

    suspend fun onPaymentStatus(paymentStatus: PaymentStatus) = getResult { service.paymentStatus(paymentStatus) }

    suspend fun onPaymentRegisteredCard(hyperPayCheckout: HyperPayPayRegisteredCardModel) = getResult { service.hyperPayPaymentRegisteredCard(hyperPayCheckout) }

    suspend fun onGetPaymentMethods() = getResult { service.getPaymentMethods() }

    suspend fun onGetCreditCardList() = getResult { service.getCreditCardList() }

    suspend fun onSetDefaultCreditCard(id: CreditCardID) = getResult { service.setDefaultCreditCard(id) }

    suspend fun onDeleteCreditCard(id: CreditCardID) = getResult { service.deleteCreditCard(id) }

    /**
     * The service takes the reward ID first, so the two arguments are passed in the reverse of
     * this method's own parameter order.
     */
    suspend fun onGetAmountAfterDiscount(totalAmount: Double, rewardID: Int) = getResult { service.getAmountAfterDiscount(rewardID, totalAmount) }

    suspend fun onCompleteRedeemPG(redeemPG: RedeemPG) = getResult { service.completeRedeemPG(redeemPG) }

    suspend fun onCheckRedeemPG(redeemPG: RedeemPG) = getResult { service.checkRedeemPG(redeemPG) }
}
