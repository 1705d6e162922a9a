/*
 * Single autoRenewal flag sent by onChangeAutoRenewal; false unless set.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatChangeAutoRenewalSubscriptionRequest(
    val autoRenewal: Boolean = false
)
