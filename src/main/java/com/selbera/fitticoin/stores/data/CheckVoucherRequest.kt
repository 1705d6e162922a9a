/*
 * Body of the check voucher request, which carries only the voucher id.
 */
package com.selbera.fitticoin.stores.data

data class CheckVoucherRequest(
    val voucherID: Int = 0
)
