/*
 * Request carrying a company ID and an integer status, with no user ID.
 */
package com.selbera.fitticoin.communities.data

data class ChangeJoinStatusRequest(
    val companyID: Int = 0,
    val status: Int = 0
)
