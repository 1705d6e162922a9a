/*
 * One comment on a post. isMyComment is a nullable Boolean, so null stays distinct from false.
 */
package com.selbera.fitticoin.communities.data

data class CommentCompanyPostResult(
    val commentID: Int = 0,
    val postID: Int = 0,
    val comment: String? = null,
    val commentDateTime: String? = null,
    val userName: String? = null,
    val userImageProfile: String? = null,
    val isMyComment: Boolean? = null
)
