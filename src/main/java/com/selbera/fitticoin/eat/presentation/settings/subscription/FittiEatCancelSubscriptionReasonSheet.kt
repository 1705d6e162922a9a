/*
 * Lists eat_cancel_reasons as check rows, with mChosen holding the tapped index. The deactivate
 * button stays disabled until onChoose runs. Pressing it closes the sheet before invoking
 * onDeactivate.
 */
package com.selbera.fitticoin.eat.presentation.settings.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.databinding.FittiEatCancelSubscriptionReasonItemRawBinding
import com.selbera.fitticoin.databinding.FittiEatCancelSubscriptionReasonSheetBinding
import com.selbera.fitticoin.gig.ui.RowsAdapter

/**
 * The reasons for cancelling a subscription: deactivate hands the chosen one (its id counts from
 * 1) to the caller; undo closes the sheet.
 */
class FittiEatCancelSubscriptionReasonSheet : BottomSheetDialogFragment() {

    /** Not kept when the sheet is rebuilt from saved state: its caller sets it again then. */
    var onDeactivate: ((Int, String) -> Unit)? = null
    /**
     * -1 means nothing is chosen. Recreation resets it, and onCreateView disables the button
     * again.
     */
    private var mChosen = -1
    private lateinit var mBinding: FittiEatCancelSubscriptionReasonSheetBinding
    /**
     * Lazy because resources need the attached context. The first read happens in onCreateView.
     */
    private val mReasons by lazy { resources.getStringArray(R.array.eat_cancel_reasons).toList() }
    private val mReasonsAdapter = RowsAdapter<String, FittiEatCancelSubscriptionReasonItemRawBinding>(
        FittiEatCancelSubscriptionReasonItemRawBinding::inflate,
        { row, reason ->
            row.reason.text = reason
            // The index is found by text, so duplicate entries in the array would all map to the
            // index of the first one.
            row.reason.isChecked = mReasons.indexOf(reason) == mChosen
            row.reason.setOnClickListener { onChoose(mReasons.indexOf(reason)) }
        })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FittiEatCancelSubscriptionReasonSheetBinding.inflate(inflater, container, false)
        mBinding.reasonsList.layoutManager = LinearLayoutManager(context)
        mBinding.reasonsList.adapter = mReasonsAdapter
        mReasonsAdapter.addAll(mReasons)
        mBinding.deactivateBtn.isEnabled = false
        mBinding.deactivateBtn.setOnClickListener {
            dismiss()
            // Index 2 becomes reasonID 3 with mReasons[2]. The sheet is dismissed first; the
            // callback observes on the calling fragment's lifecycle, not on this sheet's.
            onDeactivate?.invoke(mChosen + 1, mReasons[mChosen])
        }
        mBinding.undoCancel.setOnClickListener { dismiss() }
        return mBinding.root
    }

    private fun onChoose(index: Int) {
        mChosen = index
        mBinding.deactivateBtn.isEnabled = true
        // Rebinds all rows so that only the newly chosen one stays checked.
        mReasonsAdapter.notifyDataSetChanged()
    }

    companion object {
        const val TAG = "FittiEatCancelSubscriptionReasonSheet"

        /**
         * Only the callback is set; nothing goes into the arguments bundle.
         */
        fun newInstance(onDeactivate: (Int, String) -> Unit) =
            FittiEatCancelSubscriptionReasonSheet().apply { this.onDeactivate = onDeactivate }
    }
}
