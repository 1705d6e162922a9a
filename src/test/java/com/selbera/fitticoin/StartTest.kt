package com.selbera.fitticoin

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.backend.StandInBackend
import com.selbera.fitticoin.backend.UserRoutes
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.users.ui.PhoneFragment
import com.selbera.fitticoin.users.ui.VerificationFragment
import com.selbera.fitticoin.utils.SharedPreferencesManager
import `in`.aabhasjindal.otptextview.OtpTextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var backend: StandInBackend

    @Before
    fun setUp() {
        backend = StandInBackend.start()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun signedOutStartsInSignInAndASignedInUserStartsOnHome() {
        val app = RuntimeEnvironment.getApplication()
        SharedPreferencesManager(app, PreferenceManager.getDefaultSharedPreferences(app))
            .onSaveLocation(1, "+962", "jo.png", "7XXXXXXXX")
        val mobile = "962791112223"
        backend.locked {
            backend.area<UserRoutes>().accounts[mobile] =
                UserRoutes.Account(User(userID = 7, fullName = "Sara Ali", mobile = mobile, countryID = 1, cityID = 1))
        }

        val activity = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        val phone = screen(activity) as PhoneFragment
        assertEquals(View.GONE, activity.binding.mBottomNavigationView.visibility)
        phone.requireView().findViewById<EditText>(R.id.mPhoneEditText)!!.setText("0791112223")
        phone.requireView().findViewById<Button>(R.id.mLoginContinueButton)!!.performClick()
        val verification = await(activity) { it is VerificationFragment }
        verification.requireView().findViewById<OtpTextView>(R.id.mOtpView)!!
            .setOTP(backend.area<UserRoutes>().sentCode(mobile)!!)
        verification.requireView().findViewById<Button>(R.id.mVerifyButton)!!.performClick()
        await(activity) { it is NewHomeFragment }
        assertEquals(View.VISIBLE, activity.binding.mBottomNavigationView.visibility)

        val again = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        assertTrue(screen(again) is NewHomeFragment)
    }

    private fun screen(activity: NewMainActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private fun await(activity: NewMainActivity, until: (Fragment?) -> Boolean): Fragment {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            screen(activity)?.takeIf(until)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("still on ${screen(activity)}")
    }
}
