/*
 * Backs the screen that writes a new company post or edits an existing one. Passing a post
 * switches to edit mode, which picks the title and sends an update carrying only the new text.
 * Picked images are held as Base64 JPEG strings in mImages and mirrored into the image adapter.
 * The post button is enabled by non-blank text or at least one image. onPostClick sends the
 * request and relays each result through result, emitting CLOSE on success; gallery, camera and
 * close are one-shot actions for the fragment to carry out.
 */
package com.selbera.fitticoin.communities.ui.feeds.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.selbera.fitticoin.R
import com.selbera.fitticoin.communities.data.CommunitiesRepository
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.data.CompanyPostResult
import com.selbera.fitticoin.communities.data.CreateCompanyPostRequest
import com.selbera.fitticoin.communities.data.UpdateCompanyPostRequest
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.utils.Event
import com.selbera.fitticoin.utils.resources.TextResource

/** What the post screen asks of its fragment. */
enum class FeedTransactionAction { PICK_GALLERY, TAKE_PHOTO, CLOSE }

/**
 * Writes a new post of [company], or edits the text of [post] when one is given.
 */
class CompanyFeedTransactionViewModel(
    private val mCommunitiesRepository: CommunitiesRepository,
    val company: CompanyListData,
    val userName: String?,
    private val post: CompanyPostResult?,
) : ViewModel() {

    val title: TextResource = TextResource.Res(if (post == null) R.string.company_create_post else R.string.company_edit_post)
    val isEditing = post != null
    /**
     * Edit mode starts with the old text, while a new post starts empty.
     */
    val postText = MutableLiveData(post?.postText.orEmpty())
    private val mImages = MutableLiveData<List<String>>(emptyList())
    /**
     * The adapter reports a row position, and removeImage drops the image at that index.
     */
    val imagesAdapter = CreateCompanyFeedImageAdapter { position -> removeImage(position) }
    /**
     * Recomputed whenever the text or images change: text "   " with no images gives false, and
     * one image with no text gives true.
     */
    val enablePostBtn: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { value = !postText.value.isNullOrBlank() || !mImages.value.isNullOrEmpty() }
        addSource(postText) { update() }
        addSource(mImages) { update() }
    }
    private val _actions = MutableLiveData<Event<FeedTransactionAction>>()
    val actions: LiveData<Event<FeedTransactionAction>> = _actions
    private val _result = MediatorLiveData<Results<*>>()
    val result: LiveData<Results<*>> = _result

    fun addImage(base64Jpeg: String) {
        // Appends to a new list, keeping order, and gives the adapter that same list so its
        // positions match mImages indexes.
        mImages.value = mImages.value.orEmpty() + base64Jpeg
        imagesAdapter.images = mImages.value!!
    }

    private fun removeImage(position: Int) {
        // Removes by index, so [a, b, c] with position 1 becomes [a, c]; a position outside the
        // list, such as -1, removes nothing.
        mImages.value = mImages.value.orEmpty().filterIndexed { index, _ -> index != position }
        imagesAdapter.images = mImages.value!!
    }

    /** Sends the post; the screen closes once the server has it. */
    fun onPostClick() {
        // Applies the button's rule to clicks too; the value stays null until enablePostBtn is
        // observed, which also blocks sending.
        if (enablePostBtn.value != true) return
        // Trimmed text, which may be null or empty when only images are sent.
        val text = postText.value?.trim()
        val call = if (post == null)
            mCommunitiesRepository.onCreateCompanyPost(CreateCompanyPostRequest(company.companyID, text, mImages.value))
        else
            mCommunitiesRepository.onUpdateCompanyPost(UpdateCompanyPostRequest(post.postID, text))
        // Each click adds its own source, and it is removed once the call reaches SUCCESS or
        // ERROR; LOADING keeps it attached.
        _result.addSource(call) { result ->
            _result.value = result
            // Success closes the screen after result has already received the value.
            if (result.status == Results.Status.SUCCESS) onClose()
            if (result.status != Results.Status.LOADING) _result.removeSource(call)
        }
    }

    fun onGallery() {
        _actions.value = Event(FeedTransactionAction.PICK_GALLERY)
    }

    fun onCamera() {
        _actions.value = Event(FeedTransactionAction.TAKE_PHOTO)
    }

    fun onClose() {
        _actions.value = Event(FeedTransactionAction.CLOSE)
    }

    /**
     * Hands the company, user name and post to the constructor, which a no-argument factory could
     * not do; it builds this class whatever modelClass is asked for.
     */
    class Factory(
        private val repository: CommunitiesRepository,
        private val company: CompanyListData,
        private val userName: String?,
        private val post: CompanyPostResult?,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            CompanyFeedTransactionViewModel(repository, company, userName, post) as T
    }
}
