/*
 * Injects a bottom sheet's members as it attaches and exposes the injected dispatcher, so
 * fragments hosted by the sheet can be injected through it.
 */
package com.selbera.fitticoin.component.fragment.sheet

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** A bottom sheet that is injected when it attaches, as dagger-android's DaggerFragment is. */
abstract class BottomSheetDialogFragmentDagger : BottomSheetDialogFragment(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injector is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
