package com.selbera.fitticoin.communities.ui

import androidx.lifecycle.LiveData
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results

/**
 * Shows the progress while a call runs, a toast when it fails, and hands the data on when it
 * succeeds.
 */
fun <T> BaseFragment.observeResult(live: LiveData<Results<T>>, onSuccess: (T?) -> Unit) {
    // Tied to the view's lifecycle, so nothing is handed on after the view is gone. Each call adds
    // a new observer.
    live.observe(viewLifecycleOwner) { result ->
        when (result.status) {
            Results.Status.LOADING -> showProgress(true)
            Results.Status.SUCCESS -> {
                showProgress(false)
                // The data may be null even on success.
                onSuccess(result.data)
            }
            Results.Status.ERROR -> {
                showProgress(false)
                // Falls back to a plain failure text when the server gives no message.
                makeToast(result.message ?: getString(R.string.communities_request_failed))
            }
        }
    }
}
