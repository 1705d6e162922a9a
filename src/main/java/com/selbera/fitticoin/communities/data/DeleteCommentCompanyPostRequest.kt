/*
 * Request that deletes a comment, identified by its ID alone.
 */
package com.selbera.fitticoin.communities.data

data class DeleteCommentCompanyPostRequest(
    val commentID: Int = 0
)
