/*
 * Shows a company's rewards tab. It builds CompanyRewardsViewModel from the injected repository
 * and the company ID in the arguments, binds it, and copies each new state into the binding. The
 * swipe-to-refresh gesture and the try-again button both call refresh on the view model.
 */
package com.selbera.fitticoin.communities.ui.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.data.CommunitiesRepository
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.ui.ARG_COMPANY
import com.selbera.fitticoin.communities.ui.arg
import com.selbera.fitticoin.databinding.FragmentCompanyRewardsBinding
import javax.inject.Inject

/**
 * The rewards tab of a company's home.
 */
class CompanyRewardsFragment : BaseFragment() {

    @Inject
    lateinit var mCommunitiesRepository: CommunitiesRepository
    private lateinit var mBinding: FragmentCompanyRewardsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The company argument must be present or this throws.
        val factory = CompanyRewardsViewModel.Factory(mCommunitiesRepository, arg<CompanyListData>(ARG_COMPANY)!!.companyID)
        val viewModel = ViewModelProvider(this, factory).get(CompanyRewardsViewModel::class.java)
        mBinding = FragmentCompanyRewardsBinding.inflate(inflater, container, false)
        mBinding.viewModel = viewModel
        mBinding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }
        mBinding.tryAgainBtn.setOnClickListener { viewModel.refresh() }
        // The binding gets no lifecycle owner here, so each state is copied in through this
        // observer.
        viewModel.state.observe(viewLifecycleOwner) { mBinding.state = it }
        return mBinding.root
    }
}
