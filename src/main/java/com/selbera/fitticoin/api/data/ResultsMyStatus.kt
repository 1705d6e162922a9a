/*
 * A list of Stats results with errors, both nullable.
 */
package com.selbera.fitticoin.api.data

import com.selbera.fitticoin.status.data.Stats

data class ResultsMyStatus(
    val result: List<Stats>? = null,
    val errors: Errors? = null
)
