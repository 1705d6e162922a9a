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
import com.selbera.fitticoin.challenges.data.ChallengesRemoteDataSource
import com.selbera.fitticoin.challenges.data.ChallengesRepository
import com.selbera.fitticoin.challenges.ui.ChallengesViewModel
import com.selbera.fitticoin.di.NetworkModule
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.users.data.UserRemoteDataSource
import com.selbera.fitticoin.utils.SharedPreferencesManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChallengesTest {
    private val driver = AppDriver()
    private val backend = driver.backend
    private lateinit var arabBank: ArabBankRepository
    private lateinit var challenges: ChallengesViewModel

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        val network = NetworkModule()
        val api = network.provideApiService(
            network.provideOkHttpClient(SharedPreferencesManager(app, app.getSharedPreferences("challenges", 0)))
        )
        arabBank = ArabBankRepository(UserRemoteDataSource(api))
        challenges = ChallengesViewModel(ChallengesRepository(ChallengesRemoteDataSource(api)), arabBank)
    }

    @After
    fun tearDown() = driver.stop()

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
        assertFalse(driver.view(R.id.submitCodeButton).isEnabled)
        driver.type(R.id.mSecretCodeEditText, "AB-1")
        driver.tap(R.id.submitCodeButton)
        driver.awaitUntil("the refusal") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "the secret code is not valid" } }
        assertTrue(driver.screen() is ArabBankLinkFragment)
        driver.type(R.id.mSecretCodeEditText, backend.area<ChallengeRoutes>().arabBank.secretKey)
        driver.tap(R.id.submitCodeButton)
        driver.await<ArabBankHomeFragment>()
        awaitLabel(R.id.arabiPointsValueLabel, "5005")

        driver.type(R.id.calculatEd, "2550")
        driver.tap(R.id.calculateCoinsNeededButton)
        assertEquals("255", (driver.awaitView(R.id.mCoinsTextView) as TextView).text.toString())
        driver.tap(R.id.mConfirmButton)
        awaitLabel(R.id.arabiPointsValueLabel, "2455")
        assertEquals(255f, backend.area<PaymentRoutes>().wallet.balance)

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
        assertEquals(5_000, data.eligibleRedeemArabiPoints)
        assertEquals(500, data.eligibleCoins)

        home.onPointsValueChanged("abc", 0, 0, 3)
        assertFalse(home.mCalculateButtonEnabled.get())
        home.onPointsValueChanged("٢٥٥", 0, 0, 3)
        assertTrue(home.mCalculateButtonEnabled.get())

        home.mPoints.set("٢٥٥")
        assertEquals(25, home.coinsForPoints(home.enteredPoints(), data))
        assertFalse(home.isInsufficient(home.enteredPoints(), data))
        assertTrue(home.isInsufficient(5_005, data))
    }

    @Test
    fun enrolmentWaitsForRightAnswersThenShowsOnTheLeaderBoard() {
        challenges.mChallengeID = 3
        challenges.onEnrollChallenge("Sara")
        assertEquals("answer every question first", challenges.mEnroll.awaitData().result!!.message)

        challenges.onGetChallengeQuestions()
        val questions = challenges.mQuestions.awaitData().result!!
        challenges.onAnswerQuestion(questions[0].questionID, questions[0].answers!![0].answerID)
        assertFalse(challenges.mAnswer.awaitData().result!!.status)
        challenges.onAnswerQuestion(questions[0].questionID, questions[0].answers!![1].answerID)
        assertTrue(challenges.mAnswer.awaitData().result!!.status)
        challenges.onAnswerQuestion(questions[1].questionID, questions[1].answers!![0].answerID)
        assertTrue(challenges.mAnswer.awaitData().result!!.status)

        challenges.onEnrollChallenge(" Sara ")
        assertTrue(challenges.mEnroll.awaitData().result!!.status)
        challenges.onCheckEnrollChallenge(false)
        assertTrue(challenges.mCheckEnroll.awaitData().result!!.status)
        challenges.onGetChallengeLeaderBoard()
        assertEquals("Sara", challenges.mLeaderBoard.awaitData().result!!.nickName)
    }

    @Test
    fun feesNeedTheWalletAndEnrolmentPaysThem() {
        challenges.mChallengeID = 2
        challenges.onGetChallengeDetails()
        val details = challenges.mChallengeDetails.awaitData().result!!
        assertFalse(challenges.canPayFees(details, 49f, 0f))
        challenges.onEnrollChallenge("Sara")
        assertEquals("not enough coins", challenges.mEnroll.awaitData().result!!.message)

        val wallet = backend.area<com.selbera.fitticoin.backend.PaymentRoutes>().wallet
        backend.locked { wallet.balance = 60f }
        assertTrue(challenges.canPayFees(details, wallet.balance, 0f))
        challenges.onEnrollChallenge("Sara")
        assertTrue(challenges.mEnroll.awaitData().result!!.status)
        assertEquals(10f, wallet.balance)
    }

    @Test
    fun arabBankEnrolmentAndCancelShowInCheckAndHistory() {
        link()
        challenges.mChallengeID = 10
        challenges.onEnrollABChallenge()
        assertTrue(challenges.mEnrollAB.awaitData().result!!.isEnrolled)
        challenges.onCheckEnrollChallenge(true)
        assertTrue(challenges.mCheckEnroll.awaitData().result!!.status)

        challenges.onCancelEnrolmentABChallenge()
        assertTrue(challenges.mCancelEnrolmentAB.awaitData().result!!.status)
        challenges.onCheckEnrollChallenge(true)
        assertFalse(challenges.mCheckEnroll.awaitData().result!!.status)
        challenges.onCancelEnrolmentABChallenge()
        assertEquals("not enrolled", challenges.mCancelEnrolmentAB.awaitData().result!!.message)

        val home = ArabBankHomeViewModel(arabBank)
        home.onGetABChallengesHistory()
        assertEquals("Cancelled", home.mChallengesHistory.awaitData().result!!.single().challengeStatus)
    }
}
