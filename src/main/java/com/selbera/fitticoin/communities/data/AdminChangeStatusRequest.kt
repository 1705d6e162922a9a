/*
 * Request carrying a company ID, a user ID and an integer status code.
 */
package com.selbera.fitticoin.communities.data

data class AdminChangeStatusRequest(
    val companyID: Int = 0,
    val userID: Int = 0,
    val status: Int = 0
)
