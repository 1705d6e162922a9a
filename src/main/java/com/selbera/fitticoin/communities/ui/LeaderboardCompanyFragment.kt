/*
 * Shows the company's leaderboard for the period picked in a row of tabs, together with the user's
 * own rank and nickname. Tab titles come from a string array. Selecting a tab at position p loads
 * period p + 1, and each result fills both the user's rank and the list. The nickname dialog saves
 * a new nickname for the company, then reloads the board for the selected tab so the list reflects
 * the change.
 */
package com.selbera.fitticoin.communities.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.data.LeaderBoardData
import com.selbera.fitticoin.databinding.EditNicknameDialogBinding
import com.selbera.fitticoin.databinding.LeaderBoardItemBinding
import com.selbera.fitticoin.databinding.LeaderboardCompanyFragmentBinding
import javax.inject.Inject

/**
 * The company's leaderboard for the period of the selected tab, with the user's own rank and the
 * nickname the user shows in the company.
 */
class LeaderboardCompanyFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: LeaderboardCompanyFragmentBinding
    private lateinit var mViewModel: CommunitiesViewModel
    /**
     * Read in onCreateView and used for the company id in every leaderboard and nickname call.
     */
    private lateinit var mCompany: CompanyListData

    private val mAdapter = BindingListAdapter<LeaderBoardData, LeaderBoardItemBinding>(
        LeaderBoardItemBinding::inflate,
        { binding, leader, position ->
            binding.leaderBoard = leader
            // Ranks are numbered from the row's position, not from the data: the row at position 0
            // shows "1".
            binding.numberUserTv.text = (position + 1).toString()
        })

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(CommunitiesViewModel::class.java)
        mCompany = arg<CompanyListData>(ARG_COMPANY)!!
        mBinding = LeaderboardCompanyFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        mBinding.mLeaderboardRecyclerView.adapter = mAdapter
        // The listener is added here, before onViewCreated adds the tabs. TabLayout selects the
        // first tab added, and that selection starts the first load, for period 1.
        mBinding.periodTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The period is one more than the tab position: the first tab asks for period 1, which
            // is PERIOD_TODAY, and the third asks for period 3.
            override fun onTabSelected(tab: TabLayout.Tab) = loadLeaderBoard(tab.position + 1)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The number and order of the tabs follow this array, so the array's order must match the
        // server's period numbers.
        resources.getStringArray(R.array.company_stats_periods).forEach {
            mBinding.periodTabs.addTab(mBinding.periodTabs.newTab().setText(it))
        }
    }

    private fun loadLeaderBoard(period: Int) {
        observeResult(mViewModel.loadLeaderBoard(mCompany.companyID, period)) { board ->
            mBinding.leaderBoard = board?.myRank
            mAdapter.items = board?.result.orEmpty()
        }
    }

    /** Asks for a new nickname and saves it for this company. */
    fun edituserName() {
        val dialogBinding = EditNicknameDialogBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext()).apply { setContentView(dialogBinding.root) }
        // The field starts with the nickname shown now, so the user edits it rather than retyping
        // it.
        dialogBinding.nickName.setText(mBinding.nickNameTv.text)
        dialogBinding.mNoButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.mYesButton.setOnClickListener {
            val nickName = dialogBinding.nickName.text.toString().trim()
            // An empty or all-space nickname leaves the dialog open and sends nothing.
            if (nickName.isNotEmpty()) {
                dialog.dismiss()
                observeResult(mViewModel.changeNickName(mCompany.companyID, nickName)) {
                    // The shown nickname changes only after the server accepts it.
                    mBinding.nickNameTv.text = nickName
                    // selectedTabPosition is -1 when no tab is selected; coerceAtLeast turns that
                    // into position 0, so the reload asks for period 1.
                    loadLeaderBoard(mBinding.periodTabs.selectedTabPosition.coerceAtLeast(0) + 1)
                }
            }
        }
        dialog.show()
    }
}
