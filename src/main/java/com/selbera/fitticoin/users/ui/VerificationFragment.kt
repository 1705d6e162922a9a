/*
 * Drives the code-entry screen as a chain of three calls on one LoginViewModel. onConfirmCode
 * checks the code. If it is accepted, the code is stored in preferences and onCheckUser asks
 * whether the mobile belongs to an existing account. A non-empty answer leads to onLogin, which
 * signs in, saves the session and goes to the home screen. An empty answer goes to the city
 * screen, where sign-up continues. Each step observes the LiveData its own call just created,
 * shows progress while loading and shows a toast on errors.
 */
package com.selbera.fitticoin.users.ui

import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentVerificationBinding
import javax.inject.Inject

/**
 * The code sent to the phone: a known user signs in with it, a new one goes on to sign up.
 */
class VerificationFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mLoginViewModel: LoginViewModel
    private lateinit var mFragmentVerificationBinding: FragmentVerificationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mLoginViewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        mFragmentVerificationBinding = FragmentVerificationBinding.inflate(inflater, container, false)
        mFragmentVerificationBinding.lifecycleOwner = viewLifecycleOwner
        mFragmentVerificationBinding.fragment = this
        mFragmentVerificationBinding.loginViewModel = mLoginViewModel
        // The mobile comes from preferences, so it must be stored before this screen opens; a null
        // mobile is formatted into the text as "null".
        mFragmentVerificationBinding.textViewSubTitle.text =
            getString(R.string.verification_code_sent_to, mSharedPreferencesManager.getUserMobile())
        return mFragmentVerificationBinding.root
    }

    fun onConfirmCode() {
        val mobile = mSharedPreferencesManager.getUserMobile() ?: return
        // The code is taken as the OTP view returns it; the view model converts it with
        // arToEnNumbers before sending.
        val code = mFragmentVerificationBinding.mOtpView.otp
        mLoginViewModel.onCheckVerificationCode(mobile, code)
        mLoginViewModel.mCheckVerificationCodeResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A success response can still carry errors, so only one without errors counts
                    // as a correct code. A missing error message falls back to the wrong-code
                    // text.
                    if (results.data?.errors == null) {
                        // SignUpViewModel later sends this stored code with the sign-up request,
                        // so it is saved before the branch that may lead to sign-up.
                        mSharedPreferencesManager.MVerificationCode = code
                        onCheckUser(mobile, code)
                    } else makeToast(results.data?.errors?.msg ?: getString(R.string.error_wrong_code))
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message ?: getString(R.string.error_wrong_code))
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    private fun onCheckUser(mobile: String, code: String) {
        mLoginViewModel.onCheckUser(mobile)
        mLoginViewModel.mCheckUserResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A null or empty result list means there is no account for this mobile.
                    if (!results.data?.result.isNullOrEmpty()) onLogin(mobile, code)
                    else NavHostFragment.findNavController(this)
                        .navigate(R.id.action_verificationFragment_to_cityFragment)
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message ?: "")
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    private fun onLogin(mobile: String, code: String) {
        // A null ANDROID_ID is sent as an empty string.
        val deviceId = Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        mLoginViewModel.onLogin(mobile, deviceId, code)
        mLoginViewModel.mLoginResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A success whose result list is null or empty shows the server's message, or
                    // an empty toast.
                    val user = results.data?.result?.firstOrNull()
                    if (user != null) {
                        mLoginViewModel.onSaveSession(user)
                        NavHostFragment.findNavController(this)
                            .navigate(R.id.action_verificationFragment_to_homeFragment)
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
