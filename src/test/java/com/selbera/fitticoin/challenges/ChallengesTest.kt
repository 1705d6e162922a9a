/*
 * Tests challenge enrolment and the bank-link flow in two ways: through the UI with AppDriver, and
 * directly through view models that setUp builds on a NetworkModule client. In the
 * company-challenge test, one member is added to the backend and the quiz is failed once and then
 * passed. The test then sets a nickname and marks the challenge finished in the backend, to check
 * that the finished dialog shows exactly once. The link helper must run before any
 * ArabBankHomeViewModel call, and every test that builds that view model calls it first.
 */
package com.selbera.fitticoin.challenges

import android.widget.TextView
import com.selbera.fitticoin.AppDriver
import com.selbera.fitticoin.NewHomeFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.ab.data.ArabBankRepository
import com.selbera.fitticoin.ab.ui.ArabBankHomeFragment
import com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel
import com.selbera.fitticoin.ab.ui.ArabBankLinkFragment
import com.selbera.fitticoin.ab.ui.ArabBankLinkViewModel
import com.selbera.fitticoin.awaitData
import com.selbera.fitticoin.backend.ChallengeRoutes
import com.selbera.fitticoin.backend.PaymentRoutes
import com.selbera.fitticoin.backend.CommunitiesRoutes
import com.selbera.fitticoin.challenges.data.ChallengesRemoteDataSource
import com.selbera.fitticoin.challenges.data.ChallengesRepository
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment
import com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment
import com.selbera.fitticoin.challenges.ui.ChallengesViewModel
import com.selbera.fitticoin.communities.ui.CompanyHomeFragment
import com.selbera.fitticoin.di.NetworkModule
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.users.data.UserRemoteDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChallengesTest {
    private val driver = AppDriver()
    /**
     * The backend is taken from the driver when the test instance is built, so the view models and
     * the UI both reach this one backend.
     */
    private val backend = driver.backend
    private lateinit var arabBank: ArabBankRepository
    private lateinit var challenges: ChallengesViewModel

    @Before
    fun setUp() {
        // The client is built from driver.preferences, so the view models made here start from the
        // same preferences object the driver uses.
        val network = NetworkModule()
        val api = network.provideApiService(network.provideOkHttpClient(driver.preferences))
        // The one arabBank instance is passed to ChallengesViewModel and to every link or home
        // view model built in the tests.
        arabBank = ArabBankRepository(UserRemoteDataSource(api))
        challenges = ChallengesViewModel(ChallengesRepository(ChallengesRemoteDataSource(api)), arabBank)
    }

    @After
    fun tearDown() = driver.stop()

    /** Answers the shown question with [answer]; [right] tells which dialog follows, and its OK is tapped. */
    private fun answer(answer: String, right: Boolean) {
        driver.tapText(answer)
        driver.tap(R.id.mDoneButton)
        driver.awaitText(if (right) "Correct answer" else "Wrong answer")
        driver.tap(R.id.mOkeyButton)
    }

    /**
     * Returns null while no view with id textViewTitle is on screen; the tests expect null once a
     * challenge's details show.
     */
    private fun noProducts() = driver.find { it.id == R.id.textViewTitle } as TextView?

    private fun finishedDialog() = driver.find { it is TextView && it.text == driver.app.getString(R.string.label_challenge_finished) }

    @Test
    fun aCompanyChallengeIsEnrolledAfterItsQuizAndItsLeaderBoardTellsOnceThatItFinished() {
        driver.signIn()
        backend.locked {
            backend.area<CommunitiesRoutes>().companies.first { it.name == "Steps Co" }.members +=
                CommunitiesRoutes.Member(7, "Sara", listOf(3000), joinedDate = "2026-02-01T08:00:00")
        }
        driver.tap(R.id.communitiesFragment)
        driver.tapText("Steps Co")
        driver.await<CompanyHomeFragment>()
        driver.tapText(driver.app.getString(R.string.company_tab_challenges))
        // Once the challenges tab opens, no "Try again" text may be on screen.
        assertNull(driver.find { it is TextView && it.text == "Try again" })
        // Row 0 is opened and left with back; row 1 is the challenge that gets enrolled.
        driver.tapRow(R.id.challenges_list, 0, R.id.imageView7)
        driver.awaitText("5,000 steps every day for a week")
        assertNull(noProducts())
        driver.back()
        driver.tapRow(R.id.challenges_list, 1, R.id.imageView7)

        driver.await<ChallengeDetailsFragment>()
        driver.awaitText("Answer the quiz, then walk 30,000 steps in a week")
        assertNull(noProducts())
        driver.tap(R.id.mEnrollNow)
        driver.tap(R.id.mQuestionerButton)
        // The first answer is wrong, so enrolment has to be started again before the quiz is
        // passed with two right answers.
        answer("1,000", right = false)
        driver.tap(R.id.mEnrollNow)
        driver.tap(R.id.mQuestionerButton)
        answer("10,000", right = true)
        answer("Taking the stairs", right = true)
        // The nickname is typed with spaces around it, and the leader board is expected to show it
        // trimmed as "Quick Sara".
        driver.type(R.id.mNicknameEditText, " Quick Sara ")
        driver.tap(R.id.mConfirmEnrollButton)

        driver.await<ChallengesLeaderBoardFragment>()
        driver.tap(R.id.mConfirmButton)
        // awaitUntil hands back the block's value once it is not null, and ifEmpty { null } keeps
        // it waiting while the list has no rows yet.
        val nicknames = driver.awaitUntil("the leader board's rows") {
            driver.rows(R.id.mLeaderBoardRecyclerView).map { it.findViewById<TextView>(R.id.mNickNameTextView)!!.text.toString() }.ifEmpty { null }
        }
        assertEquals(listOf("Quick Sara"), nicknames)
        assertNull(finishedDialog())

        // The challenge is flagged finished only now, so the dialog shows on the next enrol tap;
        // after it is confirmed, a later enrol tap opens the leader board without the dialog.
        backend.locked { backend.area<ChallengeRoutes>().challenge(3).finished = true }
        driver.back()
        driver.tap(R.id.mEnrollNow)
        driver.awaitUntil("the finished dialog") { finishedDialog() }
        driver.tap(R.id.mConfirmButton)
        driver.back()
        driver.tap(R.id.mEnrollNow)
        driver.awaitText("Quick Sara")
        assertNull(finishedDialog())
    }

    /**
     * Links the account with the secret key held by the backend's ChallengeRoutes and fails unless
     * the link result's status is true.
     */
    private fun link() {
        val link = ArabBankLinkViewModel(arabBank)
        link.mSecretKey.set(backend.area<ChallengeRoutes>().arabBank.secretKey)
        link.onLinkArabBankAccount()
        assertTrue(link.mLinkResult!!.awaitData().result!!.status)
    }

    @Test
    fun anEnabledUserLinksFromHomesStripAndRedeemsPointsOnArabBankHome() {
        driver.signIn(User(userID = 7, fullName = "Sara Ali", mobile = "962791112223", countryID = 1, cityID = 1,
            isArabBankIntegrationEnabled = true))
        driver.tap(R.id.mABStripView)
        driver.await<ArabBankLinkFragment>()
        // The submit button starts disabled while the code field is empty.
        assertFalse(driver.view(R.id.submitCodeButton).isEnabled)
        driver.type(R.id.mSecretCodeEditText, "AB-1")
        driver.tap(R.id.submitCodeButton)
        // After a wrong code, takeIf keeps the wait going until the latest toast is the refusal
        // text, and the link screen stays shown.
        driver.awaitUntil("the refusal") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "the secret code is not valid" } }
        assertTrue(driver.screen() is ArabBankLinkFragment)
        driver.type(R.id.mSecretCodeEditText, backend.area<ChallengeRoutes>().arabBank.secretKey)
        driver.tap(R.id.submitCodeButton)
        driver.await<ArabBankHomeFragment>()
        awaitLabel(R.id.arabiPointsValueLabel, "5005")

        // 2550 points are expected to convert to 255 coins, ten points per coin; the label then
        // drops from 5005 to 2455 (5005 − 2550), and the backend wallet holds 255.
        driver.type(R.id.calculatEd, "2550")
        driver.tap(R.id.calculateCoinsNeededButton)
        assertEquals("255", (driver.awaitView(R.id.mCoinsTextView) as TextView).text.toString())
        driver.tap(R.id.mConfirmButton)
        awaitLabel(R.id.arabiPointsValueLabel, "2455")
        assertEquals(255f, backend.area<PaymentRoutes>().wallet.balance)

        // Once the account is linked, tapping the strip again from home opens ArabBankHomeFragment
        // directly.
        driver.back()
        driver.await<NewHomeFragment>()
        driver.tap(R.id.mABStripView)
        driver.await<ArabBankHomeFragment>()
    }

    private fun awaitLabel(id: Int, text: String) =
        driver.awaitUntil("\"$text\" in its label") { (driver.view(id) as TextView).text.toString().takeIf { it == text } }

    @Test
    fun pointsEnableTheCalculationAndConvertToCoinsWithinTheEligiblePoints() {
        link()
        val home = ArabBankHomeViewModel(arabBank)
        val data = home.mData.awaitData().result!!
        // 5000 eligible points give 500 eligible coins, the same ten-to-one rate.
        assertEquals(5_000, data.eligibleRedeemArabiPoints)
        assertEquals(500, data.eligibleCoins)

        // "abc" leaves calculate disabled, while the Arabic-Indic digits "٢٥٥" enable it, so those
        // digits are read as 255.
        home.onPointsValueChanged("abc", 0, 0, 3)
        assertFalse(home.mCalculateButtonEnabled.get())
        home.onPointsValueChanged("٢٥٥", 0, 0, 3)
        assertTrue(home.mCalculateButtonEnabled.get())

        home.mPoints.set("٢٥٥")
        // 255 points give 25 coins, because 255 divided by ten drops the remainder.
        assertEquals(25, home.coinsForPoints(home.enteredPoints(), data))
        assertFalse(home.isInsufficient(home.enteredPoints(), data))
        // 5005 is above the 5000 eligible points, so it is insufficient, while 255 is not.
        assertTrue(home.isInsufficient(5_005, data))
    }

    @Test
    fun arabBankEnrolmentAndCancelShowInCheckAndHistory() {
        driver.signIn()
        link()
        // Enrol, check and cancel all act on the challenge held in mChallengeID.
        challenges.mChallengeID = 10
        challenges.onEnrollABChallenge()
        assertTrue(challenges.mEnrollAB.awaitData().result!!.isEnrolled)
        challenges.onCheckEnrollChallenge(true)
        assertTrue(challenges.mCheckEnroll.awaitData().result!!.status)

        challenges.onCancelEnrolmentABChallenge()
        assertTrue(challenges.mCancelEnrolmentAB.awaitData().result!!.status)
        challenges.onCheckEnrollChallenge(true)
        assertFalse(challenges.mCheckEnroll.awaitData().result!!.status)
        // Cancelling a second time is expected to answer with the message "not enrolled".
        challenges.onCancelEnrolmentABChallenge()
        assertEquals("not enrolled", challenges.mCancelEnrolmentAB.awaitData().result!!.message)

        val home = ArabBankHomeViewModel(arabBank)
        home.onGetABChallengesHistory()
        // After enrolling and cancelling, the history holds exactly one entry, marked Cancelled.
        assertEquals("Cancelled", home.mChallengesHistory.awaitData().result!!.single().challengeStatus)
    }
}
