package com.selbera.fitticoin.utils.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.selbera.fitticoin.databinding.DialogFragmentHeightBinding

/**
 * A height in centimetres picked on a number picker, handed to the caller on OK.
 */
class HeightDialogFragment : DialogFragment() {

    /** Not kept when the dialog is rebuilt from saved state: its caller sets it again then. */
    var onSelected: ((Int) -> Unit)? = null
    private lateinit var mBinding: DialogFragmentHeightBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogFragmentHeightBinding.inflate(inflater, container, false)
        mBinding.dialog = this
        mBinding.mHeightNumberPicker.minValue = MIN_HEIGHT
        mBinding.mHeightNumberPicker.maxValue = MAX_HEIGHT
        mBinding.mHeightNumberPicker.value = requireArguments().getInt(ARG_VALUE).coerceIn(MIN_HEIGHT, MAX_HEIGHT)
        return mBinding.root
    }

    fun onSelectedItem() {
        onSelected?.invoke(mBinding.mHeightNumberPicker.value)
        dismiss()
    }

    fun onCloseDialog() = dismiss()

    companion object {
        const val TAG = "HeightDialogFragment"
        private const val ARG_VALUE = "value"
        private const val MIN_HEIGHT = 50
        private const val MAX_HEIGHT = 250

        fun newInstance(height: Int, onSelected: (Int) -> Unit) = HeightDialogFragment().apply {
            arguments = Bundle().apply { putInt(ARG_VALUE, height) }
            this.onSelected = onSelected
        }
    }
}
