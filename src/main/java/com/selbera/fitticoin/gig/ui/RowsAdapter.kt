package com.selbera.fitticoin.gig.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Shows the rows of the GIG and Fitti Eat lists: each row binding gets its item, and a tap hands
 * the item to onClick when one is given.
 */
class RowsAdapter<T, B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, T) -> Unit,
    private val onClick: ((T) -> Unit)? = null
) : RecyclerView.Adapter<RowsAdapter.ViewHolder<B>>() {

    private val mItems = arrayListOf<T>()

    /**
     * Replaces the whole list rather than appending; null clears it.
     */
    fun addAll(items: List<T>?) {
        mItems.clear()
        mItems.addAll(items.orEmpty())
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        val item = mItems[position]
        bind(holder.binding, item)
        (holder.binding as? ViewDataBinding)?.executePendingBindings()
        // Without onClick no listener is set and the rows do not react to taps.
        onClick?.let { click -> holder.itemView.setOnClickListener { click(item) } }
    }

    override fun getItemCount() = mItems.size

    class ViewHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
