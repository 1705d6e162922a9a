package com.selbera.fitticoin.newdesign.ui

import android.graphics.drawable.Drawable

/**
 * The add-fund screen's state: the amount typed, and the saved card that pays it. The add button
 * takes [backColor] and [textColor], which the screen sets to show whether it can be pressed.
 */
data class AddFundModel(
    val amount: String? = null,
    val currency: String? = null,
    val cardName: String? = null,
    val cardNo: String? = null,
    val cardImage: String? = null,
    val backColor: Drawable? = null,
    val textColor: Int = 0
)
