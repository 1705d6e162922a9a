/*
 * A listed post. liked, myPost and numOfComments are nullable, so a missing value stays null
 * rather than becoming false or 0.
 */
package com.selbera.fitticoin.communities.data

data class CompanyPostResult(
    val postID: Int = 0,
    val postText: String? = null,
    val postDateTime: String? = null,
    val userName: String? = null,
    val userImageProfile: String? = null,
    val images: List<CompanyPostImage>? = null,
    val liked: Boolean? = null,
    val myPost: Boolean? = null,
    val numOfComments: Int? = null
)
