/*
 * A redeemed reward as one row of the redeemed list shows it. A tap on the row copies couponCode.
 */
package com.selbera.fitticoin.rewards.data

data class MyRedeemed(
    val artId: Int = 0,
    val title: String? = null,
    val storeName: String? = null,
    val redeemDate: String? = null,
    val imageUrl: String? = null,
    val storeImageUrl: String? = null,
    val couponCode: String? = null,
    val coins: Int = 0
)
