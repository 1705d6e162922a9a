/*
 * Holds one response payload: status, message, errors and four result fields.
 */
package com.selbera.fitticoin.communities.data

import com.selbera.fitticoin.challenges.data.Challenges
import com.selbera.fitticoin.gig.data.Result2
import com.selbera.fitticoin.gig.data.Result3

/**
 * Property Result1 has type Result2, while property Result2 holds departments.
 */
data class CompanyHomeData(
    val Errors: Any,
    val Message: String,
    val Status: String,
    val Result1: Result2,
    val Result2: List<DepartmentHomeData>,
    val Result3: List<Result3>,
    val Result4: List<Challenges>
)
