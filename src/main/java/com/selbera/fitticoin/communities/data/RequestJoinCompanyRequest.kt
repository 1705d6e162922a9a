/*
 * Join request; departmentID is nullable, so the department can be left out.
 */
package com.selbera.fitticoin.communities.data

data class RequestJoinCompanyRequest(
    val companyID: Int = 0,
    val departmentID: Int? = null,
    val nickName: String? = null
)
