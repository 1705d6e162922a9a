/*
 * Each onGet method asks a repository for a request and keeps the returned LiveData in the
 * matching field, so a screen calls the onGet method first and observes the field afterwards. The
 * onSave methods write answers into SharedPreferencesManager. Nothing here observes the LiveData
 * itself, so saving is left to the screen that receives the answer.
 */
package com.selbera.fitticoin.newdesign.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.api.data.CoinsHistory
import com.selbera.fitticoin.api.data.DynamicResponses
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.eat.data.entities.FittiEatUserInfoResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUserInfoResult
import com.selbera.fitticoin.fittipay.data.FittipayRepository
import com.selbera.fitticoin.newdesign.GetMoneyWalletModel
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.utils.SharedPreferencesManager
import com.selbera.fitticoin.wallet.data.WalletRepository
import javax.inject.Inject

/**
 * The wallet screens' state: the money wallets, the user's coins and the coin history. A wallet
 * or user answer is also kept in the preferences, where the voucher and home screens read it.
 */
class NewWalletViewModel @Inject constructor(
    private val mFittipayRepository: FittipayRepository,
    private val mWalletRepository: WalletRepository,
    private val mSharedPreferencesManager: SharedPreferencesManager,
    private val mFittiEatRepository: FittiEatRepository
) : ViewModel() {

    /**
     * Each field stays unset until its onGet method runs; reading it earlier throws
     * UninitializedPropertyAccessException. A second onGet call replaces the field, so observers
     * of the old LiveData miss the new request.
     */
    lateinit var mMoneyWalletResult: LiveData<Results<SingleResultResponse<GetMoneyWalletModel>>>
    lateinit var mUserInfoResult: LiveData<Results<Responses<User>>>
    lateinit var mCoinsHistoryResult: LiveData<Results<DynamicResponses<CoinsHistory>>>
    lateinit var mFittiEatUserResult: LiveData<Results<FittiEatUserInfoResponseModel>>

    fun onGetMoneyWallet() {
        mMoneyWalletResult = mFittipayRepository.onGetMoneyWalletModelResponse()
    }

    fun onGetUserInfo() {
        mUserInfoResult = mWalletRepository.onGetUserInfo()
    }

    fun onGetFittiEatUserInfo() {
        mFittiEatUserResult = mFittiEatRepository.onGetUserInfo()
    }

    fun onGetCoinsHistory() {
        mCoinsHistoryResult = mWalletRepository.onGetCoinsHistory()
    }

    /**
     * The three values are passed on as they are, nulls included.
     */
    fun onSaveMoneyWallet(wallet: GetMoneyWalletModel) {
        mSharedPreferencesManager.setWalletBalance(wallet.walletBalance)
        mSharedPreferencesManager.setPremiumWalletBalance(wallet.premiumWalletBalance)
        mSharedPreferencesManager.setCurrency(wallet.currency)
    }

    fun onSaveUser(user: User) {
        mSharedPreferencesManager.setFittiUser(user)
    }

    /** The backend's answer is what says whether the user subscribes to Fitti Eat. */
    fun onSaveFittiEatUser(user: FittiEatUserInfoResult?) {
        mSharedPreferencesManager.setFittiEatUser(user)
        // A null user stores a null subscription flag.
        mSharedPreferencesManager.setIsFittiEatSubscribed(user?.isSubscribed)
    }
}
