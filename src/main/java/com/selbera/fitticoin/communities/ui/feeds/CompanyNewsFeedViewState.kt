/*
 * Feed screen state. empty needs no loading, no error and 0 posts, while showPosts ignores loading
 * so a list stays visible during a reload.
 */
package com.selbera.fitticoin.communities.ui.feeds

import com.selbera.fitticoin.utils.resources.TextResource

data class CompanyNewsFeedViewState(
    val loading: Boolean = false,
    val error: TextResource? = null,
    val postsCount: Int = 0,
) {
    val empty: Boolean get() = !loading && error == null && postsCount == 0
    val showPosts: Boolean get() = error == null && postsCount > 0
}
