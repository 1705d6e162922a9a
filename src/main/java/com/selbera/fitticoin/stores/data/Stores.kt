/*
 * One section of the home page, made of banner fields, a category name, and optional lists of
 * banners and categories.
 */
package com.selbera.fitticoin.stores.data

data class Stores(
    val bannerID: Int? = null,
    val bannerDesc: String? = null,
    val categoryName: String? = null,
    val bannersDetails: List<Banners>? = null,
    val categories: List<HomeCategories>? = null
)
