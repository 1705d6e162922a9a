/*
 * A store together with its articles as ProductDetails entries. The article list may be null.
 */
package com.selbera.fitticoin.stores.data

import com.selbera.fitticoin.product.date.ProductDetails

data class StoreWithArticles(
    val storeID: Int = 0,
    val storeName: String? = null,
    val imageUrl: String? = null,
    val articles: List<ProductDetails>? = null
)
