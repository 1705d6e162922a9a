/*
 * An article the user has favourited, with its store's name and image and coin and quantity
 * counts; every field has a default.
 */
package com.selbera.fitticoin.favorites.data

data class Favorite(
    val artId: Int = 0,
    val title: String? = null,
    val imageUrl: String? = null,
    val storeName: String? = null,
    val storeImageUrl: String? = null,
    val coins: Int = 0,
    val quantity: Int = 0
)
