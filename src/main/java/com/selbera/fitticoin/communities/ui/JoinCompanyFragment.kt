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
import com.selbera.fitticoin.communities.ui.CommunitiesFragment.Companion.ARG_COMPANY
import com.selbera.fitticoin.databinding.JoinCompanyFragmentBinding
import javax.inject.Inject

/**
 * Asks to join a company with the key that the company gave the user; the company's admin
 * decides the request.
 */
class JoinCompanyFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: JoinCompanyFragmentBinding
    private lateinit var mViewModel: CommunitiesViewModel
    private lateinit var mCompany: CompanyListData

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(CommunitiesViewModel::class.java)
        mCompany = arg<CompanyListData>(ARG_COMPANY)!!
        mBinding = JoinCompanyFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        mBinding.company = mCompany
        mBinding.viewModel = mViewModel
        mBinding.joinButton.setOnClickListener { onJoin() }
        return mBinding.root
    }

    fun onJoin() {
        val userKey = mBinding.userKeyEd.text.toString().trim()
        if (userKey.isEmpty()) {
            mBinding.userKeyEd.error = getString(R.string.company_key_required)
            return
        }
        observeResult(mViewModel.requestJoinCompany(mCompany.companyID, 0, userKey)) {
            makeToast(getString(R.string.company_join_requested))
            NavHostFragment.findNavController(this).navigateUp()
        }
    }
}
