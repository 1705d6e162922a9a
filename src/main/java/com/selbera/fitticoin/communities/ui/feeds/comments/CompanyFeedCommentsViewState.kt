/*
 * Comments screen state. empty needs no loading, no error and 0 comments. showComments ignores
 * loading, so the list stays up while reloading. showCommentHeader shows the post whenever one is
 * set and there is no error.
 */
package com.selbera.fitticoin.communities.ui.feeds.comments

import com.selbera.fitticoin.communities.data.CompanyPostResult
import com.selbera.fitticoin.utils.resources.TextResource

data class CompanyFeedCommentsViewState(
    val loading: Boolean = false,
    val error: TextResource? = null,
    val post: CompanyPostResult? = null,
    val commentsCount: Int = 0,
) {
    val empty: Boolean get() = !loading && error == null && commentsCount == 0
    val showComments: Boolean get() = error == null && commentsCount > 0
    val showCommentHeader: Boolean get() = post != null && error == null
}
