package com.selbera.fitticoin.gig.data

data class GigResault(
    val Errors: Any? = null,
    val Message: String? = null,
    val Status: String? = null,
    val Result1: Result1? = null,
    val Result2: Result2? = null
)
