/*
 * Holds a notification's text, which may be absent.
 */
package com.selbera.fitticoin.notifications.data

data class Notifications(
    val body: String? = null
)
