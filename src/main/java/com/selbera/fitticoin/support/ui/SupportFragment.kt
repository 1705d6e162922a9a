/*
 * Shows the support form, binds it to SupportViewModel and sends the ticket when the layout calls
 * onSubmitSupportTicket through the binding's fragment variable. The view model comes from the
 * injected factory, and the spinner is filled from a string array resource. On submit the view
 * model builds a fresh LiveData, which this fragment then observes to toggle progress, toast the
 * outcome and go back on success.
 */
package com.selbera.fitticoin.support.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.SupportFragmentBinding
import javax.inject.Inject

/**
 * A support ticket: the kind of problem, what happened and an e-mail to answer to.
 */
class SupportFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mSupportViewModel: SupportViewModel
    private lateinit var mSupportFragmentBinding: SupportFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the view model and its field values outlive a recreated view
        // but not the fragment.
        mSupportViewModel = ViewModelProvider(this, viewModelFactory).get(SupportViewModel::class.java)
        mSupportFragmentBinding = SupportFragmentBinding.inflate(inflater, container, false)
        // LiveData in the layout updates only with a lifecycle owner; the view's owner stops those
        // updates once the view is destroyed.
        mSupportFragmentBinding.lifecycleOwner = viewLifecycleOwner
        mSupportFragmentBinding.fragment = this
        mSupportFragmentBinding.viewmodel = mSupportViewModel
        // Spinner positions follow the order of the string array, so position 0 is its first
        // entry.
        mSupportFragmentBinding.mSpinnerProblemType3.adapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.support_problem_types)
        )
        return mSupportFragmentBinding.root
    }

    fun onSubmitSupportTicket() {
        mSupportViewModel.onSubmitSupportTicket()
        // The result LiveData is assigned by the call above, so observing has to come after it.
        mSupportViewModel.mSubmitSupportTicketResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A SUCCESS status can still carry server errors in its body; only a null
                    // errors object counts as sent.
                    if (results.data?.errors == null) {
                        makeToast(getString(R.string.support_ticket_sent))
                        onBack(this)
                    } else makeToast(results.data?.errors?.msg ?: "")
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    // A null message gives an empty toast text.
                    makeToast(results.message ?: "")
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }
}
