package com.selbera.fitticoin.fittipay.ui

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.oppwa.mobile.connect.provider.CardStep
import com.selbera.fitticoin.api.data.ResultHyperPay
import com.selbera.fitticoin.api.data.ResultsHyperPayResponse
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.data.Results

/**
 * The payment gateway's card step, between a checkout and its status: the card goes to the
 * gateway for the checkout, never to the app's backend. [done] gets null once the gateway took it,
 * else why not; whether the payment went through is the status's to tell.
 */
object CardGateway {

    /** The result code of a payment that went through. */
    const val PAID = "paid"

    /**
     * Each gateway outcome calls done once; the checkout id the gateway returns is ignored,
     * because the caller already holds it.
     */
    private fun listener(done: (String?) -> Unit) = object : CardStep.Listener {
        override fun transactionCompleted(checkoutId: String) = done(null)
        override fun transactionFailed(checkoutId: String, error: String) = done(error)
    }

    /** A card that the user typed in the app; [expiry] as MM/YY. */
    fun payByCard(context: Context, checkoutId: String, mada: Boolean, number: String, holder: String, expiry: String,
                  cvv: String, done: (String?) -> Unit) {
        // Only spaces are removed: "1234 5678" is sent as "12345678".
        val digits = number.replace(" ", "")
        // MADA when flagged; otherwise a leading 5 means MASTER, and any other first digit counts
        // as VISA.
        val brand = if (mada) "MADA" else if (digits.startsWith("5")) "MASTER" else "VISA"
        // Holder, expiry and cvv are trimmed before sending.
        CardStep(context).submitCard(checkoutId, brand, digits, holder.trim(), expiry.trim(), cvv.trim(), listener(done))
    }

    /** A saved card, by its registration. */
    fun payBySavedCard(context: Context, checkoutId: String, registrationId: String, done: (String?) -> Unit) =
        CardStep(context).submitRegistration(checkoutId, registrationId, listener(done))

    /** The gateway's own card form takes the card. */
    fun payInGatewayForm(context: Context, checkoutId: String, done: (String?) -> Unit) =
        CardStep(context).showCardForm(checkoutId, listener(done))
}

/**
 * A card payment's steps: once [checkout] gives the checkout id, [cardStep] hands the card to the
 * gateway, then [status] asks how the payment stands. [onCompleted] runs only when [completed] says
 * so of the status; otherwise [onFailed] gets the reason, or null for a payment that did not go
 * through.
 */
fun <S> Fragment.onGatewayPayment(
    checkout: LiveData<Results<SingleResultResponse<ResultsHyperPayResponse<ResultHyperPay>>>>,
    cardStep: (checkoutId: String, done: (String?) -> Unit) -> Unit,
    status: (checkoutId: String) -> LiveData<Results<S>>,
    completed: (S?) -> Boolean,
    onFailed: (String?) -> Unit,
    onCompleted: (checkoutId: String) -> Unit
) {
    // Only final states reach onCompleted or onFailed; LOADING is ignored at both steps.
    checkout.observe(viewLifecycleOwner) { opened ->
        when (opened.status) {
            Results.Status.SUCCESS -> {
                // A success that carries no checkout id fails with a null reason.
                val checkoutId = opened.data?.result?.id ?: return@observe onFailed(null)
                cardStep(checkoutId) { error ->
                    if (error != null) return@cardStep onFailed(error)
                    status(checkoutId).observe(viewLifecycleOwner) { asked ->
                        when (asked.status) {
                            // A status that loads fine still fails, with a null reason, unless
                            // completed accepts its data.
                            Results.Status.SUCCESS -> if (completed(asked.data)) onCompleted(checkoutId) else onFailed(null)
                            Results.Status.ERROR -> onFailed(asked.message)
                            Results.Status.LOADING -> {}
                        }
                    }
                }
            }
            Results.Status.ERROR -> onFailed(opened.message)
            Results.Status.LOADING -> {}
        }
    }
}
