/*
 * A menu entry whose isSelected is a var, so it can be changed in place.
 */
package com.selbera.fitticoin.communities.data

data class CommunitiesMenuData(
    val menuID: Int = 0,
    val menuName: String? = null,
    val menuIcon: String? = null,
    var isSelected: Boolean = false
)
