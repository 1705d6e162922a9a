/*
 * A sub-category id and name, as the categories strip lists them.
 */
package com.selbera.fitticoin.categories.date

data class SubCategories(
    val subCategoryID: Int = 0,
    val subCategoryName: String? = null
)
