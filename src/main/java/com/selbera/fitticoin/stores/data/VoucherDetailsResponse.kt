/*
 * A voucher's image, description and price, plus the most that each wallet may pay toward it. All
 * amounts are decimals.
 */
package com.selbera.fitticoin.stores.data

data class VoucherDetailsResponse(
    val voucherID: Int = 0,
    val voucherImage: String? = null,
    val voucherDesc: String? = null,
    val voucherPrice: Double = 0.0,
    val maximumPayFromWallet: Double = 0.0,
    val premiumMaximumPayFromWallet: Double = 0.0
)
