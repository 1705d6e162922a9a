/*
 * Deactivation reason as an Int ID plus optional free text, sent by onDeactivate.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatDeactivateSubscriptionRequestModel(
    val reasonID: Int = 0,
    val reason: String? = null
)
