/*
 * Response wrapper holding a nullable list of posts and nullable errors.
 */
package com.selbera.fitticoin.communities.data

import com.selbera.fitticoin.api.data.Errors

data class CompanyPostResponse(
    val result: List<CompanyPostResult>? = null,
    val errors: Errors? = null
)
