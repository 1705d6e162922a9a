/*
 * Wraps each account-linking and challenge call of UserRemoteDataSource in a LiveData of Results
 * built by resultLiveData. distinctUntilChanged lets observers skip a value equal to the one
 * before it. Every call returns a new LiveData, so a caller that calls again must observe the
 * returned object. As a singleton, one instance serves every view model.
 */
package com.selbera.fitticoin.ab.data

import androidx.lifecycle.distinctUntilChanged
import com.selbera.fitticoin.data.resultLiveData
import com.selbera.fitticoin.users.data.UserRemoteDataSource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ArabBankRepository @Inject constructor(
    private val remoteSource: UserRemoteDataSource
) {

    fun onLinkArabBankAccount(secretKey: String) =
        resultLiveData { remoteSource.linkArabBankAccount(secretKey) }.distinctUntilChanged()

    fun onGetArabBankEligibilityData() =
        resultLiveData { remoteSource.getArabBankEligibilityData() }.distinctUntilChanged()

    fun onGetABChallengesList() = resultLiveData { remoteSource.getABChallengesList() }.distinctUntilChanged()

    fun onGetABChallengesHistory() = resultLiveData { remoteSource.getABChallengesHistory() }.distinctUntilChanged()

    fun onCheckEnrollABChallenge(challengeID: Int) =
        resultLiveData { remoteSource.onCheckEnrollABChallenge(challengeID) }.distinctUntilChanged()

    fun onEnrollABChallenge(challengeID: Int) =
        resultLiveData { remoteSource.onEnrollABChallenge(challengeID) }.distinctUntilChanged()

    fun onCancelEnrolmentABChallenge(challengeID: Int) =
        resultLiveData { remoteSource.onCancelEnrolmentABChallenge(challengeID) }.distinctUntilChanged()
}
