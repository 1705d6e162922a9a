/*
 * Collects a phone number, joins it to the dialling code of the country saved in
 * mSharedPreferencesManager, and asks LoginViewModel for a verification code. When the reply
 * carries no errors it moves on to the verification screen. Picking a country in
 * CountriesDialogFragment saves it to the same preferences and re-binds the layout, so the shown
 * code, flag and number hint follow the pick. The binding holds this fragment and the preferences
 * manager for the layout to read.
 */
package com.selbera.fitticoin.users.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.api.data.Country
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentPhoneBinding
import com.selbera.fitticoin.product.ui.arToEnNumbers
import com.selbera.fitticoin.utils.dialogs.CountriesDialogFragment
import javax.inject.Inject

/**
 * The first sign-in step: the country and phone number, then a verification code sent to it.
 */
class PhoneFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mLoginViewModel: LoginViewModel
    private lateinit var mFragmentPhoneBinding: FragmentPhoneBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the view model and its mVerificationCodeResult outlive a
        // rebuilt view but not the fragment.
        mLoginViewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        mFragmentPhoneBinding = FragmentPhoneBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData used in the layout's bindings would not update the
        // views.
        mFragmentPhoneBinding.lifecycleOwner = viewLifecycleOwner
        mFragmentPhoneBinding.fragment = this
        mFragmentPhoneBinding.sharedPreferencesManager = mSharedPreferencesManager
        // Taken from the saved country, so the hint is right before any country is picked in the
        // dialog.
        mFragmentPhoneBinding.mPhoneEditText.hint = mSharedPreferencesManager.getMMobileHint()
        (childFragmentManager.findFragmentByTag(CountriesDialogFragment.TAG) as? CountriesDialogFragment)?.onSelected = ::onSelectedCountry
        return mFragmentPhoneBinding.root
    }

    fun onShowDialogCountries() {
        // Shown in childFragmentManager under TAG, which is how onCreateView finds it again after
        // recreation.
        CountriesDialogFragment.newInstance(::onSelectedCountry).show(childFragmentManager, CountriesDialogFragment.TAG)
    }

    private fun onSelectedCountry(country: Country) {
        // Missing code, flag or hint fields are saved as empty strings.
        mSharedPreferencesManager.onSaveLocation(country.countryID, country.code ?: "", country.flag ?: "", country.mobileHint ?: "")
        // Setting the same manager object again makes the binding rebind, so the layout reads the
        // newly saved code and flag.
        mFragmentPhoneBinding.sharedPreferencesManager = mSharedPreferencesManager
        mFragmentPhoneBinding.mPhoneEditText.hint = country.mobileHint
    }

    /** The full number: the country's code before the local number without its leading zero. */
    private fun getMobile(): String? {
        // Worked example: input "0791112223" becomes "791112223" and, with a saved code of "+962",
        // the result is "962791112223". Input "000" trims to empty, so the method returns null.
        val phone = arToEnNumbers(mFragmentPhoneBinding.mPhoneEditText.text.toString().trim()).trimStart('0')
        if (phone.isEmpty()) return null
        // With no saved code, the local number is returned on its own.
        return (mSharedPreferencesManager.getMCodeCurrentCountry() ?: "").replace("+", "") + phone
    }

    fun onCheckPhoneNumber() {
        val mobile = getMobile()
        if (mobile == null) {
            mFragmentPhoneBinding.mPhoneEditText.error = getString(R.string.error_enter_phone)
            return
        }
        mLoginViewModel.onGetVerificationCode(mobile)
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        mLoginViewModel.mVerificationCodeResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A SUCCESS whose data holds errors is a refusal, shown as a toast without
                    // navigating.
                    if (results.data?.errors == null) {
                        // The number is saved only when the code was sent.
                        mSharedPreferencesManager.setUserMobile(mobile)
                        NavHostFragment.findNavController(this)
                            .navigate(R.id.action_phoneFragment_to_verificationFragment)
                    } else makeToast(results.data?.errors?.msg ?: "")
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message ?: "")
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }
}
