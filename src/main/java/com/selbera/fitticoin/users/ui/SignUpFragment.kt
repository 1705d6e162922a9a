/*
 * Runs the last step of sign-up. The layout is bound to this fragment and to a SignUpViewModel.
 * onSignUp sends the stored mobile, the device's ANDROID_ID and the stored city id to the sign-up
 * call. On success, the first user returned is saved as the session through a LoginViewModel and
 * the screen moves on to the invite screen. Errors show a toast, and loading shows the progress
 * indicator.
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
import com.selbera.fitticoin.databinding.FragmentSignUpBinding
import javax.inject.Inject

/**
 * A new user's name; the account is made with the verified phone and the chosen city, and signed in.
 */
class SignUpFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mSignUpViewModel: SignUpViewModel
    private lateinit var mLoginViewModel: LoginViewModel
    private lateinit var mFragmentSignUpBinding: FragmentSignUpBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mSignUpViewModel = ViewModelProvider(this, viewModelFactory).get(SignUpViewModel::class.java)
        // Only onSaveSession is used on this LoginViewModel, so its LiveData fields stay unset.
        mLoginViewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        mFragmentSignUpBinding = FragmentSignUpBinding.inflate(inflater, container, false)
        // With the view's lifecycle as owner, bound LiveData stops updating the layout once the
        // view is destroyed.
        mFragmentSignUpBinding.lifecycleOwner = viewLifecycleOwner
        mFragmentSignUpBinding.fragment = this
        mFragmentSignUpBinding.viewmodel = mSignUpViewModel
        return mFragmentSignUpBinding.root
    }

    fun onSignUp() {
        // If no mobile is stored, nothing is sent and no observer is added.
        val mobile = mSharedPreferencesManager.getUserMobile() ?: return
        // A null ANDROID_ID is sent as an empty string, and on the next line a missing city id is
        // sent as 0.
        val deviceId = Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        mSignUpViewModel.onSignUp(mobile, deviceId, mSharedPreferencesManager.getCityId() ?: 0)
        // The observer is attached to the LiveData made by the call just above. A second tap makes
        // a new LiveData and adds another observer, and the earlier one stays attached until the
        // view is destroyed.
        mSignUpViewModel.mSignUpResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A success whose result list is null or empty shows the server's error
                    // message, or an empty toast if there is none.
                    val user = results.data?.result?.firstOrNull()
                    if (user != null) {
                        mLoginViewModel.onSaveSession(user)
                        NavHostFragment.findNavController(this)
                            .navigate(R.id.action_signUpFragment_to_addInviteFragment)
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
