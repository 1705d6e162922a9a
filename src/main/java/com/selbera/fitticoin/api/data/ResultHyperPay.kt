/*
 * A result code and its description, both nullable strings.
 */
package com.selbera.fitticoin.api.data

data class ResultHyperPay(
    val code: String? = null,
    val description: String? = null
)
