package com.selbera.fitticoin

import android.os.Bundle
import android.os.Looper
import android.preference.PreferenceManager
import androidx.navigation.NavType
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.backend.StandInBackend
import com.selbera.fitticoin.utils.SharedPreferencesManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val backend = StandInBackend.start()

    @After
    fun tearDown() = backend.stop()

    /** Each destination of the graph opens from the running app (injected, bound, its first calls answered). */
    @Test
    fun everyDestinationOpensFromTheStart() {
        val app = RuntimeEnvironment.getApplication()
        SharedPreferencesManager(app, PreferenceManager.getDefaultSharedPreferences(app)).setLogin(true)
        val activity = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val failures = host.navController.graph.toList().mapNotNull { destination ->
            val args = Bundle()
            destination.arguments.filterValues { !it.isDefaultValuePresent }.forEach { (name, argument) ->
                when (argument.type) {
                    NavType.IntType -> args.putInt(name, 1)
                    NavType.FloatType -> args.putFloat(name, 1f)
                    else -> args.putString(name, "{}")
                }
            }
            try {
                host.navController.navigate(destination.id, args)
                repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
                val expected = (destination as? FragmentNavigator.Destination)?.className
                val shown = host.childFragmentManager.primaryNavigationFragment?.javaClass?.name
                if (expected == null || expected == shown) null else "${destination.displayName} shows $shown"
            } catch (e: Exception) {
                "${destination.displayName}: $e"
            }
        }
        assertEquals(emptyList<String>(), failures)
    }
}
