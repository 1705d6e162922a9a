package com.selbera.fitticoin.gig.ui

import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results

/**
 * Shared by the GIG screens: shows progress while loading, runs onSuccess with the data, or shows
 * the error message.
 */
fun <T> BaseFragment.onResult(results: Results<T>, onSuccess: (T?) -> Unit) {
    // Progress is cleared on both outcomes; onSuccess can get null data, and an error without a
    // message shows gig_request_failed.
    when (results.status) {
        Results.Status.LOADING -> showProgress(true)
        Results.Status.SUCCESS -> {
            showProgress(false)
            onSuccess(results.data)
        }
        Results.Status.ERROR -> {
            showProgress(false)
            makeToast(results.message ?: getString(R.string.gig_request_failed))
        }
    }
}
