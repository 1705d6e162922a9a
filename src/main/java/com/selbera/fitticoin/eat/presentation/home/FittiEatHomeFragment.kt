/*
 * Builds the screen from three independent requests started in onCreateView. User info fills the
 * plan header and is saved to shared preferences, and the address list fills the address line. The
 * menu days fill a horizontal list, and selecting a day starts a further request for that day's
 * meals. mDay is the state shared by the day rows, the day header and the change-meal arguments,
 * and onSelectDay is the only place that sets it.
 */
package com.selbera.fitticoin.eat.presentation.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.ui.argsOf
import com.selbera.fitticoin.databinding.FittiEatHomeDaysItemRawBinding
import com.selbera.fitticoin.databinding.FittiEatHomeMealsItemRawBinding
import com.selbera.fitticoin.databinding.FragmentFittiEatHomeBinding
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.eat.data.entities.FittiEatMealModel
import com.selbera.fitticoin.eat.presentation.info.plans.FittiEatPlanInfoFragment.Companion.DATE_FORMAT
import com.selbera.fitticoin.gig.ui.RowsAdapter
import com.selbera.fitticoin.gig.ui.onResult
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/**
 * A subscriber's Fitti Eat: the plan, the delivery address, the menu's days and the chosen day's
 * meals, each of which can be changed; the edit icon opens the Fitti Eat settings.
 */
class FittiEatHomeFragment : BaseFragment() {
    /**
     * Set through FittiEatHomeFragment_MembersInjector; onCreateView reads it, so injection must
     * happen before the view is built.
     */
    @Inject
    lateinit var repository: FittiEatRepository
    private lateinit var mBinding: FragmentFittiEatHomeBinding
    /**
     * Selected day, in the form the home-dates request returns; because it is a fragment field it
     * outlives the view, so a rebuilt view can restore the selection.
     */
    private var mDay: String? = null
    private val mDaysAdapter = RowsAdapter<String, FittiEatHomeDaysItemRawBinding>(
        FittiEatHomeDaysItemRawBinding::inflate,
        { row, day ->
            row.dayName.text = format(day, "EEE")
            row.dayNumber.text = format(day, "d")
            // Both views are checked only in the row equal to mDay; onSelectDay's
            // notifyDataSetChanged rebinds every row so the check moves.
            row.dayName.isChecked = day == mDay
            row.dayNumber.isChecked = day == mDay
        }) { onSelectDay(it) }
    private val mMealsAdapter = RowsAdapter<FittiEatMealModel, FittiEatHomeMealsItemRawBinding>(
        FittiEatHomeMealsItemRawBinding::inflate,
        { row, meal ->
            row.name.text = meal.mealName
            row.type.text = meal.mealType
            row.cal.text = getString(R.string.eat_calories, meal.calories)
            row.changeBtn.setOnClickListener { onChangeMeal(meal) }
        })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentFittiEatHomeBinding.inflate(inflater, container, false)
        mBinding.closeIc.setOnClickListener { onBack(this) }
        mBinding.edit.setOnClickListener { onNavigate(R.id.action_fittiEatHomeFragment_to_fittiEatSettingsFragment) }
        mBinding.days.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.days.adapter = mDaysAdapter
        mBinding.meals.layoutManager = LinearLayoutManager(context)
        mBinding.meals.adapter = mMealsAdapter
        // Saves the result, which onChangeMeal later reads for planID, and the subscribed flag
        // before filling the header; a null mealsCount shows as 0.
        repository.onGetUserInfo().observe(viewLifecycleOwner) { results ->
            onResult(results) { response ->
                mSharedPreferencesManager.setFittiEatUser(response?.result)
                mSharedPreferencesManager.setIsFittiEatSubscribed(response?.result?.isSubscribed)
                mBinding.planName.text = response?.result?.planName
                mBinding.planDetail.text = getString(R.string.eat_meals_count, response?.result?.mealsCount ?: 0)
            }
        }
        repository.onGetUserAddresses().observe(viewLifecycleOwner) { results ->
            onResult(results) { mBinding.address.text = it?.result?.firstOrNull()?.address }
        }
        repository.onGetHomeDates().observe(viewLifecycleOwner) { results ->
            onResult(results) { response ->
                val days = response?.result.orEmpty()
                mDaysAdapter.addAll(days)
                (mDay?.takeIf { it in days } ?: days.firstOrNull())?.let { onSelectDay(it) }
            }
        }
        return mBinding.root
    }

    private fun onSelectDay(day: String) {
        mDay = day
        mDaysAdapter.notifyDataSetChanged()
        // Every selection starts a new home request observed for the view's lifetime; the meals
        // list and the empty message (shown for a null or empty result) follow it.
        mBinding.dayName.text = format(day, "EEEE, d MMMM")
        repository.onGetHome(day).observe(viewLifecycleOwner) { results ->
            onResult(results) { response ->
                mMealsAdapter.addAll(response?.result)
                mBinding.emptyTxt.visibility = if (response?.result.isNullOrEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * planID is sent as a String and mealID as an Int; when no user has been saved, planID is
     * null.
     */
    private fun onChangeMeal(meal: FittiEatMealModel) = onNavigate(
        R.id.action_fittiEatHomeFragment_to_fittiEatChangeMealFragment,
        argsOf(
            "planID" to mSharedPreferencesManager.getFittiEatUser()?.planID?.toString(),
            "mealType" to meal.mealType, "mealID" to meal.mealID, "date" to mDay
        )
    )

    private fun onNavigate(action: Int, args: Bundle? = null) = NavHostFragment.findNavController(this).navigate(action, args)

    /**
     * Parses the day with DATE_FORMAT and reprints it in the given pattern; Locale.ENGLISH on both
     * keeps English names whatever the device locale, and a day that cannot be parsed throws
     * ParseException.
     */
    private fun format(day: String, pattern: String) =
        SimpleDateFormat(pattern, Locale.ENGLISH).format(SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).parse(day)!!)
}
