package com.selbera.fitticoin.utils

import android.util.Log

/**
 * The analytics service is not part of this build: screen views and events are written to the
 * log instead.
 */
object AnalyticsUtils {
    private const val TAG = "Analytics"

    fun logScreenView(screenName: String) {
        Log.i(TAG, "screen_view: $screenName")
    }

    fun logEvent(name: String, params: Map<String, Any?> = emptyMap()) {
        // The params map is logged in its toString form, for example "purchase {id=3}".
        Log.i(TAG, "$name $params")
    }
}
