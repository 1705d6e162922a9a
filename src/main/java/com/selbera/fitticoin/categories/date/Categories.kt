package com.selbera.fitticoin.categories.date

data class Categories(
    val categoryID: Int = 0,
    val categoryName: String? = null,
    val imageUrl: String? = null
)
