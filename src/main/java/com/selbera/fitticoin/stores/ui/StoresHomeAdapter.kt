/*
 * Shows one vertical row per Stores entry, each row holding its own horizontal RecyclerView of
 * that entry's banners through BannersAdapter. submit replaces the whole list. Each bind builds a
 * fresh BannersAdapter from the row's data, so nested rows keep no state from one bind to the
 * next. The row's bound click listener calls onExplore with that entry.
 */
package com.selbera.fitticoin.stores.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.ItemHomeStoresBinding
import com.selbera.fitticoin.events.ui.EventsViewModel
import com.selbera.fitticoin.stores.data.Stores

/** The rows of the stores screen: each row's banners or stores in a horizontal BannersAdapter. */
class StoresHomeAdapter(
    private val activity: AppCompatActivity,
    private val fragment: BaseFragment,
    private val eventsViewModel: EventsViewModel,
    private val isGigUser: Boolean,
    private val onExplore: (Stores) -> Unit
) : RecyclerView.Adapter<StoresHomeAdapter.ViewHolder>() {

    private val mStoresList = arrayListOf<Stores>()

    fun submit(stores: List<Stores>) {
        // The list is cleared and refilled instead of diffed, so every row rebinds after each
        // load.
        mStoresList.clear()
        mStoresList.addAll(stores)
        notifyDataSetChanged()
    }

    override fun getItemCount() = mStoresList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHomeStoresBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The horizontal layout manager is set once per created holder, because holders are reused
        // across binds.
        binding.mSubRecyclerView.layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val stores = mStoresList[position]
        holder.binding.stores = stores
        holder.binding.clickListener = View.OnClickListener { onExplore(stores) }
        val banners = BannersAdapter(activity, fragment, eventsViewModel, isGigUser)
        // bannerDesc is used when present; categoryName only when bannerDesc is null.
        banners.mBannerName = stores.bannerDesc ?: stores.categoryName
        banners.addAll(stores.bannersDetails.orEmpty())
        holder.binding.mSubRecyclerView.adapter = banners
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemHomeStoresBinding) : RecyclerView.ViewHolder(binding.root)
}
