/*
 * Holds a step count, zero by default, with an optional date string.
 */
package com.selbera.fitticoin.users.data

data class UserStep(
    val steps: Int = 0,
    val date: String? = null
)
