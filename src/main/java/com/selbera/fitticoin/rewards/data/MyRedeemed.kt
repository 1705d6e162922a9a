package com.selbera.fitticoin.rewards.data

data class MyRedeemed(
    val artId: Int = 0,
    val title: String? = null,
    val storeName: String? = null,
    val redeemDate: String? = null
)
