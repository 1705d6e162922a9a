/*
 * A home-page banner that links a store and an article. The tracked flag is transient, so
 * serializers that honour transient skip it, and it starts as false.
 */
package com.selbera.fitticoin.stores.data

import com.selbera.fitticoin.utils.tracking.Trackable

data class Banners(
    val bannerID: Int = 0,
    val storeID: Int = 0,
    val articleID: Int = 0,
    val imageUrl: String? = null,
    val storeName: String? = null,
    val articleName: String? = null,
    val isGig: Boolean = false
) : Trackable {
    @Transient
    override var tracked: Boolean = false
}
