/*
 * Each step calls UserRepository and keeps the returned LiveData in a matching lateinit field,
 * which the calling fragment then observes. Mobile numbers and codes pass through arToEnNumbers
 * before they reach the repository, with one exception: onCheckVerificationCode sends the mobile
 * unchanged. onSaveSession copies a returned user into SharedPreferencesManager so that later
 * screens find the session there.
 */
package com.selbera.fitticoin.users.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.api.data.City
import com.selbera.fitticoin.api.data.Country
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.VerificationResponse
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.product.ui.arToEnNumbers
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.users.data.UserRepository
import com.selbera.fitticoin.utils.SharedPreferencesManager
import javax.inject.Inject

/**
 * The sign-in flow: the phone's check and code, the code's check, the login that opens the session,
 * and the countries and cities the flow offers.
 */
class LoginViewModel @Inject constructor(
    private val mUserRepository: UserRepository,
    private val mSharedPreferencesManager: SharedPreferencesManager
) : ViewModel() {

    /**
     * Each of these six fields stays unset until its method runs, and reading it earlier throws
     * UninitializedPropertyAccessException. Every call puts a new LiveData in its field, so an
     * observer on the old one receives nothing from the new call.
     */
    lateinit var mCheckUserResult: LiveData<Results<Responses<ResultsResponse>>>
    lateinit var mVerificationCodeResult: LiveData<Results<Responses<VerificationResponse>>>
    lateinit var mCheckVerificationCodeResult: LiveData<Results<Responses<VerificationResponse>>>
    lateinit var mLoginResult: LiveData<Results<Responses<User>>>
    lateinit var mCountriesResult: LiveData<Results<Responses<Country>>>
    lateinit var mCitiesResult: LiveData<Results<Responses<City>>>

    fun onCheckUser(mobile: String) {
        mCheckUserResult = mUserRepository.onCheckUser(arToEnNumbers(mobile))
    }

    fun onGetVerificationCode(mobile: String) {
        mVerificationCodeResult = mUserRepository.onGetVerificationCode(arToEnNumbers(mobile))
    }

    fun onCheckVerificationCode(mobile: String, code: String) {
        // Only the code is converted here; callers pass the mobile already kept in preferences.
        mCheckVerificationCodeResult = mUserRepository.onCheckVerificationCode(mobile, arToEnNumbers(code))
    }

    /**
     * A missing Firebase token is sent as an empty string, not null.
     */
    fun onLogin(mobile: String, deviceId: String, code: String) {
        mLoginResult = mUserRepository.onLoginByPhone(
            mobile, deviceId, mSharedPreferencesManager.getFirebaseToken() ?: "", arToEnNumbers(code)
        )
    }

    fun onGetCountries() {
        mCountriesResult = mUserRepository.onGetCountries()
    }

    fun onGetCities(countryId: Int, includeCitiesWithStores: Boolean) {
        mCitiesResult = mUserRepository.onGetCities(countryId, includeCitiesWithStores)
    }

    /**
     * Keeps the signed-in user as the session: its id, token and data, and the login flag.
     */
    fun onSaveSession(user: User) {
        // The numeric id is stored as text, so an id of 42 is saved as "42".
        mSharedPreferencesManager.setUserId(user.userID.toString())
        // A null token is written as an empty string. A null mobile, user code or city id skips
        // its setter, so that key keeps whatever value it held before.
        mSharedPreferencesManager.setAccessToken(user.accessToken ?: "")
        user.mobile?.let { mSharedPreferencesManager.setUserMobile(it) }
        user.userCode?.let { mSharedPreferencesManager.setUserCode(it) }
        user.cityID?.let { mSharedPreferencesManager.setCityId(it) }
        mSharedPreferencesManager.setFittiUser(user)
        mSharedPreferencesManager.setLogin(true)
    }
}
