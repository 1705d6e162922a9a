/*
 * Drives the real app under Robolectric through AppDriver, which holds the activity, the backend
 * and its data, and tearDown stops the driver after every test. The first test adds rows to the
 * backend inside backend.locked. It then opens every node of the navigation graph with filled-in
 * required arguments and turns each problem into a string, so one assertion reports them all
 * instead of stopping at the first. The second test checks that taps and back presses move between
 * home, profile, payment methods and add card.
 */
package com.selbera.fitticoin

import android.os.Bundle
import androidx.navigation.NavType
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.selbera.fitticoin.api.data.CoinsHistory
import com.selbera.fitticoin.backend.StoresRoutes
import com.selbera.fitticoin.backend.UserRoutes
import com.selbera.fitticoin.fittipay.ui.FittipayAddCardFragment
import com.selbera.fitticoin.fittipay.ui.FittipayPaymentMethodsFragment
import com.selbera.fitticoin.profile.ui.ProfileFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own driver, app and
     * backend.
     */
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.stop()

    /**
     * Each destination of the graph opens from the running app (injected, bound, its first calls
     * answered), and every list whose adapter holds rows has them laid out on screen.
     */
    @Test
    fun everyDestinationOpensAndLaysOutTheRowsItHolds() {
        driver.signIn()
        val backend = driver.backend
        backend.locked {
            // Two rows in each list that the tabs load (communities' menu and companies have two).
            backend.area<StoresRoutes>().stores += listOf(StoresRoutes.Store(4, "Tea Room", 1, 1, 101, "4444"), StoresRoutes.Store(5, "Toy Shop", 1, 2, 201, "5555"))
            // single() throws unless the backend holds exactly one account, so this relies on
            // signIn leaving just one.
            backend.area<UserRoutes>().accounts.values.single().coinsHistory += listOf(CoinsHistory(5, "Walked"), CoinsHistory(2, "Challenge", isGolden = true))
        }
        val navController = (driver.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        val failures = navController.graph.toList().flatMap { destination ->
            val args = Bundle()
            // Only arguments without a default value are filled. An Int gets 1, except one named
            // articleID, which gets 11; a Float gets 1f; any other type gets the string "{}".
            destination.arguments.filterValues { !it.isDefaultValuePresent }.forEach { (name, argument) ->
                when (argument.type) {
                    NavType.IntType -> args.putInt(name, if (name == "articleID") 11 else 1)
                    NavType.FloatType -> args.putFloat(name, 1f)
                    else -> args.putString(name, "{}")
                }
            }
            try {
                // navigate sits inside the try, so a destination that throws while opening becomes
                // one failure line and the loop goes on to the next destination.
                navController.navigate(destination.id, args)
                driver.settle()
                // Only fragment destinations have a class name; for other destinations expected is
                // null and the screen check is skipped.
                val expected = (destination as? FragmentNavigator.Destination)?.className
                val shown = driver.screen()?.javaClass?.name
                // Lists with no adapter or an empty adapter are left out, since they have no rows
                // to lay out.
                val lists = driver.findAll { it is RecyclerView && (it.adapter?.itemCount ?: 0) > 0 }.map { it as RecyclerView }
                // Each destination yields one line if another fragment shows, plus one line for
                // each list whose children all have zero height, such as "... lays out none of its
                // 2 rows".
                listOfNotNull("${destination.displayName} shows $shown".takeIf { expected != null && expected != shown }) +
                    lists.filter { list -> (0 until list.childCount).none { list.getChildAt(it).height > 0 } }.map {
                        "${destination.displayName}: ${driver.app.resources.getResourceEntryName(it.id)} lays out none of its ${it.adapter!!.itemCount} rows"
                    }
            } catch (e: Exception) {
                listOf("${destination.displayName}: $e")
            }
        }
        // Comparing against an empty list makes a failing run print every collected line at once.
        assertEquals(emptyList<String>(), failures)
    }

    /** System Back and the toolbars' back return to the screen before; home's and profile's rows take taps. */
    @Test
    fun backReturnsToTheScreenBefore() {
        driver.signIn()
        driver.tap(R.id.mUserProfileButton)
        driver.await<ProfileFragment>()
        driver.tapText(driver.app.getString(R.string.full_name))
        driver.tapText(driver.app.getString(R.string.cancel))
        driver.back()
        driver.await<NewHomeFragment>()

        driver.tapText("Payment methods")
        driver.await<FittipayPaymentMethodsFragment>()
        driver.tap(R.id.addPaymentMethodButton)
        driver.await<FittipayAddCardFragment>()
        driver.tap(R.id.mBackImageButton)
        driver.await<FittipayPaymentMethodsFragment>()
        driver.tap(R.id.mBackImageButton)
        driver.await<NewHomeFragment>()
    }
}
