package com.selbera.fitticoin.challenges

import com.selbera.fitticoin.ab.data.ArabBankRepository
import com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel
import com.selbera.fitticoin.ab.ui.ArabBankLinkViewModel
import com.selbera.fitticoin.awaitData
import com.selbera.fitticoin.awaitResults
import com.selbera.fitticoin.backend.ChallengeRoutes
import com.selbera.fitticoin.backend.StandInBackend
import com.selbera.fitticoin.challenges.data.ChallengesRemoteDataSource
import com.selbera.fitticoin.challenges.data.ChallengesRepository
import com.selbera.fitticoin.challenges.ui.ChallengesViewModel
import com.selbera.fitticoin.data.Results.Status.ERROR
import com.selbera.fitticoin.di.NetworkModule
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

@RunWith(RobolectricTestRunner::class)
class ChallengesTest {
    private lateinit var backend: StandInBackend
    private lateinit var arabBank: ArabBankRepository
    private lateinit var challenges: ChallengesViewModel

    @Before
    fun setUp() {
        backend = StandInBackend.start()
        val app = RuntimeEnvironment.getApplication()
        val network = NetworkModule()
        val api = network.provideApiService(
            network.provideOkHttpClient(SharedPreferencesManager(app, app.getSharedPreferences("challenges", 0)))
        )
        arabBank = ArabBankRepository(UserRemoteDataSource(api))
        challenges = ChallengesViewModel(ChallengesRepository(ChallengesRemoteDataSource(api)), arabBank)
    }

    @After
    fun tearDown() = backend.stop()

    private fun link() {
        val link = ArabBankLinkViewModel(arabBank)
        link.mSecretKey.set(backend.area<ChallengeRoutes>().arabBank.secretKey)
        link.onLinkArabBankAccount()
        assertTrue(link.mLinkResult!!.awaitData().result!!.status)
    }

    @Test
    fun linkCodeEnablesSubmitAndOnlyTheAccountsCodeLinks() {
        val link = ArabBankLinkViewModel(arabBank)
        link.onSecretKeyChanged("  ", 0, 0, 2)
        assertFalse(link.mSubmitButtonEnabled.get())
        link.onSecretKeyChanged("AB-1", 0, 0, 4)
        assertTrue(link.mSubmitButtonEnabled.get())

        link.mSecretKey.set("AB-1")
        link.onLinkArabBankAccount()
        val refused = link.mLinkResult!!.awaitResults().last()
        assertEquals(ERROR, refused.status)
        assertEquals("the secret code is not valid", refused.message)
        assertFalse(backend.area<ChallengeRoutes>().arabBank.linked)
        link()
    }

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
