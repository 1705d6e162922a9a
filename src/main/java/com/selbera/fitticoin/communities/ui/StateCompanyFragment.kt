/*
 * Shows company step statistics for the period picked in a spinner. onCreateView gets the view
 * models from the injected factory, reads the company from the arguments, fills the spinner from
 * the company_stats_periods string array and sets its selection listener. Each selection calls
 * loadStats with the spinner position plus one. loadStats asks CommunitiesViewModel for that
 * company's stats and binds the first result row.
 */
package com.selbera.fitticoin.communities.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.databinding.StateCompanyFragmentBinding
import com.selbera.fitticoin.status.ui.StatsViewModel
import javax.inject.Inject

/**
 * The user's total and average steps in the company, for the period chosen in the spinner.
 */
class StateCompanyFragment : BaseFragment() {

    /**
     * Set during Dagger injection, before onCreateView, which builds both view models from it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: StateCompanyFragmentBinding
    private lateinit var mViewModel: CommunitiesViewModel
    private lateinit var mCompany: CompanyListData

    fun onBackPress() = onBack(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val provider = ViewModelProvider(this, viewModelFactory)
        mViewModel = provider.get(CommunitiesViewModel::class.java)
        // The company must be in the arguments under ARG_COMPANY, or !! throws while the view is
        // built.
        mCompany = arg<CompanyListData>(ARG_COMPANY)!!
        mBinding = StateCompanyFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        // The layout's viewmodel slot gets a StatsViewModel from the same provider, while stats
        // requests go through mViewModel.
        mBinding.viewmodel = provider.get(StatsViewModel::class.java)
        mBinding.mSatatsByTimeSpinner.adapter = ArrayAdapter.createFromResource(
            requireContext(), R.array.company_stats_periods, android.R.layout.simple_spinner_dropdown_item
        )
        mBinding.mSatatsByTimeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Spinner positions start at 0 and the flag starts at 1: position 0 sends 1, and
            // position 2 sends 3.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                loadStats(position + 1)

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        return mBinding.root
    }

    private fun loadStats(flag: Int) {
        // Each selection starts a new request. stats is bound to the first element of result, or
        // to null when the answer or its list is missing or empty.
        observeResult(mViewModel.loadStats(mCompany.companyID, flag)) { stats ->
            mBinding.stats = stats?.result?.firstOrNull()
        }
    }
}
