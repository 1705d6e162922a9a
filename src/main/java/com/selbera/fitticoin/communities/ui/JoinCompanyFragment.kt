/*
 * Sends a request to join the company given as JSON under ARG_COMPANY. The user's nickname is the
 * only input. The department part of the form is hidden, since the request always goes out without
 * one. Success shows a toast and leaves the screen; failure keeps the user here with the error
 * toast from observeResult.
 */
package com.selbera.fitticoin.communities.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.databinding.JoinCompanyFragmentBinding
import javax.inject.Inject

/**
 * Asks to join a company under the nickname the user gives; the company's admin decides the
 * request.
 */
class JoinCompanyFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: JoinCompanyFragmentBinding
    private lateinit var mViewModel: CommunitiesViewModel
    /**
     * The company is read in onCreateView and used by onJoin for its id.
     */
    private lateinit var mCompany: CompanyListData

    fun onBackPress() = onBack(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(CommunitiesViewModel::class.java)
        // The !! throws if the company argument is missing.
        mCompany = arg<CompanyListData>(ARG_COMPANY)!!
        mBinding = JoinCompanyFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        mBinding.company = mCompany
        mBinding.viewModel = mViewModel
        mBinding.joinButton.setOnClickListener { onJoin() }
        // The request is sent without a department, so no department list is shown.
        mBinding.departmentTitle.visibility = View.GONE
        mBinding.departmentRec.visibility = View.GONE
        return mBinding.root
    }

    fun onJoin() {
        // Trimmed, so a nickname of only spaces counts as empty.
        val nickName = mBinding.userKeyEd.text.toString().trim()
        // An empty nickname marks the field with an error and sends nothing.
        if (nickName.isEmpty()) {
            mBinding.userKeyEd.error = getString(R.string.company_nickname_required)
            return
        }
        // The department is always null, which matches the hidden department list.
        observeResult(mViewModel.requestJoinCompany(mCompany.companyID, null, nickName)) {
            makeToast(getString(R.string.company_join_requested))
            // Leaves the screen only on success, going back to whichever screen opened this one.
            NavHostFragment.findNavController(this).navigateUp()
        }
    }
}
