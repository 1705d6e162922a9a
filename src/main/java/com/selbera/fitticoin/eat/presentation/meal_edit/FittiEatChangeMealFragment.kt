/*
 * Lists the meals of one menu, chosen by the planID and mealType arguments, and replaces a day's
 * meal with the one the user picks. onCreateView attaches the adapter and asks the repository for
 * the menu's meals. Each row is marked as the current meal when its id equals the mealID argument.
 * Tapping a row's select button sends that meal's id together with the date argument, and a result
 * from that request takes the user back up the navigation stack.
 */
package com.selbera.fitticoin.eat.presentation.meal_edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FittiEatChangeMealItemRawBinding
import com.selbera.fitticoin.databinding.FragmentFittiEatChangeMealBinding
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.eat.data.entities.FittiEatChangeMealRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatMealModel
import com.selbera.fitticoin.gig.ui.RowsAdapter
import com.selbera.fitticoin.gig.ui.onResult
import javax.inject.Inject

class FittiEatChangeMealFragment : BaseFragment() {
    @Inject
    lateinit var repository: FittiEatRepository
    private lateinit var mBinding: FragmentFittiEatChangeMealBinding
    /**
     * Rows are bound through the fragment's arguments and string resources, so they are filled
     * only while the fragment is attached.
     */
    private val mMealsAdapter = RowsAdapter<FittiEatMealModel, FittiEatChangeMealItemRawBinding>(
        FittiEatChangeMealItemRawBinding::inflate,
        { row, meal ->
            row.name.text = meal.mealName
            // eat_calories is formatted with the meal's calories as its argument.
            row.cal.text = getString(R.string.eat_calories, meal.calories)
            // With no arguments the comparison is against null and no row is marked; a missing
            // mealID key reads as 0, which matches only a meal whose id is 0.
            row.selectedImg.visibility = if (meal.mealID == arguments?.getInt("mealID")) View.VISIBLE else View.GONE
            row.selectBtn.setOnClickListener { onChangeMeal(meal) }
        })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentFittiEatChangeMealBinding.inflate(inflater, container, false)
        mBinding.toolbar.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        mBinding.meals.layoutManager = LinearLayoutManager(context)
        mBinding.meals.adapter = mMealsAdapter
        val args = requireArguments()
        // A missing planID or mealType is sent as an empty string rather than failing here.
        repository.onGetMenuMeals(args.getString("planID").orEmpty(), args.getString("mealType").orEmpty())
            .observe(viewLifecycleOwner) { results -> onResult(results) { mMealsAdapter.addAll(it?.result) } }
        return mBinding.root
    }

    private fun onChangeMeal(meal: FittiEatMealModel) {
        // The date argument is sent as null when it is absent.
        repository.onChangeMeal(FittiEatChangeMealRequestModel(meal.mealID, arguments?.getString("date")))
            .observe(viewLifecycleOwner) { results ->
                onResult(results) { NavHostFragment.findNavController(this).navigateUp() }
            }
    }
}
