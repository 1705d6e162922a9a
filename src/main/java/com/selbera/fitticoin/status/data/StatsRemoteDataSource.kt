/*
 * Fetches the user's step status for a period flag from the API, wrapped by getResult from
 * BaseDataSource.
 */
package com.selbera.fitticoin.status.data

import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.api.BaseDataSource
import javax.inject.Inject

class StatsRemoteDataSource @Inject constructor(private val service: ApiService) : BaseDataSource() {

    suspend fun onGetStats(flag: Int?) = getResult { service.getStatus(flag) }
}
