/*
 * Shows Fitti Eat plans in a pager with one page per plan type, and each page loads its plans from
 * FittiEatRepository by country and type. Tab titles come from a string array and page keys from
 * their 1-based positions, so the array's order decides which type each tab requests. Selecting a
 * plan passes it under ARG_PLAN to FittiEatPlanInfoFragment.
 */
package com.selbera.fitticoin.eat.presentation.info.plans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.ui.argsOf
import com.selbera.fitticoin.communities.ui.toArg
import com.selbera.fitticoin.databinding.FittiEatDietPlanItemRawBinding
import com.selbera.fitticoin.databinding.FragmentFittiEatPlansBinding
import com.selbera.fitticoin.databinding.FragmentFittiEatPlansListBinding
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.eat.data.entities.FittiEatPlanModel
import com.selbera.fitticoin.gig.ui.RowsAdapter
import com.selbera.fitticoin.gig.ui.onResult
import javax.inject.Inject

/** The Fitti Eat subscription plans, a tab for each plan type; a plan's button opens its info. */
class FittiEatPlansFragment : BaseFragment() {
    @Inject
    lateinit var repository: FittiEatRepository
    private lateinit var mBinding: FragmentFittiEatPlansBinding
    /**
     * Every page is bound through onShowPlans with its page binding and its plan type string.
     */
    private val mPagesAdapter = RowsAdapter<String, FragmentFittiEatPlansListBinding>(
        FragmentFittiEatPlansListBinding::inflate, { page, planType -> onShowPlans(page, planType) })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentFittiEatPlansBinding.inflate(inflater, container, false)
        mBinding.toolbar.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        mBinding.viewPager.adapter = mPagesAdapter
        val planTypes = resources.getStringArray(R.array.eat_plan_types)
        // A tab's title and its page share the same index.
        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { tab, position -> tab.text = planTypes[position] }.attach()
        // Keys are 1-based positions, so three titles give pages "1", "2" and "3".
        mPagesAdapter.addAll(planTypes.indices.map { (it + 1).toString() })
        return mBinding.root
    }

    private fun onShowPlans(page: FragmentFittiEatPlansListBinding, planType: String) {
        // A new rows adapter is created each time a page is bound.
        val plansAdapter = RowsAdapter<FittiEatPlanModel, FittiEatDietPlanItemRawBinding>(
            FittiEatDietPlanItemRawBinding::inflate,
            { row, plan ->
                row.dietPlanTitle.text = plan.planName
                // A null description is shown as empty text.
                row.dietPlanDesc.text = getString(R.string.eat_plan_summary, plan.description.orEmpty(), plan.mealsCount, plan.price)
                row.dietPlanInfoNextBtn.setOnClickListener { onSelectPlan(plan) }
            })
        page.plans.adapter = plansAdapter
        // Observed with the view's lifecycle, so no results arrive after the view is destroyed.
        repository.onGetPlans(getCountryId().toString(), planType).observe(viewLifecycleOwner) { results ->
            onResult(results) { plansAdapter.addAll(it?.result) }
        }
    }

    /**
     * The plan is converted with toArg here and read back with arg in FittiEatPlanInfoFragment.
     */
    private fun onSelectPlan(plan: FittiEatPlanModel) = NavHostFragment.findNavController(this)
        .navigate(R.id.action_fittiEatPlansFragment_to_fittiEatPlanInfoFragment, argsOf(ARG_PLAN to plan.toArg()))

    companion object {
        // Key shared with FittiEatPlanInfoFragment, which reads the plan under it.
        const val ARG_PLAN = "plan"
    }
}
