/*
 * Fields passed to onUpdateAddress: address id, joined address text, coordinates and delivery
 * time.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatUpdateAddressRequestModel(
    val addressID: Int = 0,
    val address: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val deliveryTime: String? = null
)
