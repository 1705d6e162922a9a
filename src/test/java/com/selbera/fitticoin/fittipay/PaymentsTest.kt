/*
 * Runs payment flows through the UI: a card added from payment methods, a wallet fund paid with
 * that card, a discounted store product paid in the gateway's form, and a voucher bought by card.
 * Each payment that should succeed has backend.billing.payNext() called before the tap that pays.
 * The unpaid test leaves that call out and expects the "not gone through" toast with the balance
 * unchanged. The payments getter reads the backend's PaymentRoutes afresh on each access.
 */
package com.selbera.fitticoin.fittipay

import android.widget.TextView
import com.selbera.fitticoin.AppDriver
import com.selbera.fitticoin.R
import com.selbera.fitticoin.backend.PaymentRoutes
import com.selbera.fitticoin.backend.StoresRoutes
import com.selbera.fitticoin.fittipay.data.PaymentMethods
import com.selbera.fitticoin.fittipay.ui.FittipayAddCardFragment
import com.selbera.fitticoin.fittipay.ui.FittipayPaymentMethodsFragment
import com.selbera.fitticoin.newdesign.ui.AddFundFragment
import com.selbera.fitticoin.newdesign.ui.NewWalletFragment
import com.selbera.fitticoin.product.ui.ProductFragment
import com.selbera.fitticoin.rewards.ui.RewardsFragment
import com.selbera.fitticoin.stores.ui.VouchersFragment
import com.selbera.fitticoin.users.data.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PaymentsTest {
    private val driver = AppDriver()
    private val payments get() = driver.backend.area<PaymentRoutes>()

    @After
    fun tearDown() = driver.stop()

    /** From the wallet tab's manage button: payment methods, the method's row, the card typed into add card, and back. */
    private fun addCard(methodRow: Int) {
        driver.tap(R.id.newWalletFragment)
        driver.tap(R.id.manageWalletBtn)
        // methodRow picks the row in the payment methods list whose add-card screen opens; both
        // tests pass 0.
        driver.tapRow(R.id.mFittipayRecyclerView, methodRow)
        driver.await<FittipayAddCardFragment>()
        driver.type(R.id.mNameOfCardEditText, "Sara Ali")
        driver.type(R.id.mCardNumberEditText, "4111 1111 1111 1111")
        driver.type(R.id.mExpiryDateEditText, "12/30")
        driver.type(R.id.mCvvEditText, "123")
        driver.type(R.id.mEmailEditText, "sara@example.com")
        driver.tap(R.id.addCreditCardButton)
        driver.await<FittipayPaymentMethodsFragment>()
        assertEquals("Your card was added", ShadowToast.getTextOfLatestToast())
        // Back returns from payment methods to the wallet, which addFund then waits for.
        driver.back()
    }

    /** From the wallet: add fund, the amount, then the saved card pays it. */
    private fun addFund(amount: String) {
        driver.await<NewWalletFragment>()
        driver.tap(R.id.addFundBtn)
        driver.await<AddFundFragment>()
        driver.settle()
        // Before an amount is typed, no card choice may be shown; after typing and tapping, the
        // saved card ending in 1111 appears and addFundBtn1 pays.
        assertNull("the card choice shows before an amount", driver.find { it.id == R.id.SelectMethod })
        driver.type(R.id.addFundText, amount)
        driver.tap(R.id.addFundBtn)
        driver.awaitText("1111")
        driver.tap(R.id.addFundBtn1)
    }

    /**
     * Waits until the wallet text equals the balance written with two decimals, such as 25 shown
     * as "25.00".
     */
    private fun walletShows(balance: String) =
        driver.awaitUntil("the wallet showing $balance") { (driver.view(R.id.walletValue) as TextView).text.takeIf { it == balance } }

    @Test
    fun cardAddedFromPaymentMethodsPaysAFundThatTheWalletShows() {
        driver.signIn()
        addCard(0)
        // The typed number is expected to be stored as its last four digits, 1111, with card type
        // VISA.
        assertEquals(listOf("1111" to "VISA"), payments.cards.map { it.last4Digits to it.cardType })

        driver.backend.billing.payNext()
        addFund("25")
        driver.await<NewWalletFragment>()
        walletShows("25.00")
        assertEquals("The amount was added to your wallet", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unpaidFundLeavesTheBalanceAsItWasAndTheChosenMethodsCardTypeIsKept() {
        driver.backend.locked {
            payments.wallet.balance = 10f
            // The methods are replaced by a single method named mada, and the added card is
            // expected to take that name in upper case as its type.
            payments.methods.apply { clear(); add(PaymentMethods(2, "mada")) }
        }
        driver.signIn()
        addCard(0)
        assertEquals("MADA", payments.cards.single().cardType)

        addFund("25")
        driver.awaitUntil("the unpaid message") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "The payment has not gone through yet" } }
        assertTrue(driver.screen() is AddFundFragment)
        // With no payNext, the backend balance stays at 10 and the wallet shows "10.00".
        assertEquals(10f, payments.wallet.balance)
        driver.back()
        walletShows("10.00")
    }

    /** Stores tab -> Coffee House -> the store's product at [row] (a voucher where the user's country sells vouchers). */
    private fun openStoreProduct(countryID: Int, row: Int) {
        driver.signIn(User(userID = 7, fullName = "Sara Ali", mobile = "962791112223", countryID = countryID, cityID = 1))
        driver.tap(R.id.storesFragment)
        driver.awaitText("Free coffee")
        // Each list is scrolled to the row before the tap, since a RecyclerView lays out only the
        // children near what is shown.
        driver.scrollTo(R.id.mStoresHomeRecyclerView, 1)
        driver.tapText("Coffee House")
        driver.scrollTo(R.id.mRecyclerViewStoreProducts, row)
        driver.tapRow(R.id.mRecyclerViewStoreProducts, row)
    }

    @Test
    fun gatewayProductIsPaidInTheGatewaysFormThenRedeemed() {
        driver.backend.locked {
            // Article 41 costs 50 and has a reward discount of 10.0, which is taken as a
            // percentage: 50 × (1 − 10/100) = 45.00, the total that the screen and the checkout
            // are expected to show.
            driver.backend.area<StoresRoutes>().articles += StoresRoutes.Article(41, 1, "Gift card", 50, 3, paymentGateway = true)
            payments.rewardDiscounts[41] = 10.0
        }
        // Row 2 should open the added product, as the awaited "Gift card" text checks.
        openStoreProduct(countryID = 1, row = 2)
        driver.await<ProductFragment>()
        driver.awaitText("Gift card")
        driver.tap(R.id.mRedeemNow)
        driver.tap(R.id.mConfirmRedeemButton)
        val finalTotal = driver.awaitUntil("the amount after discount") {
            (driver.find { it.id == R.id.mFinalTotalValueTextView } as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
        }
        assertTrue(finalTotal, finalTotal.startsWith("45.00"))
        driver.backend.billing.payNext()
        driver.tap(R.id.mConfirmPayButton)
        // The gateway's form is filled by its field labels rather than by view ids.
        driver.typeInto("Card number", "5105105105105100")
        driver.typeInto("Card holder", "Sara Ali")
        driver.typeInto("MM/YY", "12/30")
        driver.typeInto("CVV", "123")
        driver.tapText("Pay")
        driver.awaitText("You redeemed Gift card. Your code: R41-7-1")
        // The first checkout billed in this test is read back by the key "checkout-1".
        assertEquals("45.00", driver.backend.billing["checkout-1"].amount)
        driver.tap(R.id.mGotItButton)
        // After one redemption, the product's remaining count is waited on until its text contains
        // 2.
        driver.awaitUntil("2 rewards left") { (driver.view(R.id.mProductQuantityTextView) as TextView).text.takeIf { "2" in it } }
        driver.back()
        driver.back()
        driver.tap(R.id.myRewardsLinearLayout)
        driver.await<RewardsFragment>()
        driver.tap(R.id.mRedeemedChip)
        driver.awaitText("R41-7-1")
    }

    @Test
    fun voucherIsBoughtOnceItsCardPartIsPaid() {
        // Country 6 is one where the store product opens as a voucher, which VouchersFragment
        // confirms.
        openStoreProduct(countryID = 6, row = 0)
        driver.await<VouchersFragment>()
        driver.awaitText("Voucher for Free coffee")
        driver.tap(R.id.getBtn)
        driver.type(R.id.new_card_no_txt, "4111111111111111")
        driver.type(R.id.new_card_name_txt, "Sara Ali")
        driver.type(R.id.new_card_expiary_txt, "12/30")
        driver.type(R.id.new_card_cvv_txt, "123")
        driver.backend.billing.payNext()
        driver.tap(R.id.getBtn)
        driver.awaitUntil("the confirmation sheet") { driver.find { it is TextView && it.text.endsWith("by card") } }
        driver.tapText("Continue")
        driver.await<RewardsFragment>()
        // After the purchase, voucher 11 has one left, and the card part is billed as "100".
        assertEquals(1, driver.backend.area<StoresRoutes>().vouchers.getValue(11).left)
        assertEquals("100", driver.backend.billing["checkout-1"].amount)
    }
}
