package com.selbera.fitticoin.wallet.data

import androidx.lifecycle.distinctUntilChanged
import com.selbera.fitticoin.data.resultLiveData
import com.selbera.fitticoin.users.data.UserRemoteDataSource
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's coin balances and coin history, read through the user data source.
 */
@Singleton
class WalletRepository @Inject constructor(
    private val remoteSource: UserRemoteDataSource
) {

    /**
     * Drops a result equal to the one before, so observers do not rerun for the same status and
     * data.
     */
    fun onGetUserInfo() = resultLiveData { remoteSource.onGetUserInfo() }.distinctUntilChanged()

    /**
     * Drops a result equal to the one before, so observers do not rerun for the same status and
     * data.
     */
    fun onGetCoinsHistory() = resultLiveData { remoteSource.getCoinsHistory() }.distinctUntilChanged()
}
