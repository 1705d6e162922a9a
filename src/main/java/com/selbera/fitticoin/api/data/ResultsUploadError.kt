/*
 * Holds a single nullable message string, null by default.
 */
package com.selbera.fitticoin.api.data

data class ResultsUploadError(
    val message: String? = null
)
