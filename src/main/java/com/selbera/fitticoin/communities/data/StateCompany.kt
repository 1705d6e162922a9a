/*
 * Response wrapper holding a nullable list of Stats and nullable errors.
 */
package com.selbera.fitticoin.communities.data

import com.selbera.fitticoin.api.data.Errors
import com.selbera.fitticoin.status.data.Stats

data class StateCompany(
    val result: List<Stats>? = null,
    val errors: Errors? = null
)
