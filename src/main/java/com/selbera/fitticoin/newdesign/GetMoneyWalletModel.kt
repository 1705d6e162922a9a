/*
 * The backend's money-wallet answer. onSaveMoneyWallet copies its two balances and its currency
 * into the preferences.
 */
package com.selbera.fitticoin.newdesign

data class GetMoneyWalletModel(
    val walletBalance: Float? = null,
    val premiumWalletBalance: Float? = null,
    val currency: String? = null,
    val coinValue: Double? = null,
    val convertTill: String? = null
)
