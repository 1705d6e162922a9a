/*
 * Wraps a nullable list of ProblemType from the support package, with nullable Errors beside it.
 */
package com.selbera.fitticoin.eat.data.entities

import com.selbera.fitticoin.api.data.Errors
import com.selbera.fitticoin.support.data.ProblemType

data class FittiEatDomainResponseModel(
    val result: List<ProblemType>? = null,
    val errors: Errors? = null
)
