package com.selbera.fitticoin.eat.data.entities

data class FittiEatUserInfoResult(
    val mobileNo: String? = null,
    val gender: String? = null,
    val height: String? = null,
    val weight: String? = null,
    val isSubscribed: Boolean = false
)
