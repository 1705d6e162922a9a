package com.selbera.fitticoin.stores.data

data class Banners(
    val bannerID: Int = 0,
    val storeID: Int = 0,
    val articleID: Int = 0,
    val imageUrl: String? = null,
    val storeName: String? = null,
    val articleName: String? = null,
    val isGig: Boolean = false
) {
    @Transient
    var tracked: Boolean = false
}
