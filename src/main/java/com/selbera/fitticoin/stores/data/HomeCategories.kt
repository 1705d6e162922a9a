/*
 * One category on the stores home page, as listed in Stores.categories.
 */
package com.selbera.fitticoin.stores.data

data class HomeCategories(
    val categoryID: Int = 0,
    val categoryName: String? = null,
    val imageUrl: String? = null
)
