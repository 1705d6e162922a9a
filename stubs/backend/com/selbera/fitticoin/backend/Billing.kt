/*
 * Stands in for the card payment gateway's side, behind the HyperPay endpoints: the checkouts that
 * they open, the card that the app's card step (stubs/java CardStep) brings to a checkout, and
 * payments, which stay unpaid unless a test's own call (standing for the card holder's bank) makes
 * them paid: markPaid(id) for an open checkout, payNext() for the next payment whose card reaches
 * the gateway.
 */
package com.selbera.fitticoin.backend

import com.oppwa.mobile.connect.provider.CardStep

class Billing : CardStep.Gateway {

    /** [order]: the app's merchant transaction id; [amount] null for a card registration. */
    class Checkout(val id: String, val amount: String?, val saveCard: Boolean, val registrationId: String?, val order: String? = null) {
        /** The typed card that reached this checkout through the card step, and its brand. */
        @Volatile var cardNumber: String? = null
        @Volatile var brand: String? = null
        @Volatile var paid = false
    }

    private val checkouts = LinkedHashMap<String, Checkout>()
    private var approvals = 0

    @Synchronized
    fun open(amount: String?, saveCard: Boolean, registrationId: String? = null, order: String? = null) =
        Checkout("checkout-${checkouts.size + 1}", amount, saveCard, registrationId, order).also { checkouts[it.id] = it }

    @Synchronized
    operator fun get(id: String?): Checkout = checkouts[id] ?: refuse("unknown checkout $id")

    /** The bank approves this checkout's payment: it is paid. A test's own call. */
    fun markPaid(checkoutId: String) {
        this[checkoutId].paid = true
    }

    /** The bank approves the next payment whose card reaches the gateway, in a checkout the app may have yet to open. A test's own call. */
    @Synchronized
    fun payNext() {
        approvals++
    }

    @Synchronized
    override fun submitCard(checkoutId: String, brand: String?, number: String, holder: String, expiry: String, cvv: String): String? {
        val checkout = checkouts[checkoutId] ?: return "unknown checkout $checkoutId"
        val date = Regex("(\\d{2})/(\\d{2}|\\d{4})").matchEntire(expiry)
        val wellFormed = number.matches(Regex("\\d{12,19}")) && holder.isNotBlank() && cvv.matches(Regex("\\d{3,4}")) &&
            date != null && date.groupValues[1].toInt() in 1..12
        if (!wellFormed) return "The card was refused: check its details"
        checkout.cardNumber = number
        checkout.brand = brand ?: when (number.first()) { '4' -> "VISA"; '5' -> "MASTER"; else -> "CARD" }
        return reached(checkout)
    }

    @Synchronized
    override fun submitRegistration(checkoutId: String, registrationId: String): String? {
        val checkout = checkouts[checkoutId] ?: return "unknown checkout $checkoutId"
        if (checkout.registrationId != registrationId) return "unknown card $registrationId"
        return reached(checkout)
    }

    /** A card reached [checkout]: a payment that the bank approved in advance is paid. */
    private fun reached(checkout: Checkout): String? {
        if (checkout.amount != null && approvals > 0) {
            approvals--
            checkout.paid = true
        }
        return null
    }
}
