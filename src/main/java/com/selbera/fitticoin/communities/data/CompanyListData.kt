/*
 * A company in a list. @get:JvmName makes the Java getter getIsAdmin instead of the default
 * isAdmin.
 */
package com.selbera.fitticoin.communities.data

data class CompanyListData(
    val companyID: Int = 0,
    val companyName: String? = null,
    val companyIcon: String? = null,
    val departmentName: String? = null,
    val imageProfile: String? = null,
    val joinedDate: String? = null,
    @get:JvmName("getIsAdmin") val isAdmin: Boolean = false
)
