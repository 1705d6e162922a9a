/*
 * Robolectric tests of the account flows. These cover phone sign-in with a verification code,
 * sign-up through city, name and invite code, and phone numbers typed in Arabic-Indic digits. They
 * also check that country and city pickers still work after the screen is rebuilt, that personal
 * info is saved before signing out, and that the support form enables sending only for complete
 * input. Each test first seeds backend accounts or saved location preferences, then launches or
 * signs in through the driver. Results are read back from the backend's accounts, codes and
 * tickets under its lock, and from toasts and views.
 */
package com.selbera.fitticoin.users

import android.app.DatePickerDialog
import android.os.Build
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import com.selbera.fitticoin.AppDriver
import com.selbera.fitticoin.NewHomeFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.backend.UserRoutes
import com.selbera.fitticoin.support.ui.SupportFragment
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.users.ui.AddInviteFragment
import com.selbera.fitticoin.users.ui.CityFragment
import com.selbera.fitticoin.users.ui.PhoneFragment
import com.selbera.fitticoin.users.ui.SignUpFragment
import com.shawnlin.numberpicker.NumberPicker
import `in`.aabhasjindal.otptextview.OtpTextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserAccountTest {
    private val driver = AppDriver()
    /**
     * This is a getter, so each use fetches the backend's user routes again.
     */
    private val users get() = driver.backend.area<UserRoutes>()

    @After
    fun tearDown() = driver.stop()

    /**
     * The code is set straight on the one-time-code view instead of being typed digit by digit,
     * then verified.
     */
    private fun enterCode(code: String) {
        (driver.awaitView(R.id.mOtpView) as OtpTextView).setOTP(code)
        driver.tap(R.id.mVerifyButton)
    }

    @Test
    fun newUserIsRefusedAWrongCodeThenSignsUpInACityWithAnInviteCode() {
        // The inviter's user code FC1009 is the one typed on the invite screen later, which earns
        // the new user the invite coins.
        driver.backend.locked { users.accounts["962790000009"] = UserRoutes.Account(User(userID = 9, userCode = "FC1009", coins = "0")) }
        // With "+962" saved, the typed 0795550001 must reach the backend as 962795550001, without
        // its leading zero or the plus sign, the key used to look up the sent code.
        driver.preferences.onSaveLocation(1, "+962", "jo.png", "7XXXXXXXX")
        driver.launch()
        driver.type(R.id.mPhoneEditText, "0795550001")
        driver.tap(R.id.mLoginContinueButton)
        val code = driver.awaitUntil("a code") { driver.backend.locked { users.sentCode("962795550001") } }
        // Adding one modulo 10000 and padding to four digits always gives a different four-digit
        // code: "0123" becomes "0124" and "9999" wraps to "0000".
        enterCode(((code.toInt() + 1) % 10000).toString().padStart(4, '0'))
        driver.awaitUntil("the refusal") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "wrong verification code" } }
        enterCode(code)

        driver.await<CityFragment>()
        driver.tapListItem(R.id.mCitiesListView, 0)
        driver.tap(R.id.mSelectCityContinueButton)
        driver.await<SignUpFragment>()
        driver.type(R.id.mFirstNameEditText, "Sara")
        driver.type(R.id.mLastNameEditText, "Ali")
        driver.tap(R.id.mSignUpContinueButton)
        driver.await<AddInviteFragment>()
        driver.tap(R.id.mByFriendRadioButton)
        driver.type(R.id.mUserCodeeditText, "FC1009")
        driver.tap(R.id.mNextButton)

        driver.await<NewHomeFragment>()
        val user = driver.backend.locked { users.accounts.getValue("962795550001").user }
        // The name joins first and last name, and city 1 is the first row in the city list.
        assertEquals(listOf("Sara Ali", 1), listOf(user.fullName, user.cityID))
        driver.awaitUntil("the invite coins") {
            (driver.view(R.id.earnValueText) as TextView).text.takeIf { it.contains("${UserRoutes.INVITE_COINS} FittiCoins") }
        }
    }

    @Test
    fun aNumberTypedInArabicIndicDigitsSignsIn() {
        driver.backend.locked { users.accounts["962791112223"] = UserRoutes.Account(User(userID = 7, mobile = "962791112223")) }
        driver.preferences.onSaveLocation(1, "+962", "jo.png", "7XXXXXXXX")
        driver.launch()
        // These are the Arabic-Indic digits for 0791112223, which must normalise to the same
        // 962791112223 that the code was sent to.
        driver.type(R.id.mPhoneEditText, "٠٧٩١١١٢٢٢٣")
        driver.tap(R.id.mLoginContinueButton)
        enterCode(driver.awaitUntil("a code") { driver.backend.locked { users.sentCode("962791112223") } })
        driver.await<NewHomeFragment>()
    }

    @Test
    fun aCountryPickedAfterTheScreenIsRebuiltSetsThePhoneCode() {
        driver.preferences.onSaveLocation(1, "+962", "jo.png", "7XXXXXXXX")
        driver.launch()
        driver.tap(R.id.mCountryIconImageView)
        driver.awaitText("Saudi Arabia")
        // Rebuilding the activity while the country list is open checks that picking a row still
        // reaches the new screen.
        driver.recreate()
        driver.tapRow(R.id.mCountriesRecyclerView, 1)
        driver.awaitUntil("the Saudi code") { driver.preferences.getMCodeCurrentCountry().takeIf { it == "+966" } }
        // Row 1 is Saudi Arabia, whose "+966" code also brings its own phone hint.
        assertEquals("5XXXXXXXX", (driver.view(R.id.mPhoneEditText) as TextView).hint)
    }

    @Test
    fun aCityPickedOnTheProfileAfterTheScreenIsRebuiltIsSaved() {
        driver.signIn()
        driver.tap(R.id.mUserProfileButton)
        driver.tap(R.id.mCityUpdateTextView)
        driver.awaitText("Irbid")
        driver.recreate()
        driver.tapRow(R.id.mCitiesRecyclerView, 1)
        // Row 1 of the rebuilt city list must save city 2 to the account.
        driver.awaitUntil("the new city") { driver.backend.locked { users.accounts.getValue("962791112223").user.cityID }.takeIf { it == 2 } }
    }

    @Test
    fun personalInfoNeedsABirthdayAndSigningOutReturnsToThePhoneScreen() {
        driver.signIn()
        val account = driver.backend.locked { users.accounts.getValue("962791112223") }
        // Sign-in must record the device maker, model and OS release in the account's device
        // fields.
        assertEquals(listOf(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE),
            listOf("MobileType", "MobileModel", "OSVersion").map { account.deviceFields[it] })
        driver.tap(R.id.mUserProfileButton)
        driver.tap(R.id.mHeightView)
        // The screen is rebuilt while the height picker is open, so the picker's value and OK
        // button must still update the profile.
        driver.recreate()
        driver.settle()
        (driver.awaitView(R.id.mHeightNumberPicker) as NumberPicker).value = 181
        driver.tap(R.id.mOkButton)
        driver.tap(R.id.mUpdatePersonallnfoButton)
        // Height alone is not enough, since saving without a birthday shows the enter-birthday
        // toast.
        assertEquals(driver.app.getString(R.string.enter_birthday), ShadowToast.getTextOfLatestToast())

        driver.tap(R.id.mBirthdayView)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).updateDate(1990, 0, 15)
        // button1 is the dialog's positive button.
        driver.tap(android.R.id.button1)
        driver.tap(R.id.mUpdatePersonallnfoButton)
        driver.awaitUntil("the update") { ShadowToast.getTextOfLatestToast().takeIf { it == driver.app.getString(R.string.personal_info_updated) } }
        assertEquals(listOf("1990-01-15", 181.0), driver.backend.locked { listOf(account.user.birthDate, account.user.height) })

        driver.tap(R.id.mLogoutButton)
        driver.await<PhoneFragment>()
        driver.launch()
        // A fresh launch after logout still opens the phone screen, so signing out ended the
        // session.
        assertTrue(driver.screen() is PhoneFragment)
    }

    @Test
    fun supportSendsATicketOnlyWhenTypeDescriptionAndEmailAreGiven() {
        driver.signIn()
        driver.tap(R.id.mUserProfileButton)
        driver.tapText(driver.app.getString(R.string.technical_support))
        driver.await<SupportFragment>()
        val send = driver.awaitView(R.id.mSendMessageButton) as Button
        // Sending stays disabled until a problem type, a description and an email with a full
        // domain are all given; "sara@mail" is not enough.
        assertFalse(send.isEnabled)
        (driver.view(R.id.mSpinnerProblemType3) as Spinner).setSelection(1)
        driver.type(R.id.mProblemDescEditText, "Coins missing")
        driver.type(R.id.mProblemEmailEditText, "sara@mail")
        assertFalse(send.isEnabled)
        driver.type(R.id.mProblemEmailEditText, "sara@mail.example")
        assertTrue(send.isEnabled)
        driver.type(R.id.mProblemDescEditText, "")
        assertFalse(send.isEnabled)
        driver.type(R.id.mProblemDescEditText, "Coins missing")
        driver.tap(R.id.mSendMessageButton)

        // singleOrNull stays null while no ticket exists and also if more than one was sent, so a
        // double send never passes this wait.
        driver.awaitUntil("the ticket") { driver.backend.locked { users.tickets.singleOrNull() } }.let {
            // Problem type 1 matches the spinner position chosen above, and user 7 is the
            // signed-in user.
            assertEquals(listOf<Any>(7, 1, "Coins missing", "sara@mail.example"), listOf(it.userID, it.problemType, it.description, it.email))
        }
    }
}
