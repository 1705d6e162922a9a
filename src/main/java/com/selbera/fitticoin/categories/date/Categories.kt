package com.selbera.fitticoin.categories.date

import com.selbera.fitticoin.product.date.ProductDetails

/** A store of a category, as the categories screen lists it: its logo ([imageUrl]), name and articles. */
data class Categories(
    val categoryID: Int = 0,
    val categoryName: String? = null,
    val imageUrl: String? = null,
    val storeID: Int = 0,
    val storeName: String? = null,
    val articles: List<ProductDetails>? = null
)
