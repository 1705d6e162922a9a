/*
 * Request that deletes a post, identified by its ID alone.
 */
package com.selbera.fitticoin.communities.data

data class DeleteCompanyPostRequest(
    val postID: Int = 0
)
