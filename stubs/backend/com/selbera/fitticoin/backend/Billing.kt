/*
 * Stands in for the card payment gateway behind the HyperPay endpoints: checkouts, the card that a
 * user types into the gateway's own form, and payments, which stay unpaid unless a test marks them paid.
 */
package com.selbera.fitticoin.backend

class Billing {

    class Checkout(val id: String, val amount: String?, val saveCard: Boolean, val registrationId: String?) {
        @Volatile var cardNumber: String? = null
        @Volatile var paid = false
    }

    private val checkouts = LinkedHashMap<String, Checkout>()

    @Synchronized
    fun open(amount: String?, saveCard: Boolean, registrationId: String? = null) =
        Checkout("checkout-${checkouts.size + 1}", amount, saveCard, registrationId).also { checkouts[it.id] = it }

    @Synchronized
    operator fun get(id: String?): Checkout = checkouts[id] ?: refuse("unknown checkout $id")

    /** The card a user enters in the gateway's form for this checkout: a test's own call. */
    fun enterCard(checkoutId: String, number: String) {
        this[checkoutId].cardNumber = number
    }

    /** Only a test's own call marks a payment paid. */
    fun markPaid(checkoutId: String) {
        this[checkoutId].paid = true
    }
}
