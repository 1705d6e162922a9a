/*
 * Request that creates a post with text and a nullable list of image strings.
 */
package com.selbera.fitticoin.communities.data

data class CreateCompanyPostRequest(
    val companyID: Int = 0,
    val postText: String? = null,
    val images: List<String>? = null
)
