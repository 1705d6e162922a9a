/*
 * Response wrapper holding the single created comment and nullable errors.
 */
package com.selbera.fitticoin.communities.data

import com.selbera.fitticoin.api.data.Errors

data class CreateCommentCompanyPostResponse(
    val result: CommentCompanyPostResult? = null,
    val errors: Errors? = null
)
