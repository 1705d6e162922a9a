/*
 * Holds the category and sub-category LiveData that HomeStoresRepository returns. Each onGet call
 * replaces the matching field with a new LiveData, so observers must attach after the call.
 * Reading a field before its first call throws UninitializedPropertyAccessException.
 */
package com.selbera.fitticoin.categories.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.categories.date.Categories
import com.selbera.fitticoin.categories.date.SubCategories
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.stores.data.HomeStoresRepository
import javax.inject.Inject

class CategoriesViewModel @Inject constructor(private val mHomeStoresRepository: HomeStoresRepository) : ViewModel() {
    lateinit var mCategories: LiveData<Results<Responses<Categories>>>
    lateinit var mSubCategories: LiveData<Results<Responses<SubCategories>>>

    /**
     * Both ids default to null, and null is passed on to the repository as is.
     */
    fun onGetCategories(categoryId: Int? = null, subCategoryId: Int? = null) {
        mCategories = mHomeStoresRepository.onGetCategories(categoryId, subCategoryId)
    }

    /** A null [mainCategoryId] asks for the sub-categories of every category. */
    fun onGetSubCategories(mainCategoryId: Int?) {
        mSubCategories = mHomeStoresRepository.onGetSubCategories(mainCategoryId)
    }
}
