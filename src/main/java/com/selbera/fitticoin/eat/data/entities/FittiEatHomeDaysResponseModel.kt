/*
 * Wraps a nullable list of day strings together with nullable Errors.
 */
package com.selbera.fitticoin.eat.data.entities

import com.selbera.fitticoin.api.data.Errors

data class FittiEatHomeDaysResponseModel(
    val result: List<String>? = null,
    val errors: Errors? = null
)
