package com.selbera.fitticoin.product.ui

/** Arabic-Indic digits (٠ to ٩) become ASCII digits; every other character stays. */
fun arToEnNumbers(text: String): String =
    text.map { if (it in '\u0660'..'\u0669') '0' + (it - '\u0660') else it }.joinToString("")
