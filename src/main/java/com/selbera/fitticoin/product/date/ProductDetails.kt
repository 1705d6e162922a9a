/*
 * Carries one article for the product screen: the price as text, the coin costs, store and app
 * links, and the gateway flag. Only isFavorite is mutable, and the screen treats the value 1 as a
 * favourite.
 */
package com.selbera.fitticoin.product.date

data class ProductDetails(
    val artId: Int = 0,
    val title: String? = null,
    val body: String? = null,
    val imageUrl: String? = null,
    val newPrice: String? = null,
    val quantity: Int = 0,
    val coins: Int = 0,
    val goldenCoins: String? = null,
    val storeID: Int = 0,
    val storeName: String? = null,
    val storeImageUrl: String? = null,
    val androidAppUrl: String? = null,
    val isPaymentGateway: Boolean? = null,
    @get:JvmName("getIsFavorite") @set:JvmName("setIsFavorite") var isFavorite: Int = 0
)
