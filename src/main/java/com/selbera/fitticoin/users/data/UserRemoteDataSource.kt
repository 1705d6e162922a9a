/*
 * Wraps user, account, step, city, version and challenge calls of ApiService in
 * BaseDataSource.getResult, so every suspend method here returns whatever getResult makes of the
 * service response. Callers pass only user input. Login and sign-up also read the device
 * manufacturer, model and OS version from DeviceInformation at call time, and a few calls add
 * fixed values. The class holds no state besides the injected service, so this code requires no
 * particular call order.
 */
package com.selbera.fitticoin.users.data

import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.api.BaseDataSource
import com.selbera.fitticoin.api.data.InsertStepsWithDate
import com.selbera.fitticoin.utils.DeviceInformation

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UserRemoteDataSource @Inject constructor(private val service: ApiService): BaseDataSource() {

    suspend fun onCheckUser(mobilePhone: String) = getResult { service.checkUser(mobilePhone) }

    suspend fun onLogout() = getResult { service.logout()}

    /**
     * The device fields are read fresh on each call and slotted between param3 and param4, so the
     * positional order must match loginUser's parameter list exactly.
     */
    suspend fun onLoginByPhone(param1: String, param2: String, param3: String, param4: String)
    = getResult {
        service.loginUser(param1, param2, param3,
            DeviceInformation.deviceManufacturer(), DeviceInformation.deviceModel(), DeviceInformation.osVersion(),
            param4
        )
    }

    /**
     * As with login, the three device fields sit between param7 and param8. Reordering them here
     * or in signUp silently shifts every value after them.
     */
    suspend fun onSignUpByPhone(param1: String, param2: String, param3: String, param4: String, param5: String,
    param7: Int,param8:String)
    = getResult { service.signUp(
        param1, param2, param3,
        param4, param5, param7,
        DeviceInformation.deviceManufacturer(), DeviceInformation.deviceModel(), DeviceInformation.osVersion(),
        param8
    ) }

    suspend fun onGetUserInfo() = getResult { service.getUserInfo() }

    suspend fun onGetVerificationCode(param: String) = getResult { service.getVerificationCode(param) }
    suspend fun onAcceptTerms() = getResult { service.AcceptTerms() }


    suspend fun ongetAcceptTerms() = getResult { service.getAcceptTerms() }

    suspend fun onCheckVerificationCode(param: String, params:String)
            = getResult { service.checkVerificationCode(param, params) }

    suspend fun getCoinsHistory() = getResult { service.getCoinsHistory() }



    suspend fun onUpdatePersonalInfo(date: String, length: Double?, weight: Double?, gender: Int?)
    = getResult { service.updatePersonalInfo(date, length, weight, gender ) }

    suspend fun uploadUserProfileImage(path: String)
            = getResult {
        // The file is opened inside the getResult block, so errors from building the request
        // surface within that wrapper rather than at the call site.
        val file = File(path)
        val body = MultipartBody.Part.createFormData("", file.name,
            file.asRequestBody("image/*".toMediaTypeOrNull()))
        service.uploadImage(body)
    }

    suspend fun onUpdateAccountInfo(param1: String, imageProfile: String?, deleteProfileImg: Boolean)
            = getResult {  service.updateAccountInfo(param1, imageProfile.orEmpty(), deleteProfileImg)}

    suspend fun onUpdateCity(data: Int)
    = getResult {service.updateCity(data)}

    suspend fun addCoinInvite(data:String)
   =  getResult {service.addCoinInvite(data)}

    suspend fun onUpdateSteps(insertStepsWithDate: InsertStepsWithDate)
    = getResult {service.updateSteps(insertStepsWithDate)}

    suspend fun onSaveSteps(insertStepsWithDate: InsertStepsWithDate)
            = getResult {service.saveSteps(insertStepsWithDate)}


    suspend fun onGeCities(param1: Int, includeCitiesWithStores: Boolean)
    = getResult { service.getCities(param1, includeCitiesWithStores) }

    suspend fun onGetCountries() = getResult { service.getCountries() }

    /**
     * Both extra arguments are hard-coded, so the version reported to the server changes only by
     * editing this line.
     */
    suspend fun onCheckVersion(param1: String) = getResult { service.checkVersion(param1, 2, "5.0.2") }

    /**
     * The caller builds the multipart part, and the platform label is always "Android".
     */
    suspend fun uploadMobileError(filePart: MultipartBody.Part) = getResult {  service.uploadMobileError("Android", filePart)}


    suspend fun linkArabBankAccount(secretKey: String) = getResult {  service.linkArabBankAccount(secretKey)}

    suspend fun getArabBankEligibilityData() = getResult {  service.getArabBankEligibilityData()}


    suspend fun getABChallengesList() = getResult { service.getABChallengesList() }

    suspend fun getABChallengesHistory() = getResult { service.getABChallengesHistory() }



    suspend fun onCheckEnrollABChallenge(id: Int) = getResult { service.checkEnrollABChallenge(id) }
    suspend fun onEnrollABChallenge(id: Int) = getResult { service.enrollABChallenge(id) }

    suspend fun onCancelEnrolmentABChallenge(id: Int) = getResult { service.cancelEnrolmentABChallenge(id) }



}
