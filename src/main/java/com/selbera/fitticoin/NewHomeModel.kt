package com.selbera.fitticoin

import java.util.Locale

/**
 * The home screen's convert card: the coins the user holds, split between what goes to the
 * regular wallet and what goes to the premium wallet (Fitti Eat subscribers only), each moved in
 * steps of [STEP] coins and never above what is left. The converted values follow from
 * [coinValue], the money one coin is worth.
 */
data class NewHomeModel(
    val coins: Int = 0,
    val isSubscribed: Boolean = false,
    val selectedWallet: Int = REGULAR_WALLET,
    val amount: Int = 0,
    val premiumAmount: Int = 0,
    val coinValue: Double = 0.0,
    val currency: String? = null,
    val convertTill: String? = null,
    val earnTxt: String? = null
) {
    val earnValueTxt: String get() = amount.toString()
    val premiumEarnValueTxt: String get() = premiumAmount.toString()
    val convertedValueTxt: String get() = money(amount)
    val premiumConvertedValueTxt: String get() = money(premiumAmount)

    /**
     * Adds at most STEP, capped by the coins not yet split; coins 250, amount 100, premium 100
     * adds 50. Never negative if coins dropped.
     */
    fun amountUp() = copy(amount = amount + minOf(STEP, coins - amount - premiumAmount).coerceAtLeast(0))

    /**
     * Floors at 0: amount 50 becomes 0, not -50.
     */
    fun amountDown() = copy(amount = (amount - STEP).coerceAtLeast(0))

    /** Only a subscriber's coins can go to the premium wallet. */
    fun premiumAmountUp() = if (!isSubscribed) this
    else copy(premiumAmount = premiumAmount + minOf(STEP, coins - amount - premiumAmount).coerceAtLeast(0))

    fun premiumAmountDown() = copy(premiumAmount = (premiumAmount - STEP).coerceAtLeast(0))

    /**
     * Premium for a non-subscriber returns the model unchanged.
     */
    fun selectWallet(wallet: Int) =
        if (wallet == PREMIUM_WALLET && !isSubscribed) this else copy(selectedWallet = wallet)

    /** The amount to convert into the selected wallet; 0 means there is nothing to convert. */
    fun selectedAmount() = if (selectedWallet == PREMIUM_WALLET) premiumAmount else amount

    /**
     * 300 coins at a coinValue of 0.05 give "15.00".
     */
    private fun money(coinsToConvert: Int) = String.format(Locale.ENGLISH, "%.2f", coinsToConvert * coinValue)

    companion object {
        const val REGULAR_WALLET = 0
        const val PREMIUM_WALLET = 1
        const val STEP = 100
    }
}
