package com.selbera.fitticoin.support.ui

import android.util.Patterns
import android.view.View
import android.widget.AdapterView
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.support.data.SupportRepository
import javax.inject.Inject

/**
 * The support ticket: a problem type, its description and a valid e-mail before it can be sent.
 */
class SupportViewModel @Inject constructor(
    private val mSupportRepository: SupportRepository
) : ViewModel() {

    /**
     * -1 means no problem type is chosen, and onCheckFields requires a position of 0 or more.
     */
    val mProblemType = ObservableField(-1)
    val mProblemDesc = ObservableField("")
    val mProblemEmail = ObservableField("")
    val mButtonEnable = ObservableBoolean(false)

    lateinit var mSubmitSupportTicketResult: LiveData<Results<Responses<ResultsResponse>>>

    fun onSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        mProblemType.set(position)
        onCheckFields()
    }

    /**
     * Both text fields report here, before the binding stores the new text; each stored change
     * checks the fields again, so the check sees the text just typed.
     */
    fun onProblemDescChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        onCheckFields()
    }

    init {
        val onStored = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = onCheckFields()
        }
        mProblemDesc.addOnPropertyChangedCallback(onStored)
        mProblemEmail.addOnPropertyChangedCallback(onStored)
    }

    /**
     * Sending is enabled only with a chosen type, a non-blank description and an e-mail matching
     * Patterns.EMAIL_ADDRESS. For example, type 2 with text "  " stays disabled.
     */
    fun onCheckFields() {
        mButtonEnable.set(
            (mProblemType.get() ?: -1) >= 0 && !mProblemDesc.get().isNullOrBlank() &&
                    Patterns.EMAIL_ADDRESS.matcher(mProblemEmail.get() ?: "").matches()
        )
    }

    fun onSubmitSupportTicket() {
        // The description and e-mail are trimmed before sending, and the !! throws if a field was
        // set to null.
        mSubmitSupportTicketResult = mSupportRepository.onSubmitSupportTicket(
            mProblemType.get()!!, mProblemDesc.get()!!.trim(), mProblemEmail.get()!!.trim()
        )
    }
}
