/*
 * Holds one points count, defaulting to zero, for a redeem request.
 */
package com.selbera.fitticoin.ab.data

data class ArabBankPointRedeemRequest(
    val points: Int = 0
)
