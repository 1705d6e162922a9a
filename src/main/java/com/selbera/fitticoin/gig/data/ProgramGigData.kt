/*
 * Program row item; programID is handed to the join screen as an argument.
 */
package com.selbera.fitticoin.gig.data

data class ProgramGigData(
    val programID: Int = 0,
    val programImage: String? = null,
    val imageUrl: String? = null
)
