/*
 * Gender, height and weight as nullable strings, sent by onEditAboutMe.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatEditAboutMeRequestModel(
    val gender: String? = null,
    val height: String? = null,
    val weight: String? = null
)
