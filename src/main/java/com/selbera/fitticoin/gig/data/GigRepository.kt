/*
 * Exposes each remote call as LiveData. The suspend call is wrapped in resultLiveData and then
 * passed through distinctUntilChanged, so a value equal to the previous one is not delivered
 * again. Every call returns a fresh LiveData object, which GIGViewModel stores in a lateinit field
 * for the fragments to observe. As a @Singleton it holds no state beyond the remote source.
 */
package com.selbera.fitticoin.gig.data

import androidx.lifecycle.distinctUntilChanged
import com.selbera.fitticoin.data.resultLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GigRepository @Inject constructor(
    private val remoteSource: GigRemoteDataSource
) {

    fun onGigHome(storeID: Int) = resultLiveData { remoteSource.onGigHome(storeID) }.distinctUntilChanged()

    fun onGigUser() = resultLiveData { remoteSource.onGigUser() }.distinctUntilChanged()

    fun onLinkingGig(request: GigLinkingRequest) =
        resultLiveData { remoteSource.onLinkingGig(request) }.distinctUntilChanged()

    fun onUnLinkingGig(memberCardId: String) =
        resultLiveData { remoteSource.onUnLinkingGig(memberCardId) }.distinctUntilChanged()

    fun onUpdateGigAccount(request: UpdateGigAccountRequest) =
        resultLiveData { remoteSource.onUpdateGigAccount(request) }.distinctUntilChanged()

    fun onGigPrograms() = resultLiveData { remoteSource.onGigPrograms() }.distinctUntilChanged()

    fun onSubmitProgram(request: SubmitProgramRequest) =
        resultLiveData { remoteSource.onSubmitProgram(request) }.distinctUntilChanged()

    fun onRedeemCoin(fittiCoin: String) = resultLiveData { remoteSource.onRedeemCoin(fittiCoin) }.distinctUntilChanged()

    fun onNationalityList() = resultLiveData { remoteSource.onNationalityList() }.distinctUntilChanged()
}
