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
import com.selbera.fitticoin.step.data.Steps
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
        mBinding.steps = Steps(
            stepsTotal = mSharedPreferencesManager.getMTodaySteps(),
            stepsPerDay = Steps.DAILY_STEPS,
            coins = mSharedPreferencesManager.getMCoins()
        )
        onShowWeek(emptyMap())
        onGetWeek()
        return mBinding.root
    }

    private fun onGetWeek() {
        mStatsViewModel.onGetStats(StatsViewModel.WEEK)
        mStatsViewModel.mStatsResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    onShowWeek(results.data?.result.orEmpty().associate { it.date.orEmpty().take(10) to (it.steps ?: 0) })
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message)
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    /** stepsByDate maps yyyy-MM-dd to that day's steps; a day that is missing counts 0. */
    private fun onShowWeek(stepsByDate: Map<String, Int>) {
        val key = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val label = SimpleDateFormat("EEE", Locale.getDefault())
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -6) }
        val days = ArrayList<String>()
        val steps = ArrayList<Int>()
        repeat(7) {
            days.add(label.format(day.time))
            steps.add(stepsByDate[key.format(day.time)] ?: 0)
            day.add(Calendar.DAY_OF_YEAR, 1)
        }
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
