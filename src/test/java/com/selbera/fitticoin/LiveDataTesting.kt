/*
 * Test helpers that turn a Results LiveData into a blocking wait. They observe forever, pump the
 * Robolectric main looper, and stop at the first value that isn't LOADING.
 */
package com.selbera.fitticoin

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.selbera.fitticoin.data.Results
import org.robolectric.Shadows.shadowOf

/** Observes until SUCCESS or ERROR arrives, running the main looper meanwhile; returns every value seen. */
fun <T> LiveData<Results<T>>.awaitResults(): List<Results<T>> {
    val seen = mutableListOf<Results<T>>()
    val observer = Observer<Results<T>> { seen += it }
    observeForever(observer)
    val deadline = System.currentTimeMillis() + 10_000
    // Keeps waiting while nothing has arrived or the latest value is LOADING.
    while (seen.lastOrNull().let { it == null || it.status == Results.Status.LOADING }) {
        check(System.currentTimeMillis() < deadline) { "no result within 10 s" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    removeObserver(observer)
    return seen
}

/**
 * Throws when the last value carries null data, as an ERROR may.
 */
fun <T> LiveData<Results<T>>.awaitData(): T = awaitResults().last().data!!
