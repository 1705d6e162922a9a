/*
 * Runs the comments screen of one company post. It keeps the post in the state, loads the first
 * page of its comments into a list adapter, and sends, edits and deletes comments. start must come
 * first, as refresh does nothing while the state has no post. One text input serves both new
 * comments and edits: onEditComment fills the input and sets mEditing, which decides whether
 * sendComment creates or updates a comment. Every write goes through refreshAfter, which on
 * success runs a callback and reloads the list, or on failure puts the error in the state.
 */
package com.selbera.fitticoin.communities.ui.feeds.comments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.recyclerview.widget.ConcatAdapter
import com.selbera.fitticoin.R
import com.selbera.fitticoin.communities.data.CommentCompanyPostResult
import com.selbera.fitticoin.communities.data.CommunitiesRepository
import com.selbera.fitticoin.communities.data.CompanyPostResult
import com.selbera.fitticoin.communities.data.CreateCommentCompanyPostRequest
import com.selbera.fitticoin.communities.data.DeleteCommentCompanyPostRequest
import com.selbera.fitticoin.communities.data.UpdateCommentCompanyPostRequest
import com.selbera.fitticoin.communities.ui.BindingListAdapter
import com.selbera.fitticoin.communities.ui.errorText
import com.selbera.fitticoin.communities.ui.follow
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentCompanyFeedCommentItemRawBinding
import com.selbera.fitticoin.utils.Event
import com.selbera.fitticoin.utils.resources.ImageResource
import javax.inject.Inject

/**
 * A post and its comments: writing, editing and deleting the user's own comments.
 */
class CompanyFeedCommentsViewModel @Inject constructor(
    private val mCommunitiesRepository: CommunitiesRepository
) : ViewModel() {

    /**
     * Begins with loading set, and the non-null value lets the !! reads below work before start.
     */
    private val _state = MediatorLiveData(CompanyFeedCommentsViewState(loading = true))
    val state: LiveData<CompanyFeedCommentsViewState> = _state
    /**
     * Two-way input for the comment text; it starts empty, so sendCommentEnabled starts false.
     */
    val commentInput = MutableLiveData("")
    /**
     * Blank text such as three spaces disables sending; sendComment also trims and drops empty
     * text.
     */
    val sendCommentEnabled: LiveData<Boolean> = commentInput.map { !it.isNullOrBlank() }
    /**
     * Set by onEditComment so the screen can move focus to the input.
     */
    val requestFocus = MutableLiveData<Event<Boolean>>()
    val backIcon: LiveData<ImageResource> = MutableLiveData(ImageResource(R.drawable.ic_back))
    private val _commentActions = MutableLiveData<Event<CommentCompanyPostResult>>()
    val commentActions: LiveData<Event<CommentCompanyPostResult>> = _commentActions
    private val _back = MutableLiveData<Event<Unit>>()
    val back: LiveData<Event<Unit>> = _back
    private val mCommentsAdapter = BindingListAdapter<CommentCompanyPostResult, FragmentCompanyFeedCommentItemRawBinding>(
        FragmentCompanyFeedCommentItemRawBinding::inflate,
        { binding, comment, _ ->
            binding.comment = comment
            // Each row's more button emits that row's comment, which the fragment turns into the
            // edit/delete sheet.
            binding.icMore.setOnClickListener { _commentActions.value = Event(comment) }
        })
    val commentsAdapter = ConcatAdapter(mCommentsAdapter)
    private var mCompanyID = 0
    /**
     * The comment being edited, or null when the next send creates a new comment. Only a
     * successful send clears it.
     */
    private var mEditing: CommentCompanyPostResult? = null

    fun start(companyID: Int, post: CompanyPostResult) {
        mCompanyID = companyID
        // The post goes into the state first, because refresh reads it from there.
        _state.value = _state.value!!.copy(post = post)
        refresh()
    }

    fun refresh() {
        // Returns without loading anything if start has not set a post.
        val post = _state.value!!.post ?: return
        _state.follow(mCommunitiesRepository.onGetComments(post.postID, mCompanyID, FIRST_PAGE)) { result ->
            _state.value = when (result.status) {
                Results.Status.LOADING -> _state.value!!.copy(loading = true, error = null)
                Results.Status.SUCCESS -> {
                    // A null body or list becomes an empty list, giving commentsCount 0 and an
                    // empty state.
                    mCommentsAdapter.items = result.data?.result.orEmpty()
                    CompanyFeedCommentsViewState(
                        post = post.copy(numOfComments = mCommentsAdapter.items.size),
                        commentsCount = mCommentsAdapter.items.size
                    )
                }
                // Keeps the post and the old count, but showComments turns false while error is
                // set.
                Results.Status.ERROR -> _state.value!!.copy(loading = false, error = result.errorText())
            }
        }
    }

    /** Sends the typed comment: a new one, or the new text of the comment being edited. */
    fun sendComment() {
        // Input "  hi  " is sent as "hi", and null input counts as empty.
        val text = commentInput.value?.trim().orEmpty()
        val post = _state.value!!.post ?: return
        if (text.isEmpty()) return
        // Copied to a local so it can be smart-cast to non-null for editing.commentID.
        val editing = mEditing
        // Runs only on success, so a failed send keeps the text and the edit mode for a retry.
        val onSent = {
            mEditing = null
            commentInput.value = ""
        }
        if (editing == null)
            refreshAfter(mCommunitiesRepository.onCreateComment(CreateCommentCompanyPostRequest(post.postID, mCompanyID, text)), onSent)
        else
            refreshAfter(mCommunitiesRepository.onUpdateComment(UpdateCommentCompanyPostRequest(editing.commentID, text)), onSent)
    }

    fun onEditComment(comment: CommentCompanyPostResult) {
        mEditing = comment
        commentInput.value = comment.comment
        requestFocus.value = Event(true)
    }

    fun onDeleteComment(comment: CommentCompanyPostResult) {
        // The callback is empty, so mEditing and the input are left as they are.
        refreshAfter(mCommunitiesRepository.onDeleteComment(DeleteCommentCompanyPostRequest(comment.commentID))) {}
    }

    fun onBack() {
        _back.value = Event(Unit)
    }

    /**
     * Never sets loading, so no spinner shows during the write. On success the callback runs first
     * and then refresh reloads the whole first page.
     */
    private fun <T> refreshAfter(call: LiveData<Results<T>>, onSuccess: () -> Unit) {
        _state.follow(call) { result ->
            when (result.status) {
                Results.Status.LOADING -> Unit
                Results.Status.SUCCESS -> {
                    onSuccess()
                    refresh()
                }
                // Keeps the post and the list as they are and only adds the error text.
                Results.Status.ERROR -> _state.value = _state.value!!.copy(error = result.errorText())
            }
        }
    }

    companion object {
        const val FIRST_PAGE = 1
    }
}
