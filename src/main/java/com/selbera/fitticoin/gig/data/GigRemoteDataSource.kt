/*
 * Each method passes its arguments unchanged to one ApiService call and hands that call to
 * getResult, which comes from BaseDataSource. All of them are suspend functions, so they run
 * inside a coroutine. GigRepository calls each one from a resultLiveData block.
 */
package com.selbera.fitticoin.gig.data

import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.api.BaseDataSource
import javax.inject.Inject

class GigRemoteDataSource @Inject constructor(val service: ApiService) : BaseDataSource() {

    suspend fun onGigHome(storeID: Int) = getResult { service.getHomeGig(storeID) }

    suspend fun onGigUser() = getResult { service.getGigUser() }

    suspend fun onLinkingGig(request: GigLinkingRequest) = getResult { service.LinkingGIG(request) }

    /**
     * The member card id goes out as a bare string, not wrapped in a request object.
     */
    suspend fun onUnLinkingGig(memberCardId: String) = getResult { service.UnLinkingGig(memberCardId) }

    suspend fun onUpdateGigAccount(request: UpdateGigAccountRequest) = getResult { service.UpdateGigAccount(request) }

    suspend fun onGigPrograms() = getResult { service.getGigProgram() }

    suspend fun onSubmitProgram(request: SubmitProgramRequest) = getResult { service.SubmitProgramGIG(request) }

    suspend fun onRedeemCoin(fittiCoin: String) = getResult { service.RedeemCoinGIG(fittiCoin) }

    suspend fun onNationalityList() = getResult { service.getNationalityList() }
}
