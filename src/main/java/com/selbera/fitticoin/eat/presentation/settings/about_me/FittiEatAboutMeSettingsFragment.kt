/*
 * Edits gender, height and weight and saves all three together. Gender comes from a horizontal
 * list of rows; height and weight come from FittiEatWheelPickerSheet. The current values live in
 * mGender and the two TextViews. onSave reads them to build the request, then copies them into the
 * stored user on result.
 */
package com.selbera.fitticoin.eat.presentation.settings.about_me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FittiEatAboutMeGenderItemRawBinding
import com.selbera.fitticoin.databinding.FragmentFittiEatAboutMeSettingsBinding
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.eat.data.entities.FittiEatEditAboutMeRequestModel
import com.selbera.fitticoin.gig.ui.RowsAdapter
import com.selbera.fitticoin.gig.ui.onResult
import javax.inject.Inject

class FittiEatAboutMeSettingsFragment : BaseFragment() {
    @Inject
    lateinit var repository: FittiEatRepository
    private lateinit var mBinding: FragmentFittiEatAboutMeSettingsBinding
    /**
     * A plain field, so recreation drops a tapped choice and onCreateView refills it from the
     * stored user. It stays null when no user is stored.
     */
    private var mGender: String? = null
    private val mGenderAdapter = RowsAdapter<String, FittiEatAboutMeGenderItemRawBinding>(
        FittiEatAboutMeGenderItemRawBinding::inflate,
        { row, gender ->
            row.gender.text = gender
            // Matched by displayed text, so a stored gender must equal one of eat_genders exactly,
            // or no row shows as checked.
            row.gender.isChecked = gender == mGender
        }) { onSelectGender(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentFittiEatAboutMeSettingsBinding.inflate(inflater, container, false)
        mBinding.toolbar.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        mBinding.genderList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.genderList.adapter = mGenderAdapter
        mGenderAdapter.addAll(resources.getStringArray(R.array.eat_genders).toList())
        mSharedPreferencesManager.getFittiEatUser()?.let {
            mGender = it.gender
            mBinding.height.text = it.height
            mBinding.weight.text = it.weight
        }
        mBinding.heightContainer.setOnClickListener { onPick(mBinding.height, MIN_HEIGHT, MAX_HEIGHT, R.string.eat_height_unit) }
        mBinding.weightContainer.setOnClickListener { onPick(mBinding.weight, MIN_WEIGHT, MAX_WEIGHT, R.string.eat_weight_unit) }
        mBinding.saveBtn.setOnClickListener { onSave() }
        // Re-attaches the callback to a sheet that the fragment manager restored after recreation.
        // The tag ends in the TextView id, so height and weight each find their own sheet.
        for (value in listOf(mBinding.height, mBinding.weight)) {
            (childFragmentManager.findFragmentByTag(FittiEatWheelPickerSheet.TAG + value.id) as? FittiEatWheelPickerSheet)?.onSelected = { value.text = it }
        }
        return mBinding.root
    }

    private fun onPick(value: TextView, min: Int, max: Int, unit: Int) =
        FittiEatWheelPickerSheet.newInstance(value.text.toString(), min, max, getString(unit)) { value.text = it }
            .show(childFragmentManager, FittiEatWheelPickerSheet.TAG + value.id)

    private fun onSelectGender(gender: String) {
        mGender = gender
        // Rebinds every row, so the previous choice loses its check and the new one gains it.
        mGenderAdapter.notifyDataSetChanged()
    }

    private fun onSave() {
        // Height and weight are the TextViews' current text, which is whatever the layout shows if
        // nothing was loaded or picked. Gender may be null.
        val request = FittiEatEditAboutMeRequestModel(mGender, mBinding.height.text.toString(), mBinding.weight.text.toString())
        repository.onEditAboutMe(request).observe(viewLifecycleOwner) { results ->
            onResult(results) {
                // With no stored user the ?.copy yields null, and null is what setFittiEatUser
                // receives.
                mSharedPreferencesManager.setFittiEatUser(
                    mSharedPreferencesManager.getFittiEatUser()?.copy(gender = request.gender, height = request.height, weight = request.weight)
                )
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
    }

    companion object {
        /**
         * Inclusive bounds handed to the sheet, so height offers 151 values, 100 through 250.
         */
        private const val MIN_HEIGHT = 100
        private const val MAX_HEIGHT = 250
        private const val MIN_WEIGHT = 30
        private const val MAX_WEIGHT = 250
    }
}
