/*
 * Binds the home layout to the stored user and today's step count, and routes the layout's
 * shortcut handlers to navigation destinations. The binding gets this fragment, so the layout can
 * call the onNavigate methods, and it gets the preferences manager, so the layout can read stored
 * values itself. The user and steps are read once, when the view is created.
 */
package com.selbera.fitticoin.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FragmentHomeBinding
import com.selbera.fitticoin.step.data.todaySteps

/**
 * The earlier home screen: today's steps, coins and calories, with the toolbar's shortcuts.
 */
class HomeFragment : BaseFragment() {

    private lateinit var mBinding: FragmentHomeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = FragmentHomeBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.sharedPreferencesManager = mSharedPreferencesManager
        // Both values are snapshots: nothing here refreshes the user or the steps after creation,
        // so newer values show only when the view is created again.
        mBinding.user = mSharedPreferencesManager.getFittiUser()
        mBinding.steps = mSharedPreferencesManager.todaySteps()
        return mBinding.root
    }

    fun onNavigateToArabiHealth() = onNavigate(R.id.arabBankHomeFragment)

    fun onNavigateToFreeFittiCoinsFragment() = onNavigate(R.id.freeFittiCoinsFragment)

    fun onNavigateToSupportFragment() = onNavigate(R.id.supportFragment)

    fun onNavigateToCalculateCaloriesFragment() = onNavigate(R.id.calculateCaloriesFragment)

    fun onNavigateToLeaderboardFragment() = onNavigate(R.id.leaderboardFragment)

    fun onNavigateToNotificationsFragment() = onNavigate(R.id.notificationsFragment)

    fun onNavigateToProfileFragment() = onNavigate(R.id.profileFragment)

    fun onNavigateToRewards() = onNavigate(R.id.rewardsFragment)

    fun onNavigateToStatsFragment() = onNavigate(R.id.newStatsFragment)

    /**
     * Each shortcut resolves the controller from this fragment. NavController.navigate throws if
     * the id is neither an action nor a destination reachable from the current one.
     */
    private fun onNavigate(destination: Int) {
        NavHostFragment.findNavController(this).navigate(destination)
    }
}
