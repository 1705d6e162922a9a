/*
 * A single nullable mobile number string, sent by onUpdatePhone.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatUpdatePhoneRequestModel(
    val mobileNo: String? = null
)
