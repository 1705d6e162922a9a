package com.selbera.fitticoin.fittipay.data

import com.selbera.fitticoin.api.data.ResultHyperPay

/**
 * The reply to a registered-card payment: an id and the gateway's result, both nullable.
 */
data class HyperPayPayRegisteredCardResultModel(
    val id: String? = null,
    val result: ResultHyperPay? = null
)
