package com.selbera.fitticoin.gig.data

data class GigUser(
    val memberCardID: String? = null,
    val insuredMemberName: String? = null,
    val policyHolderName: String? = null,
    val dateOfBirth: String? = null,
    val email: String? = null,
    val nationality: String? = null
)
