/*
 * Dialog base that Dagger injects, giving every subclass the shared preferences manager.
 */
package com.selbera.fitticoin.base

import com.selbera.fitticoin.utils.SharedPreferencesManager
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

abstract class BaseDialogFragment : DaggerDialogFragment() {
    @Inject
    lateinit var mSharedPreferencesManager: SharedPreferencesManager
}
