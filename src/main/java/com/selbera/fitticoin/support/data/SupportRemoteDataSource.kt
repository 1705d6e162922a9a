/*
 * Sends a support ticket to the API service, running the call through getResult inherited from
 * BaseDataSource.
 */
package com.selbera.fitticoin.support.data

import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.api.BaseDataSource
import javax.inject.Inject

class SupportRemoteDataSource @Inject constructor(private val service: ApiService) : BaseDataSource() {

    suspend fun onSubmitSupportTicket(problemType: Int, problemDesc: String, email: String) =
        getResult { service.submitSupportTicket(problemType, problemDesc, email) }
}
