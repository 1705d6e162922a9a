/*
 * Reads the private static INTERNAL_LAYOUT_ID_LOOKUP from the generated DataBinderMapperImpl by
 * reflection and treats its keys as layout ids. It inflates each layout through DataBindingUtil in
 * a context themed with AppTheme, and records every layout that throws or whose binding class name
 * does not end in BindingImpl. The failures are compared to an empty list, and the number of
 * mapped layouts is pinned.
 */
package com.selbera.fitticoin.databinding

import android.util.SparseIntArray
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selbera.fitticoin.DataBinderMapperImpl
import com.selbera.fitticoin.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {
    @Test
    fun everyMappedLayoutInflatesThroughTheMapperIntoItsImpl() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        val layouts = (0 until lookup.size()).map { lookup.keyAt(it) }
        // activity_new_main hosts the navigation fragment, so it inflates only in its activity (StartTest).
        val failures = layouts.filter { context.resources.getResourceEntryName(it) != "activity_new_main" }.mapNotNull { id ->
            val name = context.resources.getResourceEntryName(id)
            try {
                // The FrameLayout serves only as a parent for layout params; false keeps the
                // inflated view from being attached to it.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false)
                if (binding.javaClass.simpleName.endsWith("BindingImpl")) null else "$name: ${binding.javaClass.simpleName}"
            } catch (e: Exception) {
                "$name: $e"
            }
        }
        assertEquals(emptyList<String>(), failures)
        // This count pins the lookup's size, so adding or removing a data-binding layout means
        // updating it.
        assertEquals(189, layouts.size)
    }
}
