/*
 * Holds the eligibility request, the points entry and the challenge lists for the bank screens,
 * each LiveData coming from ArabBankRepository. Plain helper methods turn the entered points into
 * a coin cost and a sufficiency check, which ArabBankHomeFragment passes to its dialog.
 */
package com.selbera.fitticoin.ab.ui

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.ab.data.ArabBankPointsEligibilityData
import com.selbera.fitticoin.ab.data.ArabBankRepository
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.challenges.data.Challenges
import com.selbera.fitticoin.challenges.data.ChallengesHistory
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.product.ui.arToEnNumbers
import javax.inject.Inject

class ArabBankHomeViewModel @Inject constructor(
    private val mArabBankRepository: ArabBankRepository
) : ViewModel() {
    /**
     * Requested as soon as the view model is created; onRefreshEligibilityData replaces it rather
     * than updating it.
     */
    var mData: LiveData<Results<SingleResultResponse<ArabBankPointsEligibilityData>>> =
        mArabBankRepository.onGetArabBankEligibilityData()
    /**
     * Holds the points text; ArabBankHomeFragment clears it after a redemption.
     */
    val mPoints = ObservableField("")
    val mCalculateButtonEnabled = ObservableBoolean(false)
    /**
     * Each list is lateinit and assigned only by its onGet method, which must run before the list
     * is read.
     */
    lateinit var mChallengesList: LiveData<Results<Responses<Challenges>>>
    lateinit var mChallengesHistory: LiveData<Results<Responses<ChallengesHistory>>>

    fun onPointsValueChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        // Enables the button only for a positive whole number: "0", "-5" and "abc" all disable it.
        mCalculateButtonEnabled.set(enteredPoints(text.toString()) > 0)
    }

    fun onRefreshEligibilityData() {
        mData = mArabBankRepository.onGetArabBankEligibilityData()
    }

    fun onGetABChallengesList() {
        mChallengesList = mArabBankRepository.onGetABChallengesList()
    }

    fun onGetABChallengesHistory() {
        mChallengesHistory = mArabBankRepository.onGetABChallengesHistory()
    }

    /** The points typed in the form, Arabic-Indic digits included; 0 when they are no number. */
    fun enteredPoints(text: String? = mPoints.get()) =
        arToEnNumbers(text.orEmpty()).trim().toIntOrNull() ?: 0

    /**
     * eligibleRedeemArabiPoints points buy eligibleCoins coins; a part of them buys the same share
     * of the coins, rounded down.
     */
    fun coinsForPoints(points: Int, data: ArabBankPointsEligibilityData?): Int {
        if (data == null || data.eligibleRedeemArabiPoints <= 0) return 0
        // With 500 redeemable points worth 200 coins, 120 points give 120 × 200 / 500 = 48; a
        // missing record or a divisor of zero or less gives 0 instead, and multiplying as Long
        // keeps large products from overflowing Int.
        return (points.toLong() * data.eligibleCoins / data.eligibleRedeemArabiPoints).toInt()
    }

    /** More points than the user holds, or than may be redeemed, can't be redeemed. */
    fun isInsufficient(points: Int, data: ArabBankPointsEligibilityData?) =
        data == null || points <= 0 || points > data.arabiPoints || points > data.eligibleRedeemArabiPoints
}
