/*
 * One image of a post: its ID and a nullable image string.
 */
package com.selbera.fitticoin.communities.data

data class CompanyPostImage(
    val imageID: Int = 0,
    val image: String? = null
)
