/*
 * Lists every integer from ARG_MIN to ARG_MAX as text, prefills the input with ARG_VALUE and
 * scrolls to it. The range, value and unit travel in the arguments bundle. newInstance sets the
 * callback directly on the instance.
 */
package com.selbera.fitticoin.eat.presentation.settings.about_me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selbera.fitticoin.databinding.FittiEatWheelPickerSheetItemRawBinding
import com.selbera.fitticoin.databinding.FragmentFittiEatWheelPickerSheetBinding
import com.selbera.fitticoin.gig.ui.RowsAdapter

/**
 * A value (a height, a weight) picked from a list that opens at the current one: a tap on a value
 * puts it in the field, and save hands the field to the caller.
 */
class FittiEatWheelPickerSheet : BottomSheetDialogFragment() {

    /** Not kept when the sheet is rebuilt from saved state: its caller sets it again then. */
    var onSelected: ((String) -> Unit)? = null
    private lateinit var mBinding: FragmentFittiEatWheelPickerSheetBinding
    /**
     * A row tap only writes the value into unitInput. Nothing reaches the caller until save.
     */
    private val mValuesAdapter = RowsAdapter<String, FittiEatWheelPickerSheetItemRawBinding>(
        FittiEatWheelPickerSheetItemRawBinding::inflate, { row, value -> row.valueTxt.text = value }) { mBinding.unitInput.setText(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        // The range is inclusive: 30 and 250 give 221 strings, "30" to "250". A min above the max
        // gives an empty list.
        val values = (args.getInt(ARG_MIN)..args.getInt(ARG_MAX)).map { it.toString() }
        mBinding = FragmentFittiEatWheelPickerSheetBinding.inflate(inflater, container, false)
        mBinding.unitInput.hint = args.getString(ARG_UNIT)
        mBinding.unitInput.setText(args.getString(ARG_VALUE))
        mBinding.units.layoutManager = LinearLayoutManager(context)
        mBinding.units.adapter = mValuesAdapter
        mValuesAdapter.addAll(values)
        // indexOf is -1 when the current value is not exactly one of the strings, such as text
        // with a unit suffix or empty text; coerceAtLeast(0) then shows the top. "70" in 30..250
        // lands at index 40.
        mBinding.units.scrollToPosition(values.indexOf(args.getString(ARG_VALUE)).coerceAtLeast(0))
        mBinding.cancelBtn.setOnClickListener { dismiss() }
        mBinding.saveBtn.setOnClickListener {
            // Passes the input text as it stands, so a typed value is not checked against the
            // range. With no callback set, the sheet still closes.
            onSelected?.invoke(mBinding.unitInput.text.toString())
            dismiss()
        }
        return mBinding.root
    }

    companion object {
        const val TAG = "FittiEatWheelPickerSheet"
        private const val ARG_VALUE = "value"
        private const val ARG_MIN = "min"
        private const val ARG_MAX = "max"
        private const val ARG_UNIT = "unit"

        fun newInstance(value: String?, min: Int, max: Int, unit: String, onSelected: (String) -> Unit) =
            FittiEatWheelPickerSheet().apply {
                arguments = Bundle().apply {
                    putString(ARG_VALUE, value)
                    putInt(ARG_MIN, min)
                    putInt(ARG_MAX, max)
                    putString(ARG_UNIT, unit)
                }
                this.onSelected = onSelected
            }
    }
}
