/*
 * Checks what home shows: the wallet and premium balances from the backend, and a coin converter
 * that uses the wallet's coinValue. Steps seeded for today must match between the stats screen's
 * chart, its total and home's step count.
 */
package com.selbera.fitticoin.home

import android.widget.TextView
import com.selbera.fitticoin.AppDriver
import com.selbera.fitticoin.NewHomeFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.backend.HomeRoutes
import com.selbera.fitticoin.backend.PaymentRoutes
import com.selbera.fitticoin.newdesign.ui.NewStatsFragment
import com.selbera.fitticoin.users.data.User
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.stop()

    private fun text(id: Int) = (driver.view(id) as TextView).text.toString()

    /**
     * Returns the text once the view shows exactly it, and keeps waiting until then.
     */
    private fun awaitText(id: Int, text: String) = driver.awaitUntil("\"$text\" in view $id") { text.takeIf { text(id) == it } }

    @Test
    fun homeShowsTheBalancesAndConvertsTheUsersCoinsAtTheCoinValue() {
        driver.backend.locked { driver.backend.area<PaymentRoutes>().wallet.apply { balance = 12.5f; premiumBalance = 3f; coinValue = 0.05 } }
        driver.signIn(User(userID = 7, fullName = "Sara Ali", mobile = "962791112223", countryID = 1, cityID = 1, coins = "250"))
        awaitText(R.id.walletBalance, "12.50")
        assertEquals("3.00", text(R.id.premiumWalletBalance))
        // The converter's up button is absent until convertButton1 opens it.
        assertEquals(null, driver.find { it.id == R.id.convertUpBtn })
        driver.tap(R.id.convertButton1)
        // After three taps up, the amount reads 250, the user's coins, and converts at 0.05 to
        // 12.50; one tap down gives 150, or 7.50 (150 × 0.05), so one step down takes off 100.
        repeat(3) { driver.tap(R.id.convertUpBtn) }
        assertEquals("250" to "12.50", text(R.id.convertAmount) to text(R.id.convertedAmount))
        driver.tap(R.id.convertDownBtn)
        assertEquals("150" to "7.50", text(R.id.convertAmount) to text(R.id.convertedAmount))
    }

    @Test
    fun statsAndHomeShowTodaysStepsAsTheWeekChartDoes() {
        // Steps are keyed by today's date, and the stats screen is expected to show them in
        // day7ValText.
        driver.backend.locked { driver.backend.area<HomeRoutes>().dailySteps[LocalDate.now()] = 5200 }
        driver.signIn()
        driver.tap(R.id.mStatsButton)
        driver.await<NewStatsFragment>()
        awaitText(R.id.day7ValText, "5200")
        assertEquals("5200", text(R.id.stepsVal))
        driver.back()
        driver.await<NewHomeFragment>()
        awaitText(R.id.mStepsCountsTextView, "5200")
    }
}
