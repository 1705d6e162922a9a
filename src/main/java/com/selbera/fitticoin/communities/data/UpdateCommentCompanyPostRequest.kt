/*
 * Request that replaces a comment's text, found by its comment ID.
 */
package com.selbera.fitticoin.communities.data

data class UpdateCommentCompanyPostRequest(
    val commentID: Int = 0,
    val comment: String? = null
)
