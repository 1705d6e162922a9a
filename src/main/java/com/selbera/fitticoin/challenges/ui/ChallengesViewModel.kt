/*
 * Holds the state behind one challenge's screens. The caller sets mChallengeID, and each onX call
 * then asks ChallengesRepository or ArabBankRepository about that challenge and stores the
 * returned LiveData in the matching field for the screen to observe. The fields are lateinit, so
 * reading one before its onX call throws UninitializedPropertyAccessException. Each call swaps in
 * a new LiveData, so observers must attach after the call. canPayFees is a pure check: with a
 * wallet of 10 and a premium wallet of 1, against fees of 8 and 2, it returns false because the
 * premium part falls short.
 */
package com.selbera.fitticoin.challenges.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.ab.data.ArabBankRepository
import com.selbera.fitticoin.api.data.EnrollArabBankResponse
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.SingleMultiResultsMultiResponses
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.challenges.data.ChallengeDays
import com.selbera.fitticoin.challenges.data.ChallengeDetails
import com.selbera.fitticoin.challenges.data.ChallengeQuestion
import com.selbera.fitticoin.challenges.data.ChallengesRepository
import com.selbera.fitticoin.challenges.data.LeaderBoardDetails
import com.selbera.fitticoin.data.Results
import javax.inject.Inject

class ChallengesViewModel @Inject constructor(
    private val mChallengesRepository: ChallengesRepository,
    private val mArabBankRepository: ArabBankRepository
) : ViewModel() {
    /**
     * Every request method reads this at call time; if it is never set, requests go out for
     * challenge ID 0.
     */
    var mChallengeID: Int = 0
    lateinit var mChallengeDetails: LiveData<Results<SingleResultResponse<ChallengeDetails>>>
    lateinit var mLeaderBoard: LiveData<Results<SingleMultiResultsMultiResponses<LeaderBoardDetails, ChallengeDays>>>
    lateinit var mQuestions: LiveData<Results<Responses<ChallengeQuestion>>>
    lateinit var mAnswer: LiveData<Results<SingleResultResponse<ResultsResponse>>>
    lateinit var mEnroll: LiveData<Results<SingleResultResponse<ResultsResponse>>>
    lateinit var mCheckEnroll: LiveData<Results<SingleResultResponse<ResultsResponse>>>
    lateinit var mEnrollAB: LiveData<Results<SingleResultResponse<EnrollArabBankResponse>>>
    lateinit var mCancelEnrolmentAB: LiveData<Results<SingleResultResponse<ResultsResponse>>>

    fun onGetChallengeDetails() {
        mChallengeDetails = mChallengesRepository.onGetChallengeDetails(mChallengeID)
    }

    fun onGetChallengeLeaderBoard() {
        mLeaderBoard = mChallengesRepository.onGetChallengeLeaderBoard(mChallengeID)
    }

    fun onGetChallengeQuestions() {
        mQuestions = mChallengesRepository.onGetChallengeQuestions(mChallengeID)
    }

    fun onAnswerQuestion(questionID: Int, answerID: Int) {
        mAnswer = mChallengesRepository.onAnswerQuestion(mChallengeID, questionID, answerID)
    }

    fun onEnrollChallenge(nickName: String) {
        // trim() drops leading and trailing whitespace, so "  runner1 " is enrolled as "runner1",
        // and a name of spaces only becomes empty.
        mEnroll = mChallengesRepository.onEnrollChallenge(mChallengeID, nickName.trim())
    }

    fun onCheckEnrollChallenge(isArabBank: Boolean) {
        // Both branches yield the same LiveData type, so one field serves both sources: true sends
        // the check to ArabBankRepository and false sends it to ChallengesRepository.
        mCheckEnroll = if (isArabBank) mArabBankRepository.onCheckEnrollABChallenge(mChallengeID)
        else mChallengesRepository.onCheckEnrollChallenge(mChallengeID)
    }

    fun onEnrollABChallenge() {
        mEnrollAB = mArabBankRepository.onEnrollABChallenge(mChallengeID)
    }

    fun onCancelEnrolmentABChallenge() {
        mCancelEnrolmentAB = mArabBankRepository.onCancelEnrolmentABChallenge(mChallengeID)
    }

    /** Fees are paid in both coins: the wallet must hold each part. */
    fun canPayFees(details: ChallengeDetails, walletBalance: Float, premiumWalletBalance: Float) =
        walletBalance >= details.fittiCoins_Fees && premiumWalletBalance >= details.goldenCoins_Fees
}
