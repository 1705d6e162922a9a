/*
 * Checks plain rules of the home and stats models without a device. It covers how convert amounts
 * step and cap, who may use the premium wallet, and how period and weekly stats are summed,
 * averaged and scaled.
 */
package com.selbera.fitticoin

import com.selbera.fitticoin.newdesign.ui.NewStatsModel
import com.selbera.fitticoin.status.data.Stats
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class HomeRulesTest {

    @Test
    fun convertAmountsShareTheCoinsAndStayWithinThem() {
        var model = NewHomeModel(coins = 250, isSubscribed = true, coinValue = 0.01)
        // Two steps up give 200 coins. At 0.01 per coin that converts to 2.00, so each step is
        // 100.
        model = model.amountUp().amountUp()
        assertEquals("200", model.earnValueTxt)
        assertEquals("2.00", model.convertedValueTxt)
        // Of the 250 coins, the premium amount then takes the 50 that are left. Pushing the
        // regular amount up keeps it at 200, and pushing it down stops at 0.
        model = model.premiumAmountUp().premiumAmountUp()
        assertEquals("50", model.premiumEarnValueTxt)
        assertEquals(200, model.amountUp().amount)
        assertEquals(0, model.amountDown().amountDown().amountDown().amount)
    }

    @Test
    fun premiumWalletIsOnlyForSubscribers() {
        // Without a subscription, premium steps stay at 0 and choosing the premium wallet leaves
        // the regular one selected.
        val model = NewHomeModel(coins = 500)
        assertEquals(0, model.premiumAmountUp().premiumAmount)
        assertEquals(NewHomeModel.REGULAR_WALLET, model.selectWallet(NewHomeModel.PREMIUM_WALLET).selectedWallet)
        val subscriber = model.copy(isSubscribed = true, premiumAmount = 300)
        assertEquals(300, subscriber.selectWallet(NewHomeModel.PREMIUM_WALLET).selectedAmount())
    }

    @Test
    fun periodStatsSumAndAverageTheDays() {
        // Days of 3000, 6001 and 0 sum to 9001 and average 3000.33, shown as 3000. No days at all
        // give zeros rather than a division error.
        assertEquals(Stats(avgSteps = "3000", earnedSteps = "9001"), Stats.fromDays(listOf(3000, 6001, 0)))
        assertEquals(Stats(avgSteps = "0", earnedSteps = "0"), Stats.fromDays(emptyList()))
    }

    @Test
    fun weeklyStatsScaleToTheBestDayAndCountCaloriesOnlyWithAWeight() {
        val days = arrayListOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")
        val withWeight = NewStatsModel(days, listOf(1000, 8000, 0, 0, 0, 0, 5000), 5000, 80.0)
        // The maximum is the best day, 8000, not the goal of 5000.
        assertEquals("8000", withWeight.maximum)
        assertEquals(200, withWeight.cal)
        assertEquals(50, withWeight.burnedCals)
        assertEquals(50, withWeight.calsProgress)
        // With a null weight the calorie view hides and cal is 0.
        val noWeight = NewStatsModel(days, List(7) { 0 }, 5000, null)
        assertFalse(noWeight.calVisible)
        assertEquals(0, noWeight.cal)
    }
}
