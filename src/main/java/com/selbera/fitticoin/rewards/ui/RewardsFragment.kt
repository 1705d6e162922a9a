/*
 * Shows the user's favourites and redeemed rewards as two pages of a pager. Each page is inflated
 * once as a binding and handed to a fixed adapter, and the chips move the pager between them. Both
 * lists are requested from ProductViewModel when the view is created. Each observer ignores
 * loading results. On any other result it builds a new list adapter and shows the empty view when
 * the list is empty. Removing a favourite reloads the favourites after the change succeeds, and
 * tapping a redeemed row copies its coupon code.
 */
package com.selbera.fitticoin.rewards.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.ui.BindingListAdapter
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentFavoritesBinding
import com.selbera.fitticoin.databinding.FragmentRedeemedBinding
import com.selbera.fitticoin.databinding.ItemFavoriteBinding
import com.selbera.fitticoin.databinding.ItemMyRedeemedBinding
import com.selbera.fitticoin.databinding.RewardsFragmentBinding
import com.selbera.fitticoin.favorites.data.Favorite
import com.selbera.fitticoin.product.ui.ProductViewModel
import com.selbera.fitticoin.rewards.data.MyRedeemed
import javax.inject.Inject

/** The user's rewards in two pages: favourite products and redeemed ones, picked by the chips. */
class RewardsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: RewardsFragmentBinding
    private lateinit var mProductViewModel: ProductViewModel
    private lateinit var mFavoritesPage: FragmentFavoritesBinding
    private lateinit var mRedeemedPage: FragmentRedeemedBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is scoped to this fragment, so it lasts as long as the fragment and not
        // the activity.
        mProductViewModel = ViewModelProvider(this, viewModelFactory).get(ProductViewModel::class.java)
        mBinding = RewardsFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        // The pager is passed as the parent only so the page gets matching layout parameters. The
        // page is not attached here; PagesAdapter places it later.
        mFavoritesPage = FragmentFavoritesBinding.inflate(inflater, mBinding.mViewPager, false).also { it.fragment = this }
        mRedeemedPage = FragmentRedeemedBinding.inflate(inflater, mBinding.mViewPager, false).also { it.fragment = this }
        mFavoritesPage.mFavoritesRecyclerView.layoutManager = LinearLayoutManager(context)
        mRedeemedPage.mRedeemedRecyclerView.layoutManager = LinearLayoutManager(context)
        // The page order is fixed: index 0 is favourites and index 1 is redeemed, which are the
        // indexes the two chips set.
        mBinding.mViewPager.adapter = PagesAdapter(listOf(mFavoritesPage.root, mRedeemedPage.root))
        mBinding.mFavoriteChip.setOnClickListener { mBinding.mViewPager.currentItem = 0 }
        mBinding.mRedeemedChip.setOnClickListener { mBinding.mViewPager.currentItem = 1 }
        onGetFavorites()
        onGetMyRedeemed()
        return mBinding.root
    }

    private fun onGetFavorites() {
        mProductViewModel.onGetFavorites()
        mProductViewModel.mFavorites.observe(viewLifecycleOwner) { results ->
            if (results.status == Results.Status.LOADING) return@observe
            // When either data or its result is null, the list is empty. An error result therefore
            // clears the list and shows the empty view.
            val favorites = results.data?.result.orEmpty()
            // A new adapter is built for every result that is not loading, so the list is replaced
            // rather than diffed.
            mFavoritesPage.mFavoritesRecyclerView.adapter = BindingListAdapter<Favorite, ItemFavoriteBinding>(ItemFavoriteBinding::inflate) { binding, favorite, _ ->
                binding.favorite = favorite
                binding.clickListener = View.OnClickListener { onDeleteFavorite(favorite) }
            }.apply { items = favorites }
            mFavoritesPage.mViewEmptyFavorite.root.visibility = if (favorites.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun onDeleteFavorite(favorite: Favorite) {
        // Passing false asks the view model to unmark this article as a favourite.
        mProductViewModel.onChangeFavorite(favorite.artId, false)
        mProductViewModel.mFavoriteChange.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                // Favourites are loaded again only after the change succeeds, so the removed row
                // stays on screen until the new list arrives.
                Results.Status.SUCCESS -> onGetFavorites()
                Results.Status.ERROR -> makeToast(results.message)
                Results.Status.LOADING -> {}
            }
        }
    }

    private fun onGetMyRedeemed() {
        mProductViewModel.onGetMyRedeemed()
        mProductViewModel.mMyRedeemed.observe(viewLifecycleOwner) { results ->
            if (results.status == Results.Status.LOADING) return@observe
            // The same null handling as the favourites applies here, so an error shows the empty
            // redeemed view.
            val redeemed = results.data?.result.orEmpty()
            mRedeemedPage.mRedeemedRecyclerView.adapter = BindingListAdapter<MyRedeemed, ItemMyRedeemedBinding>(ItemMyRedeemedBinding::inflate) { binding, item, _ ->
                binding.myRedeemed = item
                binding.clickListener = View.OnClickListener { onCopyCode(item) }
            }.apply { items = redeemed }
            mRedeemedPage.mViewEmptyRedeemed.root.visibility = if (redeemed.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun onCopyCode(item: MyRedeemed) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is labelled with the reward's title and holds its coupon code.
        clipboard.setPrimaryClip(ClipData.newPlainText(item.title, item.couponCode))
        makeToast(getString(R.string.code_copied))
    }

    /**
     * Each page is given its own view type, so ViewPager2 makes one holder for each fixed page
     * view and never rebinds a holder to a different page.
     */
    private class PagesAdapter(private val pages: List<View>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = pages.size
        override fun getItemViewType(position: Int) = position
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(pages[viewType].apply {
            // ViewPager2 requires its pages to fill it in both directions, so each page is given
            // full-size layout parameters before it is wrapped in a holder.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }) {}
        /**
         * There is nothing to bind, because the observers fill each page's binding directly.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }
}
