/*
 * Three counts that ArabBankHomeViewModel uses to price and check redemptions.
 */
package com.selbera.fitticoin.ab.data

data class ArabBankPointsEligibilityData(
    val arabiPoints: Int = 0,
    val eligibleCoins: Int = 0,
    val eligibleRedeemArabiPoints: Int = 0
)
