/*
 * Response wrapper whose result is a ResultsResponse rather than post data.
 */
package com.selbera.fitticoin.communities.data

import com.selbera.fitticoin.api.data.Errors
import com.selbera.fitticoin.api.data.ResultsResponse

data class DefaultCompanyPostResponse(
    val result: ResultsResponse? = null,
    val errors: Errors? = null
)
