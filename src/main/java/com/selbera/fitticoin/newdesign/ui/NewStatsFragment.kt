/*
 * Shows today's figures from the preferences and a seven-day step chart. The chart first shows all
 * zeros, then the result of the WEEK stats request. A successful answer also overwrites the stored
 * step count for today with its last entry, so both the bound steps and the model follow the
 * server. onShowWeek pads or trims the list to exactly seven values and labels them with the seven
 * weekday names ending today.
 */
package com.selbera.fitticoin.newdesign.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentNewStatsBinding
import com.selbera.fitticoin.status.ui.StatsViewModel
import com.selbera.fitticoin.step.data.todaySteps
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Today's steps, calories and coins, and the last seven days' steps.
 */
class NewStatsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentNewStatsBinding
    private lateinit var mStatsViewModel: StatsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mStatsViewModel = ViewModelProvider(this, viewModelFactory).get(StatsViewModel::class.java)
        mBinding = FragmentNewStatsBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.user = mSharedPreferencesManager.getFittiUser()
        mBinding.steps = mSharedPreferencesManager.todaySteps()
        // Draws an all-zero week at once, so the chart has values before the request answers.
        onShowWeek(emptyList())
        onGetWeek()
        return mBinding.root
    }

    private fun onGetWeek() {
        mStatsViewModel.onGetStats(StatsViewModel.WEEK)
        mStatsViewModel.mStatsResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A missing or non-numeric earnedSteps counts as 0.
                    val week = results.data?.result.orEmpty().map { it.earnedSteps?.toIntOrNull() ?: 0 }
                    // The last entry is taken as today's count; an empty answer leaves the stored
                    // count as it was.
                    week.lastOrNull()?.let {
                        mSharedPreferencesManager.setMTodaySteps(it)
                        mBinding.steps = mSharedPreferencesManager.todaySteps()
                    }
                    onShowWeek(week)
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message)
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    /** weekSteps holds one entry a day, oldest first and today last; missing days count 0. */
    private fun onShowWeek(weekSteps: List<Int>) {
        val label = SimpleDateFormat("EEE", Locale.getDefault())
        // Starts six days back, so after seven labels the last one is today's weekday name in the
        // device locale.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -6) }
        val days = ArrayList<String>()
        repeat(7) {
            days.add(label.format(day.time))
            day.add(Calendar.DAY_OF_YEAR, 1)
        }
        // Pads with zeros on the left up to seven values, so [5, 8, 3] becomes [0, 0, 0, 0, 5, 8,
        // 3]. A list of nine keeps only its last seven.
        val steps = List(7 - minOf(7, weekSteps.size)) { 0 } + weekSteps.takeLast(7)
        // Today's steps are read back from the preferences, so they match the value just stored
        // from the week's answer.
        mBinding.model = NewStatsModel(days, steps, mSharedPreferencesManager.getMTodaySteps(),
            mSharedPreferencesManager.getFittiUser()?.weight)
    }

    fun onShowInfo() {
        MaterialDialog(requireContext()).show {
            message(R.string.stats_info)
            positiveButton(R.string.ok)
        }
    }
}
