/*
 * Pairs an article id with a redeem code, and the code may be null.
 */
package com.selbera.fitticoin.rewards.data

data class Result2(
    val artId: Int = 0,
    val redeemCode: String? = null
)
