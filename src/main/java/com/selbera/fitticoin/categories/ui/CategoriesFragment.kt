package com.selbera.fitticoin.categories.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.categories.date.Categories
import com.selbera.fitticoin.categories.date.SubCategories
import com.selbera.fitticoin.communities.ui.BindingListAdapter
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.CategoriesFragmentBinding
import com.selbera.fitticoin.databinding.ItemCategoriesBinding
import com.selbera.fitticoin.databinding.ItemSubCategoriesBinding
import javax.inject.Inject

/** The categories of the stores; a category shows its sub-categories, which narrow the categories listed. */
class CategoriesFragment : BaseFragment() {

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
        return mBinding.root
    }

    private fun onGetCategories(categoryId: Int?, subCategoryId: Int?) {
        mCategoriesViewModel.onGetCategories(categoryId, subCategoryId)
        mCategoriesViewModel.mCategories.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.LOADING -> showProgress(true)
                else -> {
                    showProgress(false)
                    val categories = results.data?.result.orEmpty()
                    mBinding.mCategoriesRecyclerView.adapter = BindingListAdapter<Categories, ItemCategoriesBinding>(ItemCategoriesBinding::inflate) { binding, category, _ ->
                        binding.categories = category
                        binding.clickListener = View.OnClickListener { onGetSubCategories(category) }
                    }.apply { items = categories }
                    mBinding.mEmptyView.root.visibility = if (categories.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    private fun onGetSubCategories(category: Categories) {
        mCategoriesViewModel.onGetSubCategories(category.categoryID)
        mCategoriesViewModel.mSubCategories.observe(viewLifecycleOwner) { results ->
            if (results.status != Results.Status.SUCCESS) return@observe
            mBinding.mSubCategoriesRecyclerView.adapter =
                BindingListAdapter<SubCategories, ItemSubCategoriesBinding>(ItemSubCategoriesBinding::inflate) { binding, sub, _ ->
                    binding.subCategories = sub
                    binding.clickListenerSubCategories = View.OnClickListener { onGetCategories(category.categoryID, sub.subCategoryID) }
                }.apply { items = results.data?.result.orEmpty() }
        }
    }
}
