/*
 * Holds the form state and request results shared by the screens of the flow, since each fragment
 * gets it from an activity-scoped ViewModelProvider. Text handlers copy input into observable
 * fields and recompute button enablement. Request methods build a request from those fields, ask
 * GigRepository for a new LiveData and store it in a lateinit field that the caller then observes.
 * The success hooks update shared preferences or the local coin count.
 */
package com.selbera.fitticoin.gig.ui

import android.util.Patterns
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.gig.data.GigLinkingRequest
import com.selbera.fitticoin.gig.data.GigRepository
import com.selbera.fitticoin.gig.data.GigResault
import com.selbera.fitticoin.gig.data.GigUser
import com.selbera.fitticoin.gig.data.NationalityData
import com.selbera.fitticoin.gig.data.ProgramGigData
import com.selbera.fitticoin.gig.data.ResultsRLinkingesponse
import com.selbera.fitticoin.gig.data.SubmitProgramRequest
import com.selbera.fitticoin.gig.data.UpdateGigAccountRequest
import com.selbera.fitticoin.product.ui.arToEnNumbers
import com.selbera.fitticoin.utils.SharedPreferencesManager
import javax.inject.Inject

class GIGViewModel @Inject constructor(
    private val mGigRepository: GigRepository,
    private val mSharedPreferencesManager: SharedPreferencesManager
) : ViewModel() {

    val mMemberNumber = ObservableField("")
    val mInsuredName = ObservableField("")
    val mHolderName = ObservableField("")
    val mDateOfBirth = ObservableField("")
    val mButtonEnable = ObservableBoolean(false)

    val redeemcoin = ObservableField("")
    val mButtonSumbitEnable = ObservableBoolean(false)
    /**
     * Redeemable coin count. It is set from the home response, lowered by each successful
     * redemption and shown by GigRedeemCoinFragment.
     */
    var mEligibleCoins = 0

    val mName = ObservableField("")
    val mEmail = ObservableField("")
    val mMobile = ObservableField("")

    /**
     * JvmName exposes the getter as getIsGigUser. It starts true when getGigAccountId() is
     * non-null and non-empty; onLinked and onUnLinked keep it in step with preferences.
     */
    @get:JvmName("getIsGigUser")
    val isGigUser = ObservableBoolean(!mSharedPreferencesManager.getGigAccountId().isNullOrEmpty())

    var mStoreID = 0
    /**
     * Set by the nationality dialog; only its name goes into onUpdateGigAccount.
     */
    var mNationality: NationalityData? = null

    /**
     * Each lateinit result is assigned by its matching request method, and reading it earlier
     * throws UninitializedPropertyAccessException. Each request call replaces the previous
     * LiveData.
     */
    lateinit var mGigHome: LiveData<Results<GigResault>>
    lateinit var mGigUser: LiveData<Results<SingleResultResponse<GigUser>>>
    lateinit var mLinkingResult: LiveData<Results<SingleResultResponse<ResultsRLinkingesponse>>>
    lateinit var mUnLinkingResult: LiveData<Results<SingleResultResponse<ResultsResponse>>>
    lateinit var mUpdateAccountResult: LiveData<Results<SingleResultResponse<ResultsResponse>>>
    lateinit var mPrograms: LiveData<Results<Responses<ProgramGigData>>>
    lateinit var mSubmitProgramResult: LiveData<Results<SingleResultResponse<ResultsResponse>>>
    lateinit var mRedeemResult: LiveData<Results<SingleResultResponse<ResultsResponse>>>
    lateinit var mNationalityList: LiveData<Results<Responses<NationalityData>>>

    /**
     * The parameters follow TextWatcher.onTextChanged; only text is read.
     */
    fun onMemberNumberChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        mMemberNumber.set(text.toString())
        onCheckLinkingFields()
    }

    fun onInsuredNameChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        mInsuredName.set(text.toString())
        onCheckLinkingFields()
    }

    fun onHolderNameChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        mHolderName.set(text.toString())
        onCheckLinkingFields()
    }

    fun onDateOfBirthChanged(date: String) {
        mDateOfBirth.set(date)
        onCheckLinkingFields()
    }

    /**
     * Enables the button only when every linking field is non-blank. For example, a member number
     * made only of spaces keeps it disabled.
     */
    private fun onCheckLinkingFields() {
        mButtonEnable.set(
            listOf(mMemberNumber, mInsuredName, mHolderName, mDateOfBirth).all { !it.get().isNullOrBlank() }
        )
    }

    fun onredeemcoinChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        redeemcoin.set(text.toString())
        // Enabled only for a parsed number from 1 to mEligibleCoins. With 50 eligible, 20 enables
        // it, 0 or 51 disable it, and text that does not parse disables it.
        mButtonSumbitEnable.set(mRedeemCoins?.let { it in 1..mEligibleCoins } ?: false)
    }

    /**
     * Recomputed on each read from the current text through arToEnNumbers, trim and toIntOrNull,
     * so " 20 " reads as 20.
     */
    private val mRedeemCoins get() = arToEnNumbers(redeemcoin.get().orEmpty()).trim().toIntOrNull()

    fun onNameChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        mName.set(text.toString())
    }

    fun onEmailChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        mEmail.set(text.toString())
    }

    fun onMobileChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        mMobile.set(text.toString())
    }

    /**
     * Name must be non-blank, and email and mobile must fully match Android's
     * Patterns.EMAIL_ADDRESS and Patterns.PHONE. A null field is checked as an empty string.
     */
    fun isJoinDataValid(): Boolean =
        !mName.get().isNullOrBlank() &&
            Patterns.EMAIL_ADDRESS.matcher(mEmail.get().orEmpty()).matches() &&
            Patterns.PHONE.matcher(mMobile.get().orEmpty()).matches()

    fun onGigHome() {
        mGigHome = mGigRepository.onGigHome(mStoreID)
    }

    /**
     * A null response or a missing Result2 resets the count to 0.
     */
    fun onGigHomeLoaded(gigData: GigResault?) {
        mEligibleCoins = gigData?.Result2?.EligibleFittiCoin ?: 0
    }

    fun onGigUser() {
        mGigUser = mGigRepository.onGigUser()
    }

    fun onLinkingGig() {
        mLinkingResult = mGigRepository.onLinkingGig(
            GigLinkingRequest(
                memberCardID = mMemberNumber.get(),
                dateOfBirth = mDateOfBirth.get(),
                insuredMemberName = mInsuredName.get(),
                policyHolderName = mHolderName.get()
            )
        )
    }

    /**
     * Stores the member number as the account id and sets the linked flag, then flips isGigUser so
     * bound views update.
     */
    fun onLinked() {
        mSharedPreferencesManager.setGigAccountId(mMemberNumber.get().orEmpty())
        mSharedPreferencesManager.setLinkedToGIG(true)
        isGigUser.set(true)
    }

    fun onUnLinkingGig(memberCardId: String) {
        mUnLinkingResult = mGigRepository.onUnLinkingGig(memberCardId)
    }

    fun onUnLinked() {
        mSharedPreferencesManager.setGigAccountId("")
        mSharedPreferencesManager.setLinkedToGIG(false)
        isGigUser.set(false)
    }

    fun onUpdateGigAccount(email: String) {
        mUpdateAccountResult = mGigRepository.onUpdateGigAccount(
            UpdateGigAccountRequest(email = email, nationality = mNationality?.name)
        )
    }

    fun onGigPrograms() {
        mPrograms = mGigRepository.onGigPrograms()
    }

    fun onSubmitProgram(programID: Int) {
        mSubmitProgramResult = mGigRepository.onSubmitProgram(
            SubmitProgramRequest(programID = programID, name = mName.get(), email = mEmail.get(), mobile = mMobile.get())
        )
    }

    /**
     * Sends the parsed amount re-rendered as a string, so "020" goes out as "20". Text that does
     * not parse goes out as an empty string.
     */
    fun onRedeemCoin() {
        mRedeemResult = mGigRepository.onRedeemCoin(mRedeemCoins?.toString().orEmpty())
    }

    /**
     * This reads the amount from redeemcoin, so the subtraction must come before the text is
     * cleared. With 50 eligible, redeeming 20 leaves 30.
     */
    fun onRedeemed() {
        mEligibleCoins -= mRedeemCoins ?: 0
        redeemcoin.set("")
        mButtonSumbitEnable.set(false)
    }

    fun onNationalityList() {
        mNationalityList = mGigRepository.onNationalityList()
    }
}
