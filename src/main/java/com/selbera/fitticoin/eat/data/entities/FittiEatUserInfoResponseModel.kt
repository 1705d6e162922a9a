/*
 * Wraps one nullable FittiEatUserInfoResult with nullable Errors.
 */
package com.selbera.fitticoin.eat.data.entities

import com.selbera.fitticoin.api.data.Errors

data class FittiEatUserInfoResponseModel(
    val result: FittiEatUserInfoResult? = null,
    val errors: Errors? = null
)
