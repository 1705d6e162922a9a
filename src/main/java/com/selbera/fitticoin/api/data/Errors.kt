/*
 * Wraps the msg text that errorMessage and callers read from responses.
 */
package com.selbera.fitticoin.api.data

data class Errors(
    val msg: String? = null
)
