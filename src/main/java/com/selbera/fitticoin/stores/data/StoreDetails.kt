/*
 * A store's full profile: its description, social and web links, phone, products and locations.
 * phoneNumber is typed non-null with an empty default, while the other links and lists may be
 * null.
 */
package com.selbera.fitticoin.stores.data

import com.selbera.fitticoin.product.date.ProductDetails

data class StoreDetails(
    val storeID: Int = 0,
    val storeName: String? = null,
    val storeDesc: String? = null,
    val imageUrl: String? = null,
    val onlineInfo: String? = null,
    val androidAppUrl: String? = null,
    val facebook: String? = null,
    val instagram: String? = null,
    val twitter: String? = null,
    val snapchat: String? = null,
    val linkedin: String? = null,
    val webSiteLink: String? = null,
    val phoneNumber: String = "",
    val products: List<ProductDetails>? = null,
    val location: List<Location>? = null
)
