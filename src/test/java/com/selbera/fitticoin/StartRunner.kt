package com.selbera.fitticoin

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.backend.StandInBackend
import com.selbera.fitticoin.di.NetworkModule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start (README): runs the app in its host, Robolectric, against the stand-in backend on
 * 127.0.0.1, launches the launcher activity and prints what the first screen shows. Its name keeps
 * it out of the test run; `-Dtest=StartRunner` runs it.
 */
@RunWith(RobolectricTestRunner::class)
class StartRunner {
    @Test
    fun start() {
        // Started before the activity so its first requests are answered; the finally block stops
        // it even if the launch throws.
        val backend = StandInBackend.start()
        try {
            val activity = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
            // Runs the posted work so the first screen is in place before anything is printed.
            shadowOf(Looper.getMainLooper()).idle()
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // The network module reads the backend address from this system property.
            println("Backend stand-in: " + System.getProperty(NetworkModule.BACKEND_URL_PROPERTY))
            println("First screen: " + host.childFragmentManager.primaryNavigationFragment?.javaClass?.simpleName)
            shown(activity.window.decorView).forEach { println("  $it") }
        } finally {
            backend.stop()
        }
    }

    /**
     * Collects visible TextViews depth-first; a hidden group hides all of its children.
     */
    private fun shown(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        // A blank text falls back to its hint, shown in brackets.
        view is TextView && (view.text.isNotBlank() || !view.hint.isNullOrBlank()) ->
            listOf("${view.javaClass.simpleName}: ${view.text.ifBlank { "[${view.hint}]" }}")
        else -> emptyList()
    }
}
