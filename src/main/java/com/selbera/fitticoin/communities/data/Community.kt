/*
 * A community: its ID, name and image URL, each with a default.
 */
package com.selbera.fitticoin.communities.data

data class Community(
    val communityID: Int = 0,
    val name: String? = null,
    val imageUrl: String? = null
)
