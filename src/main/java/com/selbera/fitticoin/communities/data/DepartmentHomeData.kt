/*
 * A department's ID, name and total step count.
 */
package com.selbera.fitticoin.communities.data

data class DepartmentHomeData(
    val DeptID: Int = 0,
    val DeptName: String? = null,
    val TotalSteps: Int = 0
)
