/*
 * Drives a company's news feed screen. It loads the first page of the company's posts into a list
 * adapter, turns each repository result into a view state, and emits one-shot navigation events.
 * start stores the company ID and must come before refresh, which reads it. Likes, unlikes and
 * deletes go through refreshAfter: on success it reloads the feed, and on error it puts the error
 * into the current state. Repository LiveData is attached to the state mediator through follow,
 * whose callbacks write the state.
 */
package com.selbera.fitticoin.communities.ui.feeds

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.ConcatAdapter
import com.selbera.fitticoin.communities.data.CommunitiesRepository
import com.selbera.fitticoin.communities.data.CompanyPostResult
import com.selbera.fitticoin.communities.data.DeleteCompanyPostRequest
import com.selbera.fitticoin.communities.ui.errorText
import com.selbera.fitticoin.communities.ui.follow
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.utils.Event
import javax.inject.Inject

/** Where the news feed sends the user. */
sealed class NewsFeedNavigation {
    object CreatePost : NewsFeedNavigation()
    data class EditPost(val post: CompanyPostResult) : NewsFeedNavigation()
    data class Comments(val post: CompanyPostResult) : NewsFeedNavigation()
    data class PostActions(val post: CompanyPostResult) : NewsFeedNavigation()
}

/**
 * A company's posts: loading, liking and deleting them, and the way to write, edit and comment
 * on one.
 */
class CompanyNewsFeedViewModel @Inject constructor(
    private val mCommunitiesRepository: CommunitiesRepository
) : ViewModel(), CompanyPostListener {

    /**
     * Starting with loading set gives the state a non-null value before start, which the !! reads
     * in refresh and refreshAfter depend on.
     */
    private val _state = MediatorLiveData(CompanyNewsFeedViewState(loading = true))
    val state: LiveData<CompanyNewsFeedViewState> = _state
    private val _navigation = MutableLiveData<Event<NewsFeedNavigation>>()
    val navigation: LiveData<Event<NewsFeedNavigation>> = _navigation
    /**
     * The adapter gets this view model, which implements CompanyPostListener; onLike, onComments
     * and onPostActions are that interface's callbacks.
     */
    private val mPostsAdapter = CompanyNewsFeedAdapter(this)
    /**
     * The screen binds this ConcatAdapter, which here holds only the posts adapter.
     */
    val postAdapter = ConcatAdapter(mPostsAdapter)
    /**
     * Stays 0 until start runs, so a refresh before start would request company 0.
     */
    var companyID = 0
        private set

    fun start(companyID: Int) {
        this.companyID = companyID
        refresh()
    }

    fun refresh() {
        // Only FIRST_PAGE is requested, and each success replaces the adapter's items instead of
        // appending to them.
        _state.follow(mCommunitiesRepository.onGetCompanyPosts(companyID, FIRST_PAGE)) { result ->
            _state.value = when (result.status) {
                // Keeps the previous postsCount, so showPosts stays true and the old posts stay
                // visible while reloading; any earlier error is cleared.
                Results.Status.LOADING -> _state.value!!.copy(loading = true, error = null)
                Results.Status.SUCCESS -> {
                    // A null body or null list becomes an empty list, so 0 posts gives postsCount
                    // 0 and the state reports empty.
                    mPostsAdapter.items = result.data?.result.orEmpty()
                    CompanyNewsFeedViewState(postsCount = mPostsAdapter.items.size)
                }
                // Keeps the count of posts already shown, but showPosts is false while error is
                // set, so the error takes the list's place.
                Results.Status.ERROR -> CompanyNewsFeedViewState(error = result.errorText(), postsCount = mPostsAdapter.items.size)
            }
        }
    }

    fun onCreatePost() {
        _navigation.value = Event(NewsFeedNavigation.CreatePost)
    }

    fun onEditPost(post: CompanyPostResult) {
        _navigation.value = Event(NewsFeedNavigation.EditPost(post))
    }

    override fun onComments(post: CompanyPostResult) {
        _navigation.value = Event(NewsFeedNavigation.Comments(post))
    }

    override fun onPostActions(post: CompanyPostResult) {
        _navigation.value = Event(NewsFeedNavigation.PostActions(post))
    }

    override fun onLike(post: CompanyPostResult) {
        // liked is nullable, and null counts as not liked, so tapping such a post sends a like.
        val call = if (post.liked == true) mCommunitiesRepository.onUnlikeCompanyPost(post.postID)
        else mCommunitiesRepository.onLikeCompanyPost(post.postID)
        refreshAfter(call)
    }

    fun onDeletePost(post: CompanyPostResult) {
        refreshAfter(mCommunitiesRepository.onDeleteCompanyPost(DeleteCompanyPostRequest(post.postID)))
    }

    /**
     * Never sets loading, so no spinner shows while the call runs. Success reloads the whole first
     * page instead of patching the one post.
     */
    private fun <T> refreshAfter(call: LiveData<Results<T>>) {
        _state.follow(call) { result ->
            when (result.status) {
                Results.Status.LOADING -> Unit
                Results.Status.SUCCESS -> refresh()
                // Keeps the current posts and count and only adds the error text.
                Results.Status.ERROR -> _state.value = _state.value!!.copy(error = result.errorText())
            }
        }
    }

    companion object {
        const val FIRST_PAGE = 1
    }
}
