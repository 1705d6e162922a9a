/*
 * Checks which screen the app starts on: signed out with a saved location, it opens PhoneFragment
 * with the bottom navigation gone; after signIn the navigation shows, and launching again opens
 * NewHomeFragment.
 */
package com.selbera.fitticoin

import android.view.View
import com.selbera.fitticoin.users.ui.PhoneFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.stop()

    @Test
    fun signedOutStartsInSignInAndASignedInUserStartsOnHome() {
        driver.preferences.onSaveLocation(1, "+962", "jo.png", "7XXXXXXXX")
        driver.launch()
        assertTrue(driver.screen() is PhoneFragment)
        assertEquals(View.GONE, driver.activity.binding.mBottomNavigationView.visibility)
        driver.signIn()
        assertEquals(View.VISIBLE, driver.activity.binding.mBottomNavigationView.visibility)

        // This second launch reuses the same driver, so the sign-in above carries over into the
        // new activity.
        driver.launch()
        assertTrue(driver.screen() is NewHomeFragment)
    }
}
