package com.selbera.fitticoin.gig.data

data class GigLinkingRequest(
    val memberCardID: String? = null,
    val dateOfBirth: String? = null
)
