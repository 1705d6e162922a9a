/*
 * Wraps a value with a status and an optional message, and builds a LiveData that reports LOADING
 * first and then a call's result.
 */
package com.selbera.fitticoin.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers

data class Results<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status { SUCCESS, ERROR, LOADING }

    companion object {
        fun <T> success(data: T): Results<T> = Results(Status.SUCCESS, data, null)
        /**
         * An error may still carry data alongside its message.
         */
        fun <T> error(message: String, data: T? = null): Results<T> = Results(Status.ERROR, data, message)
        /**
         * Loading carries neither data nor message.
         */
        fun <T> loading(): Results<T> = Results(Status.LOADING, null, null)
    }
}

/** LOADING at once, then the call's own result; the call runs off the main thread. */
fun <T> resultLiveData(networkCall: suspend () -> Results<T>): LiveData<Results<T>> =
    liveData(Dispatchers.IO) {
        emit(Results.loading())
        emit(networkCall())
    }
