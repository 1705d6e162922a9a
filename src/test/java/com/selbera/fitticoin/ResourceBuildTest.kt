/*
 * Checks under Robolectric that app strings load and that the Material library's resource ids
 * match the app's own R ids.
 */
package com.selbera.fitticoin

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourceBuildTest {
    @Test
    fun appAndLibraryResourcesShareOneTable() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        assertEquals("FittiCoin", context.getString(R.string.app_name))
        // Equal ids show that the library's attribute sits in the app's merged table rather than
        // in a separate one.
        assertEquals(com.google.android.material.R.attr.colorPrimary, R.attr.colorPrimary)
        assertEquals(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar,
            context.resources.getIdentifier("Theme.MaterialComponents.Light.NoActionBar", "style", context.packageName))
    }
}
