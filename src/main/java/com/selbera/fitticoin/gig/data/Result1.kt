/*
 * Holds GigPoints, carried as a string inside GigResault.
 */
package com.selbera.fitticoin.gig.data

data class Result1(
    val GigPoints: String? = null
)
