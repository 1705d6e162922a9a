/*
 * Backs the sign-up form. Each text-change handler stores its name in an observable field and then
 * recomputes whether the button is enabled. onSignUp sends the trimmed names together with the
 * caller's mobile, device id and city. It also sends the stored Firebase token and the
 * verification code saved on the verification screen. The resulting LiveData is kept in
 * mSignUpResult for the fragment to observe.
 */
package com.selbera.fitticoin.users.ui

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.users.data.UserRepository
import com.selbera.fitticoin.utils.SharedPreferencesManager
import javax.inject.Inject

/**
 * The sign-up form: both names must be filled before the button is enabled.
 */
class SignUpViewModel @Inject constructor(
    private val mUserRepository: UserRepository,
    private val mSharedPreferencesManager: SharedPreferencesManager
) : ViewModel() {

    val mFirstName = ObservableField("")
    val mLastName = ObservableField("")
    val mButtonEnable = ObservableBoolean(false)

    lateinit var mSignUpResult: LiveData<Results<Responses<User>>>

    /**
     * The parameters match a text-changed callback, but only s is used.
     */
    fun onFirstNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        mFirstName.set(s.toString())
        onCheckFields()
    }

    fun onLastNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        mLastName.set(s.toString())
        onCheckFields()
    }

    private fun onCheckFields() {
        // A blank value counts as empty, so a name of only spaces keeps the button disabled.
        mButtonEnable.set(!mFirstName.get().isNullOrBlank() && !mLastName.get().isNullOrBlank())
    }

    /**
     * The !! holds because both fields start as "" and this class only ever sets them to strings.
     * mSignUpResult stays unset until this method runs.
     */
    fun onSignUp(mobile: String, deviceId: String, cityId: Int) {
        mSignUpResult = mUserRepository.onSignUpByPhone(
            mobile, mFirstName.get()!!.trim(), mLastName.get()!!.trim(), deviceId,
            mSharedPreferencesManager.getFirebaseToken() ?: "", cityId,
            mSharedPreferencesManager.MVerificationCode
        )
    }
}
