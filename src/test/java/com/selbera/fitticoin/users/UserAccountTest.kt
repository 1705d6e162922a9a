package com.selbera.fitticoin.users

import android.os.Build
import com.selbera.fitticoin.awaitData
import com.selbera.fitticoin.awaitResults
import com.selbera.fitticoin.backend.StandInBackend
import com.selbera.fitticoin.backend.UserRoutes
import com.selbera.fitticoin.data.Results.Status.ERROR
import com.selbera.fitticoin.di.NetworkModule
import com.selbera.fitticoin.profile.ui.ProfileViewModel
import com.selbera.fitticoin.support.data.SupportRemoteDataSource
import com.selbera.fitticoin.support.data.SupportRepository
import com.selbera.fitticoin.support.ui.SupportViewModel
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.users.data.UserRemoteDataSource
import com.selbera.fitticoin.users.data.UserRepository
import com.selbera.fitticoin.users.ui.LoginViewModel
import com.selbera.fitticoin.users.ui.SignUpViewModel
import com.selbera.fitticoin.utils.SharedPreferencesManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserAccountTest {
    private val mobile = "962791234567"
    private lateinit var backend: StandInBackend
    private lateinit var preferences: SharedPreferencesManager
    private lateinit var remote: UserRemoteDataSource
    private lateinit var login: LoginViewModel

    @Before
    fun setUp() {
        backend = StandInBackend.start()
        val app = RuntimeEnvironment.getApplication()
        preferences = SharedPreferencesManager(app, app.getSharedPreferences("users", 0))
        val network = NetworkModule()
        remote = UserRemoteDataSource(network.provideApiService(network.provideOkHttpClient(preferences)))
        login = LoginViewModel(UserRepository(remote), preferences)
    }

    @After
    fun tearDown() = backend.stop()

    private fun sendCode(): String {
        login.onGetVerificationCode(mobile)
        login.mVerificationCodeResult.awaitData()
        return backend.area<UserRoutes>().sentCode(mobile)!!
    }

    @Test
    fun newUserSignsUpInTheChosenCityAndSignsOut() {
        val code = sendCode()
        login.onCheckVerificationCode(mobile, code)
        assertTrue(login.mCheckVerificationCodeResult.awaitData().result!!.single().isVerified)
        login.onCheckUser(mobile)
        assertTrue(login.mCheckUserResult.awaitData().result!!.isEmpty())
        login.onGetCities(1, true)
        val city = login.mCitiesResult.awaitData().result!!.single()

        preferences.MVerificationCode = code
        val signUp = SignUpViewModel(UserRepository(remote), preferences)
        signUp.onFirstNameChanged("Sara", 0, 0, 4)
        signUp.onLastNameChanged("Ali", 0, 0, 3)
        assertTrue(signUp.mButtonEnable.get())
        signUp.onSignUp(mobile, "device-1", city.cityID)
        login.onSaveSession(signUp.mSignUpResult.awaitData().result!!.single())
        assertTrue(preferences.isLoggedIn)

        val profile = ProfileViewModel(UserRepository(remote), preferences)
        profile.onGetUserInfo()
        val user = profile.mUserInfoResult.awaitData().result!!.single()
        assertEquals("Sara Ali" to "Amman", user.fullName to user.cityName)

        profile.onLogout()
        profile.mLogoutResult.awaitData()
        profile.onClearSession()
        assertFalse(preferences.isLoggedIn)
        profile.onGetUserInfo()
        assertEquals(ERROR, profile.mUserInfoResult.awaitResults().last().status)
    }

    @Test
    fun loginSendsTheDeviceFieldsBetweenTheThirdAndFourthArguments() {
        val account = UserRoutes.Account(User(userID = 7, mobile = mobile))
        backend.locked { backend.area<UserRoutes>().accounts[mobile] = account }
        preferences.setFirebaseToken("fcm-1")
        login.onLogin(mobile, "device-1", sendCode())
        assertEquals(7, login.mLoginResult.awaitData().result!!.single().userID)
        assertEquals(
            mapOf("DeviceID" to "device-1", "FcmID" to "fcm-1", "MobileType" to Build.MANUFACTURER,
                "MobileModel" to Build.MODEL, "OSVersion" to Build.VERSION.RELEASE),
            account.deviceFields
        )
    }

    @Test
    fun supportTicketNeedsTypeDescriptionAndEmailAndReachesTheBackend() {
        backend.locked { backend.area<UserRoutes>().accounts[mobile] = UserRoutes.Account(User(userID = 3, mobile = mobile)) }
        login.onLogin(mobile, "device-1", sendCode())
        login.onSaveSession(login.mLoginResult.awaitData().result!!.single())
        val network = NetworkModule()
        val support = SupportViewModel(SupportRepository(SupportRemoteDataSource(
            network.provideApiService(network.provideOkHttpClient(preferences)))))
        support.onSelectItem(null, null, 1, 1)
        support.mProblemDesc.set("Coins missing")
        support.mProblemEmail.set("sara@mail")
        support.onCheckFields()
        assertFalse(support.mButtonEnable.get())
        support.mProblemEmail.set("sara@mail.example")
        support.onCheckFields()
        assertTrue(support.mButtonEnable.get())
        support.onSubmitSupportTicket()
        support.mSubmitSupportTicketResult.awaitData()
        val ticket = backend.locked { backend.area<UserRoutes>().tickets.single() }
        assertEquals(listOf<Any>(3, 1, "Coins missing"), listOf(ticket.userID, ticket.problemType, ticket.description))
    }

    @Test
    fun aWrongVerificationCodeIsRefused() {
        val wrong = ((sendCode().toInt() + 1) % 10000).toString()
        login.onCheckVerificationCode(mobile, wrong)
        val refused = login.mCheckVerificationCodeResult.awaitResults().last()
        assertEquals(ERROR to "wrong verification code", refused.status to refused.message)
    }

    @Test
    fun versionCheckSendsTheFixedAndroidVersion() {
        val current = runBlocking { remote.onCheckVersion(mobile) }
        val sent = backend.requests.last()
        assertEquals("2" to "5.0.2", sent.param("OSType") to sent.param("UserVersion"))
        assertTrue(current.data!!.result!!.single().status)
        backend.locked { backend.area<UserRoutes>().latestAndroidVersion = "5.1.0" }
        assertFalse(runBlocking { remote.onCheckVersion(mobile) }.data!!.result!!.single().status)
    }
}
