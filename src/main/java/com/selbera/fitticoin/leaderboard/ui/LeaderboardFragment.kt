package com.selbera.fitticoin.leaderboard.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.LeaderboardFragmentBinding

/**
 * The general leader board. The backend serves no general ranking (ApiService has only the
 * challenge and company boards), so the screen shows its empty view under the period chips.
 */
class LeaderboardFragment : BaseFragment() {
    private lateinit var mBinding: LeaderboardFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = LeaderboardFragmentBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        // The today chip starts checked, but no chip loads a ranking.
        mBinding.mTodayChip.isChecked = true
        mBinding.mLeaderboardRecyclerView.visibility = View.GONE
        mBinding.mEmptyView.root.visibility = View.VISIBLE
        // The empty view's back button leaves the screen.
        mBinding.mEmptyView.mBackButton.setOnClickListener { onBack(this) }
        return mBinding.root
    }
}
