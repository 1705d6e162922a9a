/*
 * Keeps the key entry and submit state for the link screen and starts the link request on demand.
 * onSecretKeyChanged enables submit for any text that is not blank. onLinkArabBankAccount trims
 * the key and replaces mLinkResult, which stays null until the first submit.
 */
package com.selbera.fitticoin.ab.ui

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.ab.data.ArabBankRepository
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.data.Results
import javax.inject.Inject

class ArabBankLinkViewModel @Inject constructor(
    private val mArabBankRepository: ArabBankRepository
) : ViewModel() {
    val mSecretKey = ObservableField("")
    val mSubmitButtonEnabled = ObservableBoolean(false)
    var mLinkResult: LiveData<Results<SingleResultResponse<ResultsResponse>>>? = null

    fun onSecretKeyChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        mSubmitButtonEnabled.set(text.isNotBlank())
    }

    fun onLinkArabBankAccount() {
        // A null field counts as an empty key.
        mLinkResult = mArabBankRepository.onLinkArabBankAccount(mSecretKey.get().orEmpty().trim())
    }
}
