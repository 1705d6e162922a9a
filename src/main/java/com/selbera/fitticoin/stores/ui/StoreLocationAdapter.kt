/*
 * Shows a growing list of Location rows in a RecyclerView through data binding and passes a tap on
 * a row to StoreLocationListener with the location and the row's position at tap time. Rows can
 * only be appended through addAll; nothing here removes or replaces them.
 */
package com.selbera.fitticoin.stores.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selbera.fitticoin.databinding.ItemStoreLoactionBinding
import com.selbera.fitticoin.stores.data.Location

/** The locations of a store; a tap on one goes to the listener. */
class StoreLocationAdapter(private val listener: StoreLocationListener) :
    RecyclerView.Adapter<StoreLocationAdapter.ViewHolder>() {

    interface StoreLocationListener {
        fun onItem(location: Location, layoutPosition: Int)
    }

    private val mLocationList = arrayListOf<Location>()

    fun addAll(locations: List<Location>) {
        val start = mLocationList.size
        mLocationList.addAll(locations)
        // Only the new range is announced, so existing rows keep their views: 3 rows plus 2 new
        // ones gives notifyItemRangeInserted(3, 2).
        notifyItemRangeInserted(start, locations.size)
    }

    override fun getItemCount() = mLocationList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemStoreLoactionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val location = mLocationList[position]
        holder.binding.location = location
        // layoutPosition is read when the tap happens, not when binding, so it gives the row's
        // place at that moment even after earlier rows moved.
        holder.binding.clickListener = View.OnClickListener { listener.onItem(location, holder.layoutPosition) }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemStoreLoactionBinding) : RecyclerView.ViewHolder(binding.root)
}
