/*
 * Bottom sheet for editing the user's phone number. onSave checks the trimmed input against
 * Android's phone pattern, shows an error and stops if it fails, and otherwise sends the number to
 * the repository. The save button is disabled while the request runs. On success the number is
 * stored under ARG_PHONE in the previous back stack entry and the sheet closes. On error the
 * button is enabled again and the server's message, or a generic one, is shown.
 */
package com.selbera.fitticoin.eat.presentation.settings.phone

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.component.fragment.sheet.BottomSheetDialogFragmentDagger
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentFittiEatUpdatePhoneInfoBinding
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.eat.data.entities.FittiEatUpdatePhoneRequestModel
import javax.inject.Inject

class FittiEatUpdatePhoneInfoFragment : BottomSheetDialogFragmentDagger() {
    @Inject
    lateinit var repository: FittiEatRepository
    private lateinit var mBinding: FragmentFittiEatUpdatePhoneInfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentFittiEatUpdatePhoneInfoBinding.inflate(inflater, container, false)
        mBinding.saveBtn.setOnClickListener { onSave() }
        return mBinding.root
    }

    private fun onSave() {
        // Null text becomes an empty string, so the pattern check always gets a value.
        val phone = mBinding.phoneInput.text?.toString()?.trim().orEmpty()
        if (!Patterns.PHONE.matcher(phone).matches()) {
            mBinding.phoneLayout.error = getString(R.string.eat_phone_invalid)
            return
        }
        // Clears any error left from an earlier attempt before sending.
        mBinding.phoneLayout.error = null
        repository.onUpdatePhone(FittiEatUpdatePhoneRequestModel(phone)).observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.LOADING -> mBinding.saveBtn.isEnabled = false
                Results.Status.SUCCESS -> {
                    // The value is stored before dismiss, so the screen that opened the sheet
                    // receives it even though the sheet closes right away.
                    NavHostFragment.findNavController(this).previousBackStackEntry?.savedStateHandle?.set(ARG_PHONE, phone)
                    dismiss()
                }
                Results.Status.ERROR -> {
                    mBinding.saveBtn.isEnabled = true
                    // When the server gives no message, gig_request_failed is shown instead.
                    mBinding.phoneLayout.error = results.message ?: getString(R.string.gig_request_failed)
                }
            }
        }
    }

    companion object {
        /** The saved number, handed back to the settings screen that shows it. */
        const val ARG_PHONE = "phone"
    }
}
