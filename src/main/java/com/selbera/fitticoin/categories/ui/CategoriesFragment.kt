/*
 * Screen listing stores with their articles, which can be filtered by sub-category. onCreateView
 * loads the categories and the sub-category strip, and tapping a sub-category reloads the
 * categories with its id. Each category row nests a StoreProductsAdapter for its articles, whose
 * favourite taps come back through onItem. Results arrive through view model LiveData that the
 * fragment observes against the view lifecycle.
 */
package com.selbera.fitticoin.categories.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.categories.date.Categories
import com.selbera.fitticoin.categories.date.SubCategories
import com.selbera.fitticoin.communities.ui.BindingListAdapter
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.CategoriesFragmentBinding
import com.selbera.fitticoin.databinding.ItemCategoriesBinding
import com.selbera.fitticoin.databinding.ItemSubCategoriesBinding
import com.selbera.fitticoin.product.date.ProductDetails
import com.selbera.fitticoin.product.ui.ProductViewModel
import com.selbera.fitticoin.stores.ui.StoreProductsAdapter
import javax.inject.Inject

/**
 * The stores of the categories, each with its articles (an article opens the product, "visit store"
 * the store); the sub-categories on the strip narrow the stores listed.
 */
class CategoriesFragment : BaseFragment(), StoreProductsAdapter.StoreProductsListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: CategoriesFragmentBinding
    private lateinit var mCategoriesViewModel: CategoriesViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mCategoriesViewModel = ViewModelProvider(this, viewModelFactory).get(CategoriesViewModel::class.java)
        mBinding = CategoriesFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        mBinding.viewModel = mCategoriesViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.mCategoriesRecyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.mSubCategoriesRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        onGetCategories(null, null)
        onGetSubCategories()
        return mBinding.root
    }

    private fun onGetCategories(categoryId: Int?, subCategoryId: Int?) {
        mCategoriesViewModel.onGetCategories(categoryId, subCategoryId)
        // Every emission that isn't LOADING rebuilds the whole outer adapter from scratch.
        mCategoriesViewModel.mCategories.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                // LOADING shows the spinner; SUCCESS and ERROR both hide it and go on to rebuild
                // the list.
                Results.Status.LOADING -> showProgress(true)
                else -> {
                    showProgress(false)
                    // A null response or a null result list counts as empty, which also turns on
                    // the empty view below.
                    val categories = results.data?.result.orEmpty()
                    mBinding.mCategoriesRecyclerView.adapter = BindingListAdapter<Categories, ItemCategoriesBinding>(ItemCategoriesBinding::inflate) { binding, category, _ ->
                        binding.categories = category
                        // Tapping the row opens that category's store by its storeID.
                        binding.clickListener = View.OnClickListener { onVisitStore(category.storeID) }
                        binding.mStoreRecyclerView.layoutManager = LinearLayoutManager(context)
                        // A fresh inner adapter is made on each bind and filled with the
                        // category's articles, or with nothing when articles is null.
                        binding.mStoreRecyclerView.adapter = StoreProductsAdapter(requireActivity(), this, this)
                            .apply { addAll(category.articles.orEmpty()) }
                    }.apply { items = categories }
                    mBinding.mEmptyView.root.visibility = if (categories.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    private fun onVisitStore(storeId: Int) {
        // The store screen receives the id under the key "storeID".
        NavHostFragment.findNavController(this).navigate(R.id.storesDetailsFragment, Bundle().apply { putInt("storeID", storeId) })
    }

    /** The heart of an article: saves or deletes the favourite, then shows the new state. */
    override fun onItem(productDetails: ProductDetails, layoutPosition: Int) {
        // The ProductViewModel is fragment-scoped, so every heart tap reuses the same instance and
        // its mFavoriteChange LiveData.
        val productViewModel = ViewModelProvider(this, viewModelFactory).get(ProductViewModel::class.java)
        // Only 1 counts as favourite: isFavorite 1 gives false (remove); 0 or any other value
        // gives true (add).
        val favorite = productDetails.isFavorite != 1
        productViewModel.onChangeFavorite(productDetails.artId, favorite)
        productViewModel.mFavoriteChange.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    // The local item changes only after SUCCESS; a full notify is used because the
                    // article sits in a nested list inside some row.
                    productDetails.isFavorite = if (favorite) 1 else 0
                    mBinding.mCategoriesRecyclerView.adapter?.notifyDataSetChanged()
                }
                // On error the heart keeps its old state and the message is toasted.
                Results.Status.ERROR -> makeToast(results.message)
                Results.Status.LOADING -> {}
            }
        }
    }

    /** The sub-categories of every category, on the strip. */
    private fun onGetSubCategories() {
        mCategoriesViewModel.onGetSubCategories(null)
        mCategoriesViewModel.mSubCategories.observe(viewLifecycleOwner) { results ->
            if (results.status != Results.Status.SUCCESS) return@observe
            mBinding.mSubCategoriesRecyclerView.adapter =
                BindingListAdapter<SubCategories, ItemSubCategoriesBinding>(ItemSubCategoriesBinding::inflate) { binding, sub, _ ->
                    binding.subCategories = sub
                    // A tap reloads the store list filtered by this sub-category alone, with no
                    // category id.
                    binding.clickListenerSubCategories = View.OnClickListener { onGetCategories(null, sub.subCategoryID) }
                }.apply { items = results.data?.result.orEmpty() }
        }
    }
}
