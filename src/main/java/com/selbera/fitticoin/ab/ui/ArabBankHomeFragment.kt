/*
 * Shows the points and coin eligibility from ArabBankHomeViewModel.mData and lets the user price a
 * number of points. onCalculateCoinsNeeded opens ArabBankPointsRedemptionDialogFragment with the
 * points, their coin cost and whether they fall short. When that dialog posts its REDEEMED result,
 * the screen clears the entry and fetches eligibility again.
 */
package com.selbera.fitticoin.ab.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentArabbankHomeBinding
import javax.inject.Inject

class ArabBankHomeFragment : BaseFragment() {
    private lateinit var mBinding: FragmentArabbankHomeBinding
    private lateinit var mViewModel: ArabBankHomeViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ArabBankHomeViewModel::class.java)
        mBinding = FragmentArabbankHomeBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.viewModel = mViewModel
        // Listens on childFragmentManager because the dialog is shown there; tying the listener to
        // the view lifecycle removes it when the view is destroyed.
        childFragmentManager.setFragmentResultListener(
            ArabBankPointsRedemptionDialogFragment.REDEEMED, viewLifecycleOwner
        ) { _, _ -> onRefreshEligibilityData() }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mData was already requested when the view model was built, so only the observer is
        // attached here.
        observeEligibilityData()
    }

    private fun observeEligibilityData() {
        mViewModel.mData.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.LOADING -> showProgress(true)
                Results.Status.ERROR -> {
                    showProgress(false)
                    // Only a reply that carries a message shows a toast.
                    results.message?.let { makeToast(it) }
                }
                Results.Status.SUCCESS -> showProgress(false)
            }
        }
    }

    private fun onRefreshEligibilityData() {
        mViewModel.mPoints.set("")
        // Order matters: this swaps mData for a new LiveData, invalidateAll makes the binding
        // re-read the view model, and only then can observeEligibilityData attach to the new
        // object.
        mViewModel.onRefreshEligibilityData()
        mBinding.invalidateAll()
        observeEligibilityData()
    }

    fun onCalculateCoinsNeeded() {
        // Before the first success data is null, so the dialog gets 0 coins and an insufficient
        // flag.
        val data = mViewModel.mData.value?.data?.result
        val points = mViewModel.enteredPoints()
        ArabBankPointsRedemptionDialogFragment.newInstance(
            points,
            mViewModel.coinsForPoints(points, data),
            mViewModel.isInsufficient(points, data)
        ).show(childFragmentManager, ArabBankPointsRedemptionDialogFragment.TAG)
    }

    fun goToChallenges() {
        NavHostFragment.findNavController(this)
            .navigate(R.id.action_arabBankHomeFragment_to_arabBankChallengesFragment)
    }
}
