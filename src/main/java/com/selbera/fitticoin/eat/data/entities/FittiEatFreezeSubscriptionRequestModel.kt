/*
 * A from and to date pair, both nullable strings, null by default.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatFreezeSubscriptionRequestModel(
    val fromDate: String? = null,
    val toDate: String? = null
)
