package com.selbera.fitticoin.utils

import android.content.Context
import android.preference.PreferenceManager

/**
 * Reads the default SharedPreferences under the key "LANGUAGE", so the writer must use that same
 * key.
 */
object LocaleManager {
    /**
     * The language that SharedPreferencesManager.saveUserDefaultLanguage stored, or null when none
     * was saved.
     */
    fun getLanguage(context: Context): String? =
        PreferenceManager.getDefaultSharedPreferences(context).getString("LANGUAGE", null)
}
