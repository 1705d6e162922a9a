/*
 * One store location held as a single string, which defaults to empty rather than null.
 */
package com.selbera.fitticoin.stores.data

data class Location(
    val location: String = ""
)
