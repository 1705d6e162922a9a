/*
 * Shows the form that links a member card. The text fields and the birth date picker feed the
 * shared GIGViewModel, which enables the send button once all four values are non-blank. Sending
 * creates the linking LiveData and then observes it. On success the link is stored and the user
 * moves to the home screen with the same store id. Skipping goes to the home screen without
 * linking.
 */
package com.selbera.fitticoin.gig.ui

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.binding.onBindSrcImage
import com.selbera.fitticoin.databinding.GigLinkingFragmentBinding
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class GIGLinkingFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: GigLinkingFragmentBinding
    private lateinit var mViewModel: GIGViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The activity scope means the other screens of this flow reuse this instance, including
        // its mStoreID.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[GIGViewModel::class.java]
        // A missing bundle gives 0, and getInt also returns 0 for a missing key.
        mViewModel.mStoreID = arguments?.getInt("storeID") ?: 0
        mBinding = GigLinkingFragmentBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.viewmodel = mViewModel
        onBindSrcImage(mBinding.mStoreImgView, arguments?.getString("imageUrl"))
        return mBinding.root
    }

    fun onShowWalletInfoDialog() {
        MaterialDialog(requireContext()).show {
            title(R.string.gig_info_title)
            message(R.string.gig_info_message)
            positiveButton(R.string.ok)
        }
    }

    fun onShowDialogBirthday() {
        val calendar = Calendar.getInstance()
        // DatePickerDialog months are 0-based, so month index 0 with day 5 is written as -01-05.
        // The picker opens on today.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            val date = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day)
            mBinding.dobTv.text = date
            mViewModel.onDateOfBirthChanged(date)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun onSendData() {
        // This must run before observe, because mLinkingResult is lateinit and is only assigned
        // here.
        mViewModel.onLinkingGig()
        mViewModel.mLinkingResult.observe(viewLifecycleOwner) { results ->
            onResult(results) {
                mViewModel.onLinked()
                onGoToGigHome()
            }
        }
    }

    fun onSkipClick() = onGoToGigHome()

    private fun onGoToGigHome() {
        NavHostFragment.findNavController(this).navigate(
            R.id.action_GIGLinkingFragment_to_GIGHomeFragment, Bundle().apply { putInt("storeID", mViewModel.mStoreID) }
        )
    }

    fun onBackPress() = onBack(this)
}
