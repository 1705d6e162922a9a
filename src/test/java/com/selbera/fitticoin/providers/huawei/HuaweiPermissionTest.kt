/*
 * Starts HuaweiPermission on a bare Activity with listeners that record their calls, then takes
 * the sign-in intent it started for a result. The test answers with HmsStandIn.completeSignIn
 * through onActivityResult, after setting whether health access is authorised. With authorisation
 * the granted listener fires; without it, neither listener fires. The @After reset clears
 * HmsStandIn's settings so that one test's setting does not carry into the next.
 */
package com.selbera.fitticoin.providers.huawei

import android.app.Activity
import com.huawei.hms.HmsStandIn
import com.huawei.hms.support.hwid.HuaweiIdAuthManager
import com.selbera.fitticoin.base.BaseApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class HuaweiPermissionTest {

    @After
    fun resetStandIn() = HmsStandIn.reset()

    /** Requests the permission, signs in on the sign-in screen it opens, and returns the listener calls. */
    private fun requestWithSignIn(healthAuthorised: Boolean): List<String> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calls = mutableListOf<String>()
        val permission = HuaweiPermission(activity)
            .setOnPermissionGrantedListener { calls += "granted" }
            .setOnConnectionFailedListener { calls += "failed $it" }
            .requestPermission()
        // The request code of the started sign-in is passed back, so onActivityResult receives the
        // same code the permission requested with.
        val signIn = shadowOf(activity).nextStartedActivityForResult
        assertEquals(HuaweiIdAuthManager.ACTION_SIGN_IN, signIn.intent.action)
        // Authorisation is set only after the sign-in intent is checked and before the result is
        // delivered.
        HmsStandIn.healthAuthorised = healthAuthorised
        permission.onActivityResult(signIn.requestCode, Activity.RESULT_OK, HmsStandIn.completeSignIn("walker"))
        return calls
    }

    @Test
    fun grantedSignInAndAuthorisationEndInThePermissionListener() {
        assertEquals(listOf("granted"), requestWithSignIn(healthAuthorised = true))
    }

    @Test
    fun refusedAuthorisationEndsInNeitherListener() {
        assertEquals(emptyList<String>(), requestWithSignIn(healthAuthorised = false))
    }
}
