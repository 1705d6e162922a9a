package com.selbera.fitticoin.utils.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.selbera.fitticoin.databinding.DialogFragmentWeightBinding

/**
 * A weight in kilograms picked on a number picker, handed to the caller on OK.
 */
class WeightDialogFragment : DialogFragment() {

    /** Not kept when the dialog is rebuilt from saved state: its caller sets it again then. */
    var onSelected: ((Int) -> Unit)? = null
    private lateinit var mBinding: DialogFragmentWeightBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogFragmentWeightBinding.inflate(inflater, container, false)
        mBinding.dialog = this
        mBinding.mWeightNumberPicker.minValue = MIN_WEIGHT
        mBinding.mWeightNumberPicker.maxValue = MAX_WEIGHT
        mBinding.mWeightNumberPicker.value = requireArguments().getInt(ARG_VALUE).coerceIn(MIN_WEIGHT, MAX_WEIGHT)
        return mBinding.root
    }

    fun onSelectedItem() {
        onSelected?.invoke(mBinding.mWeightNumberPicker.value)
        dismiss()
    }

    fun onCloseDialog() = dismiss()

    companion object {
        const val TAG = "WeightDialogFragment"
        private const val ARG_VALUE = "value"
        private const val MIN_WEIGHT = 20
        private const val MAX_WEIGHT = 300

        fun newInstance(weight: Int, onSelected: (Int) -> Unit) = WeightDialogFragment().apply {
            arguments = Bundle().apply { putInt(ARG_VALUE, weight) }
            this.onSelected = onSelected
        }
    }
}
