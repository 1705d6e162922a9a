package com.selbera.fitticoin.challenges.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * The rows of the challenge and Arab Bank lists: each item is handed to its row binding by [bind].
 */
class ChallengeRowsAdapter<T, B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, T, Int) -> Unit
) : RecyclerView.Adapter<ChallengeRowsAdapter.RowHolder<B>>() {
    private val mItems = ArrayList<T>()

    class RowHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    fun setAll(items: List<T>?) {
        mItems.clear()
        if (items != null) mItems.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = mItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RowHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RowHolder<B>, position: Int) {
        bind(holder.binding, mItems[position], position)
        holder.binding.executePendingBindings()
    }
}
