/*
 * Address text and coordinates sent by onCheckSubscribe; coordinates default to 0.0.
 */
package com.selbera.fitticoin.eat.data.entities

data class CheckSubscribeAddressDetailModel(
    val address: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
