/*
 * Holds the stats LiveData for the current period. onGetStats replaces mStatsResult with a new
 * LiveData from the repository. Reading mStatsResult before the first call throws, because it is
 * lateinit, and observers of an earlier value stay attached to that older LiveData.
 */
package com.selbera.fitticoin.status.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.api.data.ResultsMyStatus
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.status.data.StatsRepository
import javax.inject.Inject

class StatsViewModel @Inject constructor(
    private val mStatsRepository: StatsRepository
) : ViewModel() {

    lateinit var mStatsResult: LiveData<Results<ResultsMyStatus>>

    /** flag picks the period: [DAY], [WEEK] or [MONTH]. */
    fun onGetStats(flag: Int) {
        mStatsResult = mStatsRepository.onGetStats(flag)
    }

    companion object {
        const val DAY = 0
        const val WEEK = 1
        const val MONTH = 2
    }
}
