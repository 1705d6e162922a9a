/*
 * Body of the buy voucher request, sent through HomeStoresRepository.onBuyVoucher. Amounts default
 * to zero and ids to null.
 */
package com.selbera.fitticoin.stores.data

data class BuyVoucherRequest(
    val walletAmount: Int = 0,
    val premiumWalletAmount: Int = 0,
    val last4Digits: String? = null,
    val registrationID: String? = null,
    val paymentMethod: Int = 0,
    val checkoutId: String? = null,
    val cardAmount: Int = 0,
    val voucherID: Int = 0
)
