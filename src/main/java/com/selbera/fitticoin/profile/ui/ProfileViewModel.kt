/*
 * Starts the profile's server requests through UserRepository and keeps the local session in
 * SharedPreferencesManager. Each request method replaces one lateinit LiveData field with a new
 * object, so the caller should observe it only after the call. The three update methods share
 * mUpdateUserResult. onSaveUser and onClearSession touch only local storage and make no request,
 * so onLogout's request and the local clearing are separate steps for the caller to run.
 */
package com.selbera.fitticoin.profile.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.users.data.UserRepository
import com.selbera.fitticoin.utils.SharedPreferencesManager
import javax.inject.Inject

/**
 * The signed-in user's profile: its account and personal data, city, picture, and the logout that
 * ends the session.
 */
class ProfileViewModel @Inject constructor(
    private val mUserRepository: UserRepository,
    private val mSharedPreferencesManager: SharedPreferencesManager
) : ViewModel() {

    lateinit var mUserInfoResult: LiveData<Results<Responses<User>>>
    lateinit var mUpdateUserResult: LiveData<Results<Responses<User>>>
    lateinit var mUploadImageResult: LiveData<Results<SingleResultResponse<String>>>
    lateinit var mLogoutResult: LiveData<Results<Responses<ResultsResponse>>>

    fun onGetUserInfo() {
        mUserInfoResult = mUserRepository.onGetUserInfo()
    }

    fun onUpdatePersonalInfo(birthDate: String, height: Double?, weight: Double?, gender: Int?) {
        mUpdateUserResult = mUserRepository.onUpdatePersonalInfo(birthDate, height, weight, gender)
    }

    fun onUpdateAccountInfo(fullName: String, imageProfile: String?, deleteProfileImg: Boolean) {
        mUpdateUserResult = mUserRepository.onUpdateAccountInfo(fullName, imageProfile, deleteProfileImg)
    }

    fun onUpdateCity(cityId: Int) {
        mUpdateUserResult = mUserRepository.onUpdateCity(cityId)
    }

    fun onUploadUserProfileImage(path: String) {
        // The path goes to the repository as given. The result holds a single string, unlike the
        // Responses-wrapped updates.
        mUploadImageResult = mUserRepository.uploadUserProfileImage(path)
    }

    fun onSaveUser(user: User) {
        mSharedPreferencesManager.setFittiUser(user)
        // The stored city changes only when the user has one; a null cityID keeps the old value.
        user.cityID?.let { mSharedPreferencesManager.setCityId(it) }
    }

    fun onLogout() {
        mLogoutResult = mUserRepository.onLogout()
    }

    fun onClearSession() {
        // Only local data is reset here; the login flag goes false, and the id and token become
        // empty strings rather than being removed.
        mSharedPreferencesManager.setLogin(false)
        mSharedPreferencesManager.setUserId("")
        mSharedPreferencesManager.setAccessToken("")
        mSharedPreferencesManager.setFittiUser(null)
        mSharedPreferencesManager.clearUserData()
    }
}
