/*
 * Lists the bank challenges: onViewCreated requests them through a fragment-scoped
 * ArabBankHomeViewModel and observes the result, filling a BindingListAdapter or showing an empty
 * view, while the progress indicator follows the loading state. Tapping a row opens the challenge
 * details for its id; goToChallengesHistory leads to the history screen. One back listener calling
 * onBack is set both on the binding and on the empty view's back button.
 */
package com.selbera.fitticoin.ab.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.challenges.data.Challenges
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment
import com.selbera.fitticoin.communities.ui.BindingListAdapter
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentArabbankChallengesBinding
import com.selbera.fitticoin.databinding.ItemArabBankChallengeBinding
import javax.inject.Inject

class ArabBankChallengesFragment : BaseFragment() {
    private lateinit var mBinding: FragmentArabbankChallengesBinding
    private lateinit var mViewModel: ArabBankHomeViewModel
    /**
     * Each bound row gets its challenge and a listener that captures that same challenge, so a tap
     * opens the item shown.
     */
    private val mAdapter = BindingListAdapter<Challenges, ItemArabBankChallengeBinding>(
        ItemArabBankChallengeBinding::inflate
    ) { row, challenge, _ ->
        row.homeChallenges = challenge
        row.clickListener = View.OnClickListener { onOpenChallenge(challenge) }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Scoped to this fragment, so it shares no state with other screens that use
        // ArabBankHomeViewModel.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ArabBankHomeViewModel::class.java)
        mBinding = FragmentArabbankChallengesBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.viewModel = mViewModel
        mBinding.mArabBankChallengesRecyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.mArabBankChallengesRecyclerView.adapter = mAdapter
        mBinding.clickListener = View.OnClickListener { onBack(this) }
        mBinding.mEmptyView.mBackButton.setOnClickListener(mBinding.clickListener)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request must come first: mChallengesList is lateinit and only onGetABChallengesList
        // assigns it, so observing before it would throw.
        mViewModel.onGetABChallengesList()
        mViewModel.mChallengesList.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    val challenges = results.data?.result
                    // A missing list becomes empty, and the empty view shows in its place.
                    mAdapter.items = challenges.orEmpty()
                    onShowEmptyView(challenges.isNullOrEmpty())
                }

                Results.Status.ERROR -> {
                    showProgress(false)
                    // On error the empty view covers the list; items from an earlier success stay
                    // in the adapter, hidden.
                    onShowEmptyView(true)
                }

                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    private fun onShowEmptyView(show: Boolean) {
        mBinding.mEmptyView.root.visibility = if (show) View.VISIBLE else View.GONE
        // The empty view and the list are kept mutually exclusive.
        mBinding.mArabBankChallengesRecyclerView.visibility = if (show) View.GONE else View.VISIBLE
    }

    private fun onOpenChallenge(challenge: Challenges) {
        NavHostFragment.findNavController(this).navigate(
            R.id.action_arabBankChallengesFragment_to_challengeDetailsFragment,
            ChallengeDetailsFragment.arguments(challenge.challengeID, true)
        )
    }

    fun goToChallengesHistory() {
        NavHostFragment.findNavController(this)
            .navigate(R.id.action_arabBankChallengesFragment_to_arabBankChallengesHistoryFragment)
    }
}
