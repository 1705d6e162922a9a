/*
 * Generic RecyclerView adapter driven by two lambdas. inflate builds a binding for each new
 * holder, with attachToParent set to false as RecyclerView requires, and bind fills it with an
 * item and its position. Assigning items redraws the whole list through notifyDataSetChanged, so
 * rows get no per-item change animations.
 */
package com.selbera.fitticoin.communities.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * The rows of a list: one data-binding row per item, bound by [bind].
 */
open class BindingListAdapter<T, B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, T, Int) -> Unit,
) : RecyclerView.Adapter<BindingListAdapter.Holder<B>>() {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        bind(holder.binding, items[position], position)
        // executePendingBindings applies the new values immediately, before the row is measured,
        // rather than on the next frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}
