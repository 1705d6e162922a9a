/*
 * Turns the remote stats call into LiveData of results. Every onGetStats call creates a new
 * LiveData, and distinctUntilChanged stops an equal value from being sent twice in a row.
 */
package com.selbera.fitticoin.status.data

import androidx.lifecycle.distinctUntilChanged
import com.selbera.fitticoin.data.resultLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StatsRepository @Inject constructor(
    private val remoteSource: StatsRemoteDataSource
) {

    fun onGetStats(flag: Int?) = resultLiveData { remoteSource.onGetStats(flag) }.distinctUntilChanged()
}
