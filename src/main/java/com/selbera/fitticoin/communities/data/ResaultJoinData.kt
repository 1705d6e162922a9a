/*
 * Pairs a company ID with an integer join status.
 */
package com.selbera.fitticoin.communities.data

data class ResaultJoinData(
    val companyID: Int = 0,
    val status: Int = 0
)
