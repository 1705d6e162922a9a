/*
 * Backs a RecyclerView with its own copy of a list. submit replaces the copy and redraws every
 * row. Each bound row gets its item through a data-binding variable and an optional click
 * callback.
 */
package com.selbera.fitticoin.wallet.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows a list through a row layout's binding: each row gets its item as the binding variable
 * [variableId].
 */
class BindingRowsAdapter<T>(
    private val layoutId: Int,
    private val variableId: Int,
    private val onClick: ((T) -> Unit)? = null
) : RecyclerView.Adapter<BindingRowsAdapter.RowHolder>() {

    private val mItems = ArrayList<T>()

    /**
     * The items are copied, so later changes to the caller's list don't reach the adapter.
     * notifyDataSetChanged rebinds every row, with no diffing.
     */
    fun submit(items: List<T>) {
        mItems.clear()
        mItems.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RowHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = mItems[position]
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        // A recycled row's listener is replaced here with one for its new item. With no onClick,
        // no listener is set.
        onClick?.let { click -> holder.binding.root.setOnClickListener { click(item) } }
    }

    override fun getItemCount() = mItems.size

    class RowHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
