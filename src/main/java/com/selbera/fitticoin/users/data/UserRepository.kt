/*
 * Every method wraps one call of UserRemoteDataSource in resultLiveData and then
 * distinctUntilChanged, so an emission equal to the one before is dropped. Each call returns a new
 * LiveData, so a caller observes the instance it has just received. @Singleton gives one
 * repository per component, shared by every view model that injects it.
 */
package com.selbera.fitticoin.users.data

import androidx.lifecycle.distinctUntilChanged
import com.selbera.fitticoin.data.resultLiveData
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The account calls of the sign-in, sign-up, profile and support screens, each one a LiveData of
 * the remote source's result.
 */
@Singleton
class UserRepository @Inject constructor(
    private val remoteSource: UserRemoteDataSource
) {

    fun onCheckUser(mobilePhone: String) =
        resultLiveData { remoteSource.onCheckUser(mobilePhone) }.distinctUntilChanged()

    fun onGetVerificationCode(mobilePhone: String) =
        resultLiveData { remoteSource.onGetVerificationCode(mobilePhone) }.distinctUntilChanged()

    fun onCheckVerificationCode(mobilePhone: String, code: String) =
        resultLiveData { remoteSource.onCheckVerificationCode(mobilePhone, code) }.distinctUntilChanged()

    /**
     * deviceId and fcmId are passed through with the phone and code, in the same order as the
     * remote source takes them.
     */
    fun onLoginByPhone(mobilePhone: String, deviceId: String, fcmId: String, code: String) =
        resultLiveData { remoteSource.onLoginByPhone(mobilePhone, deviceId, fcmId, code) }.distinctUntilChanged()

    /**
     * Passes all seven arguments unchanged to the remote source; cityId is the only number among
     * them.
     */
    fun onSignUpByPhone(mobilePhone: String, firstName: String, lastName: String, deviceId: String,
                        fcmId: String, cityId: Int, code: String) =
        resultLiveData {
            remoteSource.onSignUpByPhone(mobilePhone, firstName, lastName, deviceId, fcmId, cityId, code)
        }.distinctUntilChanged()

    fun onGetUserInfo() = resultLiveData { remoteSource.onGetUserInfo() }.distinctUntilChanged()

    fun onGetCountries() = resultLiveData { remoteSource.onGetCountries() }.distinctUntilChanged()

    /**
     * Calls the remote method named onGeCities; CityFragment's request through LoginViewModel
     * passes false for includeCitiesWithStores.
     */
    fun onGetCities(countryId: Int, includeCitiesWithStores: Boolean) =
        resultLiveData { remoteSource.onGeCities(countryId, includeCitiesWithStores) }.distinctUntilChanged()

    fun onUpdateCity(cityId: Int) = resultLiveData { remoteSource.onUpdateCity(cityId) }.distinctUntilChanged()

    /**
     * Only the date is required; length, weight and gender may each be null.
     */
    fun onUpdatePersonalInfo(date: String, length: Double?, weight: Double?, gender: Int?) =
        resultLiveData { remoteSource.onUpdatePersonalInfo(date, length, weight, gender) }.distinctUntilChanged()

    /**
     * imageProfile may be null, and deleteProfileImg is sent as a separate flag.
     */
    fun onUpdateAccountInfo(fullName: String, imageProfile: String?, deleteProfileImg: Boolean) =
        resultLiveData { remoteSource.onUpdateAccountInfo(fullName, imageProfile, deleteProfileImg) }.distinctUntilChanged()

    fun uploadUserProfileImage(path: String) =
        resultLiveData { remoteSource.uploadUserProfileImage(path) }.distinctUntilChanged()

    /**
     * AddInviteViewModel passes the trimmed code the user typed.
     */
    fun addCoinInvite(userCode: String) = resultLiveData { remoteSource.addCoinInvite(userCode) }.distinctUntilChanged()

    fun onLogout() = resultLiveData { remoteSource.onLogout() }.distinctUntilChanged()
}
