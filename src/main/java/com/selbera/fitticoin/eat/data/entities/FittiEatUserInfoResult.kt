/*
 * Profile fields (phone, gender, height, weight) and subscription state: subscribed flag, plan ID,
 * name, price, meals count, renewal date and auto-renewal.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatUserInfoResult(
    val mobileNo: String? = null,
    val gender: String? = null,
    val height: String? = null,
    val weight: String? = null,
    val isSubscribed: Boolean = false,
    val planID: Int = 0,
    val planName: String? = null,
    val planPrice: Double = 0.0,
    val mealsCount: Int = 0,
    val renewalDate: String? = null,
    val autoRenewal: Boolean = false
)
