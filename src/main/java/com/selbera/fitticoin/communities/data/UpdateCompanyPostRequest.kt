/*
 * Request that replaces a post's text; images are not part of it.
 */
package com.selbera.fitticoin.communities.data

data class UpdateCompanyPostRequest(
    val postID: Int = 0,
    val postText: String? = null
)
