package com.selbera.fitticoin.gig.data

data class Result2(
    val NickName: String? = null,
    val UserRank: String? = null,
    val EligibleFittiCoin: Int = 0,
    val EligibleCalories: Int = 0,
    val Status: String? = null
)
