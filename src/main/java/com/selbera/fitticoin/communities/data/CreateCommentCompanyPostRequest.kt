/*
 * Request that adds a comment to a post within a company.
 */
package com.selbera.fitticoin.communities.data

data class CreateCommentCompanyPostRequest(
    val postID: Int = 0,
    val companyID: Int = 0,
    val comment: String? = null
)
