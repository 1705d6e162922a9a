/*
 * Holds a problem type as an integer id, zero by default, with an optional name.
 */
package com.selbera.fitticoin.support.data

data class ProblemType(
    val id: Int = 0,
    val name: String? = null
)
