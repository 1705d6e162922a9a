/*
 * A step count paired with its date text, zero and null by default.
 */
package com.selbera.fitticoin.api.data

data class InsertStepsWithDate(
    val steps: Int = 0,
    val date: String? = null
)
