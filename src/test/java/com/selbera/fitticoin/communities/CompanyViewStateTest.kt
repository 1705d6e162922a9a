package com.selbera.fitticoin.communities

import com.selbera.fitticoin.communities.data.CompanyPostResult
import com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewState
import com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewState
import com.selbera.fitticoin.utils.resources.TextResource
import org.junit.Assert.assertEquals
import org.junit.Test

class CompanyViewStateTest {

    private fun CompanyNewsFeedViewState.flags() = listOf(empty, showPosts)

    @Test
    fun aListIsEmptyOnlyWhenLoadedWithoutErrorAndShownOnlyWithItemsAndNoError() {
        val error = TextResource.Plain("offline")
        assertEquals(listOf(false, false), CompanyNewsFeedViewState(loading = true).flags())
        assertEquals(listOf(false, false), CompanyNewsFeedViewState(error = error, postsCount = 3).flags())
        assertEquals(listOf(true, false), CompanyNewsFeedViewState().flags())
        assertEquals(listOf(false, true), CompanyNewsFeedViewState(loading = true, postsCount = 3).flags())
    }

    @Test
    fun theCommentHeaderShowsWithThePostUnlessTheCommentsFailed() {
        val post = CompanyPostResult(postID = 1)
        assertEquals(false, CompanyFeedCommentsViewState().showCommentHeader)
        assertEquals(true, CompanyFeedCommentsViewState(post = post).showCommentHeader)
        assertEquals(false, CompanyFeedCommentsViewState(post = post, error = TextResource.Plain("offline")).showCommentHeader)
    }
}
