/*
 * Supports the company feed list. CompanyPostListener receives a post's like, comment and
 * more-actions taps. CompanyNewsFeedAdapter binds each post row and wires those taps, and
 * setPostImages is a data-binding adapter that fills a row's nested image list. Every post row
 * gets the same RecycledViewPool through its binding, and setPostImages installs it on the nested
 * RecyclerView, so image rows can be reused across posts.
 */
package com.selbera.fitticoin.communities.ui.feeds

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selbera.fitticoin.communities.data.CompanyPostImage
import com.selbera.fitticoin.communities.data.CompanyPostResult
import com.selbera.fitticoin.communities.ui.BindingListAdapter
import com.selbera.fitticoin.databinding.FragmentCompanyNewsFeedItemImageRawBinding
import com.selbera.fitticoin.databinding.FragmentCompanyNewsFeedItemRawBinding

interface CompanyPostListener {
    fun onLike(post: CompanyPostResult)
    fun onComments(post: CompanyPostResult)
    fun onPostActions(post: CompanyPostResult)
}

/**
 * The company's posts; the rows share one pool for their image lists.
 */
class CompanyNewsFeedAdapter(
    listener: CompanyPostListener,
    pool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool(),
) : BindingListAdapter<CompanyPostResult, FragmentCompanyNewsFeedItemRawBinding>(
    FragmentCompanyNewsFeedItemRawBinding::inflate,
    { binding, post, _ ->
        binding.pool = pool
        binding.post = post
        /**
         * Each listener call receives the post that was bound to this row.
         */
        binding.like.setOnClickListener { listener.onLike(post) }
        binding.comment.setOnClickListener { listener.onComments(post) }
        binding.icMore.setOnClickListener { listener.onPostActions(post) }
    })

/** A post's images, each in an image row. */
@BindingAdapter(value = ["postImages", "pool"], requireAll = false)
fun setPostImages(view: RecyclerView, images: List<CompanyPostImage>?, pool: RecyclerView.RecycledViewPool?) {
    // A null pool keeps the view's own pool. requireAll = false lets either attribute be missing
    // in the layout.
    if (pool != null) view.setRecycledViewPool(pool)
    // Reuses the adapter already on the view when the cast succeeds. Otherwise it creates an image
    // adapter and attaches it once. Null images give an empty list.
    @Suppress("UNCHECKED_CAST")
    val adapter = view.adapter as? BindingListAdapter<CompanyPostImage, FragmentCompanyNewsFeedItemImageRawBinding>
        ?: BindingListAdapter<CompanyPostImage, FragmentCompanyNewsFeedItemImageRawBinding>(
            FragmentCompanyNewsFeedItemImageRawBinding::inflate,
            { binding, image, _ -> binding.image = image }
        ).also { view.adapter = it }
    adapter.items = images.orEmpty()
}
