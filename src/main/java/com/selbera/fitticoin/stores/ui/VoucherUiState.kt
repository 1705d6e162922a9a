package com.selbera.fitticoin.stores.ui

/**
 * The state of the voucher screen: the voucher's details, the two-step get button (voucherDesc is
 * its label), the wallet part paid and the payment steps.
 */
data class VoucherUiState(
    val voucherId: Int = 0,
    val isFittiEatSubscriber: Boolean = false,
    val currency: String = "",
    val regularWallet: Float = 0f,
    val premiumWallet: Float = 0f,
    val voucherDesc: String = "",
    val imageUrl: String? = null,
    val description: String = "",
    val allowToUse: String = "",
    val maximumPayFromWallet: Int = 0,
    val premiumMaximumPayFromWallet: Int = 0,
    val price: Int = 0,
    val selectedWallet: Int = 0,
    val walletProgress: Int = 0,
    val isPaymentUseWalletBalance: Boolean = false,
    val isGetButtonEnabled: Boolean = true,
    val paymentViewVisibility: Boolean = false,
    val isShowPaymentView: Boolean = false,
    val showPaymentBottomSheet: Boolean = false,
    val isLoading: Boolean = false,
    val redirectToRewards: Boolean = false,
    val error: String? = null,
) {
    /**
     * These getters expose plain fields under the names the layout binds to.
     */
    val buttonText: String get() = voucherDesc
    /**
     * The description and the payment view never show at the same time.
     */
    val isShowDesc: Boolean get() = !isShowPaymentView
    val isShowWalletView: Boolean get() = paymentViewVisibility
    val isShowWalletContent: Boolean get() = isPaymentUseWalletBalance
    val myWalletHint: String get() = allowToUse
}
