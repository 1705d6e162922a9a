/*
 * A period spinner starts at the choice saved in preferences. Each selection saves the new
 * position and requests stats for it. onGetStats detaches the previous LiveData before the view
 * model swaps in a new one, so an earlier request no longer drives the screen. A successful result
 * turns the daily step strings into numbers and sums them into a Stats object bound to the layout.
 */
package com.selbera.fitticoin.status.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.StatsFragmentBinding
import com.selbera.fitticoin.status.data.Stats
import javax.inject.Inject

/**
 * The earlier stats screen: total and average steps for the period the user picks, which the
 * preferences keep.
 */
class StatsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: StatsFragmentBinding
    private lateinit var mStatsViewModel: StatsViewModel
    /**
     * Holds the LiveData observed last, so its observers can be removed when the period changes.
     * It is null before the first request.
     */
    private var mObservedStats: LiveData<*>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mStatsViewModel = ViewModelProvider(this, viewModelFactory).get(StatsViewModel::class.java)
        mBinding = StatsFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        mBinding.viewmodel = mStatsViewModel
        // The spinner position is passed on as the stats flag. The order of the periods array must
        // therefore match DAY = 0, WEEK = 1 and MONTH = 2.
        mBinding.mSatatsByTimeSpinner.adapter = ArrayAdapter(requireContext(),
            android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.stats_periods))
        // The saved choice is restored first. Nothing else here calls onGetStats, so the first
        // load depends on the spinner reporting its selection to the listener set below.
        mBinding.mSatatsByTimeSpinner.setSelection(mSharedPreferencesManager.getStatsTimeUserChoice())
        mBinding.mSatatsByTimeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                mSharedPreferencesManager.setStatsTimeUserChoice(position)
                onGetStats(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        return mBinding.root
    }

    private fun onGetStats(period: Int) {
        // The old LiveData must be detached before mStatsResult is replaced. Once replaced, the
        // old one can no longer be reached, and it would keep updating the screen.
        mObservedStats?.removeObservers(viewLifecycleOwner)
        mStatsViewModel.onGetStats(period)
        mObservedStats = mStatsViewModel.mStatsResult
        mStatsViewModel.mStatsResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A day whose value is null or not a number counts as 0. For example, "1200",
                    // "abc" and null give 1200, 0 and 0, so Stats gets a total of 1200 and an
                    // average of 400.
                    mBinding.stats = Stats.fromDays(results.data?.result.orEmpty().map { it.earnedSteps?.toIntOrNull() ?: 0 })
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message)
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }
}
