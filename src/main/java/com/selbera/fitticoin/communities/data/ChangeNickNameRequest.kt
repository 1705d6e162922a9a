/*
 * Request pairing a company ID with a nullable new nickname.
 */
package com.selbera.fitticoin.communities.data

data class ChangeNickNameRequest(
    val companyID: Int = 0,
    val nickName: String? = null
)
