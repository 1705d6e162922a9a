/*
 * Exposes ticket submission as a LiveData: resultLiveData runs the remote call, and
 * distinctUntilChanged drops any emission equal to the one before.
 */
package com.selbera.fitticoin.support.data

import androidx.lifecycle.distinctUntilChanged
import com.selbera.fitticoin.data.resultLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SupportRepository @Inject constructor(
    private val remoteSource: SupportRemoteDataSource
) {

    fun onSubmitSupportTicket(problemType: Int, problemDesc: String, email: String) =
        resultLiveData { remoteSource.onSubmitSupportTicket(problemType, problemDesc, email) }.distinctUntilChanged()
}
