/*
 * Finds the generated view binding classes by listing the class folder that holds
 * ActivityWalletBinding. It loads each top-level class there and keeps those that are ViewBinding
 * but not ViewDataBinding. Each one is inflated through its static inflate method, and the test
 * asserts that the root and every public instance field are not null.
 */
package com.selbera.fitticoin.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.selbera.fitticoin.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsInflateTest {
    @Test
    fun everyViewBindingInflatesItsLayoutWithAllItsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The resource must resolve to a plain directory: toURI and File work for a file URL, but
        // not for a class inside a jar.
        val folder = File(ActivityWalletBinding::class.java.getResource("ActivityWalletBinding.class")!!.toURI()).parentFile!!
        // Names containing '$' are nested classes, so they are skipped.
        val classes = folder.list()!!.filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName(javaClass.`package`!!.name + "." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        // The count pins how many view bindings exist, so adding or removing one means updating
        // it.
        assertEquals(83, classes.size)
        for (cls in classes) {
            // A binding of a <merge> layout has only inflate(inflater, parent).
            val binding = (cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 1 }?.invoke(null, inflater)
                ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, FrameLayout(context))) as ViewBinding
            assertNotNull(cls.simpleName, binding.root)
            // cls.fields returns only public fields; static ones are skipped, so only the view
            // references are checked.
            cls.fields.filter { !Modifier.isStatic(it.modifiers) }
                .forEach { assertNotNull(cls.simpleName + "." + it.name, it.get(binding)) }
        }
    }
}
