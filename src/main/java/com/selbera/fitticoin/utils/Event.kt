package com.selbera.fitticoin.utils

/**
 * A value that a LiveData hands on once: the first reader takes it, later readers get null.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    /**
     * Reads the value without marking it handled, so a later getContentIfNotHandled still returns
     * it.
     */
    fun peekContent(): T = content
}
