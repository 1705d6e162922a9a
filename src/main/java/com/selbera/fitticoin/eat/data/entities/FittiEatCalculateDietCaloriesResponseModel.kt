/*
 * Response wrapper holding a nullable Int result and nullable Errors, both null by default.
 */
package com.selbera.fitticoin.eat.data.entities

import com.selbera.fitticoin.api.data.Errors

data class FittiEatCalculateDietCaloriesResponseModel(
    val result: Int? = null,
    val errors: Errors? = null
)
