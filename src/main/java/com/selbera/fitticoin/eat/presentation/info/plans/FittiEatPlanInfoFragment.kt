/*
 * Lets the user pick a starting date for a plan received from the plans list and shows the saved
 * delivery address. It then passes the plan, the date and the address's delivery time to the
 * payment screen as FittiEatPaymentInfoFragmentArgs. The address is not held here: the address
 * screen writes it to shared preferences, and this fragment reads it back on each resume and when
 * moving on.
 */
package com.selbera.fitticoin.eat.presentation.info.plans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.ui.arg
import com.selbera.fitticoin.databinding.FragmentFittiEatPlanInfoBinding
import com.selbera.fitticoin.eat.data.entities.FittiEatPlanModel
import com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentInfoFragmentArgs
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A plan's values with the user's starting date and delivery address (given on the address
 * screen); next opens the payment with them.
 */
class FittiEatPlanInfoFragment : BaseFragment() {
    private lateinit var mBinding: FragmentFittiEatPlanInfoBinding
    private lateinit var mPlan: FittiEatPlanModel
    /** The starting date chosen, kept while the address screen is open. */
    private var mStartingDate: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // FittiEatPlansFragment puts the plan under ARG_PLAN; a missing plan throws at the !!.
        mPlan = arg<FittiEatPlanModel>(FittiEatPlansFragment.ARG_PLAN)!!
        mBinding = FragmentFittiEatPlanInfoBinding.inflate(inflater, container, false)
        mBinding.toolbar.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        mBinding.planValuesTxt.text = mPlan.planName
        mBinding.planValuesDescTxt.text = mPlan.description
        mBinding.calories.text = getString(R.string.eat_calories, mPlan.calories)
        // Recomputed each time the view is created, so the list always starts from the day after
        // the current one.
        val dates = startingDates()
        mBinding.startingDateInput.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, dates))
        // Restores a date picked before the view was recreated, else tomorrow. Passing false stops
        // filtering, so the dropdown still lists all seven dates.
        mBinding.startingDateInput.setText(mStartingDate ?: dates.first(), false)
        mBinding.startingDateInput.setOnClickListener { mBinding.startingDateInput.showDropDown() }
        // Stored in the fragment, which outlives its view while the address screen is on top.
        mBinding.startingDateInput.setOnItemClickListener { _, _, position, _ -> mStartingDate = dates[position] }
        mBinding.addAddressImageButton.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.action_fittiEatPlanInfoFragment_to_fittiEatAddressInfoFragment)
        }
        mBinding.nextBtn.setOnClickListener { onNext() }
        return mBinding.root
    }

    /** The address given on the address screen, shown again when the user comes back from it. */
    override fun onResume() {
        super.onResume()
        // false again, so setting the text neither filters nor opens the dropdown.
        mBinding.addressInput.setText(mSharedPreferencesManager.getNewAddress()?.address, false)
    }

    private fun onNext() {
        // The date comes from the field's text, so the shown date is sent even if none was picked.
        // The delivery time is null when no address is saved, and the three money values are
        // converted to floats for the arguments.
        val args = FittiEatPaymentInfoFragmentArgs.Builder(
            mPlan.planID, mPlan.description, mPlan.mealsCount, mBinding.startingDateInput.text.toString(),
            mSharedPreferencesManager.getNewAddress()?.deliveryTime,
            mPlan.price.toFloat(), mPlan.deliveryPrice.toFloat(), mPlan.vat.toFloat()
        ).build()
        NavHostFragment.findNavController(this).navigate(R.id.action_fittiEatPlanInfoFragment_to_fittiEatPaymentFragment, args.toBundle())
    }

    /** A plan starts on one of the coming week's days, tomorrow at the earliest. */
    private fun startingDates(): List<String> {
        val format = SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH)
        // A new Calendar for each offset means days 1 to 7 each count from now, giving seven dates
        // from tomorrow to a week ahead in yyyy-MM-dd with English digits.
        return (1..7).map { format.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, it) }.time) }
    }

    companion object {
        const val DATE_FORMAT = "yyyy-MM-dd"
    }
}
