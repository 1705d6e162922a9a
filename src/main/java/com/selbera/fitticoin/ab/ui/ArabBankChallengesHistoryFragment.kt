/*
 * Shows past bank challenges: onViewCreated requests the history from a fragment-scoped
 * ArabBankHomeViewModel and observes it. Each success fills a BindingListAdapter, whose rows
 * receive only their item, and an empty view appears when the list is null, empty or failed to
 * load. The progress indicator follows the loading state, and both back buttons share one listener
 * that calls onBack.
 */
package com.selbera.fitticoin.ab.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.challenges.data.ChallengesHistory
import com.selbera.fitticoin.communities.ui.BindingListAdapter
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentArabbankChallengesHistoryBinding
import com.selbera.fitticoin.databinding.ItemChallengesHistoryBinding
import javax.inject.Inject

class ArabBankChallengesHistoryFragment : BaseFragment() {
    private lateinit var mBinding: FragmentArabbankChallengesHistoryBinding
    private lateinit var mViewModel: ArabBankHomeViewModel
    private val mAdapter = BindingListAdapter<ChallengesHistory, ItemChallengesHistoryBinding>(
        ItemChallengesHistoryBinding::inflate
    ) { row, history, _ -> row.challengesHistory = history }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ArabBankHomeViewModel::class.java)
        mBinding = FragmentArabbankChallengesHistoryBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        // The same fragment is set under both layout variables.
        mBinding.baseFragment = this
        mBinding.viewModel = mViewModel
        mBinding.clickListener = View.OnClickListener { onBack(this) }
        mBinding.mBackImageButton.setOnClickListener(mBinding.clickListener)
        mBinding.mEmptyView.mBackButton.setOnClickListener(mBinding.clickListener)
        mBinding.mArabBankChallengesHistoryRecyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.mArabBankChallengesHistoryRecyclerView.adapter = mAdapter
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request must come first: mChallengesHistory is lateinit and only
        // onGetABChallengesHistory assigns it, so observing before it would throw.
        mViewModel.onGetABChallengesHistory()
        mViewModel.mChallengesHistory.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    val history = results.data?.result
                    mAdapter.items = history.orEmpty()
                    // Only the empty view is toggled here; unlike the challenges screen, the list
                    // stays visible under it.
                    mBinding.mEmptyView.root.visibility =
                        if (history.isNullOrEmpty()) View.VISIBLE else View.GONE
                }

                Results.Status.ERROR -> {
                    showProgress(false)
                    // An error shows the empty view over whatever the adapter already holds.
                    mBinding.mEmptyView.root.visibility = View.VISIBLE
                }

                Results.Status.LOADING -> showProgress(true)
            }
        }
    }
}
