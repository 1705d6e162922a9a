/*
 * Lists the images picked for a new post, each stored as a Base64 JPEG string. Each row decodes
 * its string, loads it with Glide, and has a clear button. Setting images replaces the whole list
 * and redraws every row, and the clear button reports the row's current position to onClear.
 */
package com.selbera.fitticoin.communities.ui.feeds.create

import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selbera.fitticoin.databinding.FragmentCreateCompanyFeedItemImageRawBinding

/**
 * The images picked for a new post (Base64 JPEG); each one's clear button takes it out.
 */
class CreateCompanyFeedImageAdapter(
    private val onClear: (Int) -> Unit
) : RecyclerView.Adapter<CreateCompanyFeedImageAdapter.Holder>() {

    class Holder(val binding: FragmentCreateCompanyFeedItemImageRawBinding) : RecyclerView.ViewHolder(binding.root)

    var images: List<String> = emptyList()
        set(value) {
            field = value
            /**
             * Every row rebinds, since no per-item change is reported.
             */
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(FragmentCreateCompanyFeedItemImageRawBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        Glide.with(holder.binding.image).load(Base64.decode(images[position], Base64.NO_WRAP)).into(holder.binding.image)
        // Reads the position at click time, so the right image goes even after earlier rows shift.
        // It can be NO_POSITION (-1) during an update, and removeImage then removes nothing.
        holder.binding.clear.setOnClickListener { onClear(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = images.size
}
