/* The stand-in backend's payment endpoints (FittipayRemoteDataSource): cards, checkouts, wallet, discounts, PG redemption. */
package com.selbera.fitticoin.backend

import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultHyperPay
import com.selbera.fitticoin.api.data.ResultsHyperPayResponse
import com.selbera.fitticoin.api.data.ResultsPaymentStatusResponse
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.SingleMultiResultsResponse
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.fittipay.data.AmountAfterDiscount
import com.selbera.fitticoin.fittipay.data.CreditCardID
import com.selbera.fitticoin.fittipay.data.CreditCardListModel
import com.selbera.fitticoin.fittipay.data.HyperPayPayRegisteredCardModel
import com.selbera.fitticoin.fittipay.data.HyperPayPayRegisteredCardResultModel
import com.selbera.fitticoin.fittipay.data.PaymentMethods
import com.selbera.fitticoin.fittipay.data.PaymentStatus
import com.selbera.fitticoin.fittipay.data.RedeemPG
import com.selbera.fitticoin.newdesign.GetMoneyWalletModel
import com.selbera.fitticoin.newdesign.ui.AddFundFragment.Companion.ADD_FUND_ORDER
import com.selbera.fitticoin.rewards.data.Result2

class PaymentRoutes : Routes {

    /** [coinValue]: the money one coin converts to; [convertTill]: the last day of the conversion period. */
    class Wallet(var balance: Float = 0f, var premiumBalance: Float = 0f, var currency: String = "SAR",
                 var coinValue: Double = 0.05, var convertTill: String = "2026-12-31")

    val wallet = Wallet()
    val cards = mutableListOf<CreditCardListModel>()
    /** Discount in percent per reward id; other rewards have none. */
    val rewardDiscounts = mutableMapOf<Int, Double>()
    /** The payment methods offered; PMID is the card type that add card takes (1 credit, 2 mada). */
    val methods = mutableListOf(PaymentMethods(1, "Credit card"), PaymentMethods(2, "mada"))
    private val redeemed = mutableSetOf<String>()
    private val credited = mutableSetOf<String>()

    private fun card(id: Int) = cards.indexOfFirst { it.id == id }.takeIf { it >= 0 } ?: refuse("unknown card $id")

    private fun status(checkout: Billing.Checkout) = ResultHyperPay(if (checkout.paid) "paid" else "unpaid")

    override fun register(backend: StandInBackend) {
        val billing = backend.billing
        backend.route("HyperPay/Checkout") { req ->
            val registrationId = req.param("registrationId")
            if (registrationId != null && cards.none { it.registrationID == registrationId }) refuse("unknown card $registrationId")
            val checkout = billing.open(req.param("amount"), req.param("saveCard") == "true", registrationId, req.param("merchantTransactionId"))
            SingleResultResponse(ResultsHyperPayResponse(checkout.id, ResultHyperPay("created")))
        }
        backend.route("HyperPay/PaymentStatus") { req ->
            val asked = req.body(PaymentStatus::class.java)
            val checkout = billing[asked.checkoutId]
            val number = checkout.cardNumber
            var registrationId = checkout.registrationId
            if (checkout.saveCard && asked.isSave && number != null && registrationId == null) {
                val id = (cards.maxOfOrNull { it.id } ?: 0) + 1
                registrationId = "registration-$id"
                if (asked.isDefault) cards.replaceAll { it.copy(isDefault = false) }
                cards += CreditCardListModel(id, registrationId, number.takeLast(4), checkout.brand, null,
                    asked.isDefault || cards.isEmpty())
            }
            // A paid add-fund payment (the app's order id names it) raises the wallet, once.
            if (checkout.paid && checkout.order.orEmpty().startsWith(ADD_FUND_ORDER) && credited.add(checkout.id))
                wallet.balance += checkout.amount!!.toFloat()
            SingleResultResponse(ResultsPaymentStatusResponse(checkout.id, registrationId, checkout.amount, status(checkout)))
        }
        backend.route("HyperPay/PaymentRegisteredCard") { req ->
            val pay = req.body(HyperPayPayRegisteredCardModel::class.java)
            val card = cards.firstOrNull { it.registrationID == pay.registrationId } ?: refuse("unknown card ${pay.registrationId}")
            val checkout = billing.open(pay.amount, false, card.registrationID)
            SingleResultResponse(HyperPayPayRegisteredCardResultModel(checkout.id, status(checkout)))
        }
        backend.route("HyperPay/GetPaymentMethods") { SingleMultiResultsResponse(methods) }
        backend.route("HyperPay/GetCreditCardList") { Responses(cards.toList()) }
        backend.route("HyperPay/SetDefaultCreditCard") { req ->
            val index = card(req.body(CreditCardID::class.java).id)
            cards.replaceAll { it.copy(isDefault = false) }
            cards[index] = cards[index].copy(isDefault = true)
            SingleResultResponse(ResultsResponse(true, "default card set"))
        }
        backend.route("HyperPay/DeleteCreditCard") { req ->
            cards.removeAt(card(req.body(CreditCardID::class.java).id))
            SingleResultResponse(ResultsResponse(true, "card deleted"))
        }
        backend.route("GetMoneyWallet") {
            SingleResultResponse(GetMoneyWalletModel(wallet.balance, wallet.premiumBalance, wallet.currency, wallet.coinValue, wallet.convertTill))
        }
        backend.route("GetAmountAfterDiscount") { req ->
            val rewardId = req.int("RewardID")
            val total = req.double("TotalAmount")
            val percent = rewardDiscounts[rewardId] ?: 0.0
            val discount = total * percent / 100
            SingleResultResponse(AmountAfterDiscount(rewardId, total, discount, total - discount))
        }
        backend.route("CheckRedeemPG") { req ->
            val checkout = billing[req.body(RedeemPG::class.java).checkoutId]
            SingleResultResponse(ResultsResponse(checkout.paid, status(checkout).code))
        }
        backend.route("CompleteRedeemPG") { req ->
            val redeem = req.body(RedeemPG::class.java)
            val checkout = billing[redeem.checkoutId]
            if (!checkout.paid) refuse("payment ${checkout.id} is unpaid")
            if (checkout.id in redeemed) refuse("payment ${checkout.id} was redeemed already")
            val code = backend.area<StoresRoutes>().redeem(req, redeem.articleID, 0)
            redeemed += checkout.id
            Responses(listOf(Result2(redeem.articleID, code)))
        }
    }
}
