/*
 * Lists ProductDetails rows for a RecyclerView; rows can be appended, cleared, or replaced one at
 * a time by artId. Each bind sets two tap actions. The row itself navigates through the hosting
 * fragment's NavController with articleID in a Bundle. The heart button hands the product to
 * StoreProductsListener. In StoresFragment, that listener saves or deletes the favourite and then
 * calls update to redraw the row.
 */
package com.selbera.fitticoin.stores.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.ItemStoreProductsBinding
import com.selbera.fitticoin.product.date.ProductDetails

/**
 * The products of a store (or of a search). A tap on a row opens the product (the voucher in
 * country 6, as the banners do); a tap on its heart goes to the listener.
 */
class StoreProductsAdapter(
    val activity: FragmentActivity,
    private val listener: StoreProductsListener,
    private val fragment: BaseFragment
) : RecyclerView.Adapter<StoreProductsAdapter.ViewHolder>() {

    interface StoreProductsListener {
        fun onItem(productDetails: ProductDetails, layoutPosition: Int)
    }

    private val mProductsList = arrayListOf<ProductDetails>()

    fun addAll(products: List<ProductDetails>) {
        val start = mProductsList.size
        mProductsList.addAll(products)
        notifyItemRangeInserted(start, products.size)
    }

    fun clear() {
        mProductsList.clear()
        notifyDataSetChanged()
    }

    /** Replaces the product with the same artId and rebinds its row. */
    fun update(productDetails: ProductDetails) {
        // Matching is by artId only, so the first row with that id is replaced. An index of -1 (no
        // match, e.g. the list was cleared by a newer search before the server answered) leaves
        // the list untouched.
        val position = mProductsList.indexOfFirst { it.artId == productDetails.artId }
        if (position > -1) {
            mProductsList[position] = productDetails
            notifyItemChanged(position)
        }
    }

    override fun getItemCount() = mProductsList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemStoreProductsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = mProductsList[position]
        holder.binding.productDetails = product
        holder.binding.clickListener = android.view.View.OnClickListener {
            // The country id is read at tap time. A value of 6 routes to the voucher screen, and
            // any other value to the product screen; both get the same articleID key.
            val destination = if (fragment.getCountryId() == 6) R.id.vouchersFragment else R.id.productFragment
            NavHostFragment.findNavController(fragment).navigate(destination, Bundle().apply { putInt("articleID", product.artId) })
        }
        // Set on the button directly instead of through the binding; it is replaced on every bind,
        // so it always refers to the product of the current row.
        holder.binding.mFavImageButton.setOnClickListener { listener.onItem(product, holder.layoutPosition) }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemStoreProductsBinding) : RecyclerView.ViewHolder(binding.root)
}
