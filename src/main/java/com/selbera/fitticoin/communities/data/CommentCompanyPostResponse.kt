/*
 * Response wrapper holding a nullable list of comments and nullable errors.
 */
package com.selbera.fitticoin.communities.data

import com.selbera.fitticoin.api.data.Errors

data class CommentCompanyPostResponse(
    val result: List<CommentCompanyPostResult>? = null,
    val errors: Errors? = null
)
