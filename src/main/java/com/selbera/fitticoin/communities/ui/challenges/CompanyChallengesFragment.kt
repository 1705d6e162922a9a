/*
 * Lists a company's challenges from CompanyChallengesViewModel and opens one on tap. onCreateView
 * binds the view model and observes its state and challenges LiveData for the life of the view. It
 * connects swipe-to-refresh and the retry button to refresh, and last calls start with the company
 * id from the arguments. Tapping a row navigates from the company home to the details of that
 * challenge.
 */
package com.selbera.fitticoin.communities.ui.challenges

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.challenges.data.Challenges
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.ui.BindingListAdapter
import com.selbera.fitticoin.communities.ui.ARG_COMPANY
import com.selbera.fitticoin.communities.ui.arg
import com.selbera.fitticoin.databinding.FragmentCompanyChallengesBinding
import com.selbera.fitticoin.databinding.ItemArabBankChallengeBinding
import javax.inject.Inject

/**
 * The challenges tab of a company's home.
 */
class CompanyChallengesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentCompanyChallengesBinding
    private lateinit var mViewModel: CompanyChallengesViewModel

    private val mAdapter = BindingListAdapter<Challenges, ItemArabBankChallengeBinding>(
        ItemArabBankChallengeBinding::inflate,
        { binding, challenge, _ ->
            binding.homeChallenges = challenge
            // Each row's listener captures its own challenge, so a tap opens the challenge bound
            // to that row.
            binding.clickListener = View.OnClickListener { onOpenChallenge(challenge) }
        })

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(CompanyChallengesViewModel::class.java)
        mBinding = FragmentCompanyChallengesBinding.inflate(inflater, container, false)
        mBinding.viewModel = mViewModel
        // Data binding needs a lifecycle owner to observe the view model's LiveData from the
        // layout. viewLifecycleOwner ties those observers to the view rather than to the fragment.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.challengesList.adapter = mAdapter
        mBinding.swipeRefresh.setOnRefreshListener { mViewModel.refresh() }
        mBinding.tryAgainBtn.setOnClickListener { mViewModel.refresh() }
        // Observers bound to viewLifecycleOwner are removed when the view is destroyed, so a
        // recreated view registers fresh ones without duplicates.
        mViewModel.state.observe(viewLifecycleOwner) { mBinding.state = it }
        mViewModel.challenges.observe(viewLifecycleOwner) { mAdapter.items = it }
        // start runs on every view creation, so a new view requests the challenges again. A
        // missing company argument throws here.
        mViewModel.start(arg<CompanyListData>(ARG_COMPANY)!!.companyID)
        return mBinding.root
    }

    /** A company's challenge opens its details, where the user enrols. */
    private fun onOpenChallenge(challenge: Challenges) {
        // The action is looked up from the nav controller's current destination, and Navigation
        // throws if that destination has no action with this id.
        NavHostFragment.findNavController(this).navigate(
            R.id.action_companyHomeFragment_to_challengeDetailsFragment,
            ChallengeDetailsFragment.arguments(challenge.challengeID, false)
        )
    }
}
