package com.selbera.fitticoin.communities

import android.os.Looper
import androidx.lifecycle.LiveData
import com.selbera.fitticoin.awaitData
import com.selbera.fitticoin.awaitResults
import com.selbera.fitticoin.backend.CommunitiesRoutes.Companion.ME
import com.selbera.fitticoin.backend.StandInBackend
import com.selbera.fitticoin.communities.data.CommunitiesRemoteDataSource
import com.selbera.fitticoin.communities.data.CommunitiesRepository
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.data.TeamMemberStatus
import com.selbera.fitticoin.communities.ui.CompetitionDetailsViewModel
import com.selbera.fitticoin.communities.ui.TeamMembersDetailsViewModel
import com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedAdapter
import com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewModel
import com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewModel
import com.selbera.fitticoin.communities.ui.feeds.create.CompanyFeedTransactionViewModel
import com.selbera.fitticoin.communities.ui.feeds.create.FeedTransactionAction
import com.selbera.fitticoin.data.Results.Status.ERROR
import com.selbera.fitticoin.data.Results.Status.SUCCESS
import com.selbera.fitticoin.di.NetworkModule
import com.selbera.fitticoin.utils.SharedPreferencesManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommunitiesTest {
    private lateinit var backend: StandInBackend
    private lateinit var repository: CommunitiesRepository

    @Before
    fun setUp() {
        backend = StandInBackend.start()
        val app = RuntimeEnvironment.getApplication()
        val network = NetworkModule()
        val api = network.provideApiService(network.provideOkHttpClient(SharedPreferencesManager(app, app.getSharedPreferences("communities", 0))))
        repository = CommunitiesRepository(CommunitiesRemoteDataSource(api))
    }

    @After
    fun tearDown() = backend.stop()

    /** Observes [this] and runs the main looper until [done] holds for its value. */
    private fun <T> LiveData<T>.awaitValue(done: (T) -> Boolean): T {
        observeForever {}
        val deadline = System.currentTimeMillis() + 10_000
        while (value?.let(done) != true) {
            check(System.currentTimeMillis() < deadline) { "no such value within 10 s: $value" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return value!!
    }

    @Test
    fun aPostItsLikeAndAComment() {
        val writer = CompanyFeedTransactionViewModel(repository, CompanyListData(companyID = 1), "Me", null)
        assertFalse(writer.enablePostBtn.awaitValue { true })
        writer.postText.value = "Morning walk"
        assertTrue(writer.enablePostBtn.awaitValue { true })
        writer.result.observeForever {}
        writer.onPostClick()
        writer.actions.awaitValue { it.peekContent() == FeedTransactionAction.CLOSE }

        val feed = CompanyNewsFeedViewModel(repository)
        feed.start(1)
        assertTrue(feed.state.awaitValue { !it.loading }.showPosts)
        val posts = feed.postAdapter.adapters.single() as CompanyNewsFeedAdapter
        val post = posts.items.single()
        assertEquals(listOf("Morning walk", true, false), listOf(post.postText, post.myPost, post.liked))
        feed.onLike(post)
        feed.state.awaitValue { posts.items.single().liked == true }

        val comments = CompanyFeedCommentsViewModel(repository)
        comments.start(1, post)
        assertTrue(comments.state.awaitValue { !it.loading }.empty)
        comments.commentInput.value = "Nice pace"
        comments.sendComment()
        val state = comments.state.awaitValue { it.commentsCount == 1 }
        assertEquals(1, state.post!!.numOfComments)
        assertEquals("", comments.commentInput.value)
    }

    @Test
    fun aTeamJoinIsPendingAndASecondTeamIsRefused() {
        val competition = CompetitionDetailsViewModel(repository)
        val team = TeamMembersDetailsViewModel(repository)
        assertFalse(competition.loadCompetition(1).awaitData().result!!.single().isUserMemberOfAnyTeam)

        assertEquals(SUCCESS, team.joinTeam(1, 1).awaitResults().last().status)
        val details = team.loadMembers(1, 1).awaitData().result!!.single()
        assertTrue(details.isUserMember)
        assertEquals(TeamMemberStatus.PENDING, details.members!!.single { it.id == ME }.status)
        assertTrue(competition.loadCompetition(1).awaitData().result!!.single().isUserMemberOfAnyTeam)

        val refused = team.joinTeam(1, 2).awaitResults().last()
        assertEquals(listOf(ERROR, "already in a team of Spring walk"), listOf(refused.status, refused.message))

        team.updateMemberStatus(1, 1, ME, TeamMemberStatus.REJECTED).awaitData()
        assertFalse(team.loadMembers(1, 1).awaitData().result!!.single().isUserMember)
    }
}
