/*
 * The layout calls the public methods through the fragment variable and renders mainUser. Every
 * edit changes mainUser, and every server answer replaces it through onShowUser. onCreateView
 * shows the stored user at once, requests fresh info and builds PersonalInfoEditor on the same
 * mainUser. Account, picture and city changes all report back through mUpdateUserResult, observed
 * by onObserveUpdateUser. A new picture goes through the system picker, a cache file and an upload
 * before its URL is sent as account info.
 */
package com.selbera.fitticoin.profile.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.BuildConfig
import com.selbera.fitticoin.R
import com.selbera.fitticoin.api.data.City
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.binding.load
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.ProfileFragmentBinding
import com.selbera.fitticoin.providers.ProvidersActivity
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.utils.AnalyticsUtils
import com.selbera.fitticoin.utils.dialogs.CitiesDialogFragment
import java.io.File
import javax.inject.Inject

/**
 * The signed-in user's profile: picture, account and personal data, app settings, support and logout.
 */
class ProfileFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mProfileViewModel: ProfileViewModel
    private lateinit var mProfileFragmentBinding: ProfileFragmentBinding
    private lateinit var mPersonalInfoEditor: PersonalInfoEditor

    /**
     * Recomputed on each read from the app_version string and the build's version name.
     */
    val app_version: String
        get() = getString(R.string.app_version, BuildConfig.VERSION_NAME)

    /**
     * Registered as a field, before the fragment is created, as the Activity Result API requires.
     * A cancelled pick yields null and nothing happens.
     */
    private val mPickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { onUploadUserProfileImage(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mProfileViewModel = ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java)
        mProfileFragmentBinding = ProfileFragmentBinding.inflate(inflater)
        mProfileFragmentBinding.lifecycleOwner = viewLifecycleOwner
        mProfileFragmentBinding.fragment = this
        mProfileFragmentBinding.viewmodel = mProfileViewModel
        mProfileFragmentBinding.sharedPreferencesManager = mSharedPreferencesManager
        // Shows the stored user immediately; onGetUserInfo replaces it when the server answers.
        mProfileFragmentBinding.mainUser = mSharedPreferencesManager.getFittiUser()
        // Reads and writes the binding's mainUser, so the editor's dialogs change the same user
        // the layout shows. It is built after the binding so its init can re-attach restored
        // dialogs.
        mPersonalInfoEditor = PersonalInfoEditor(this, mProfileViewModel, { mProfileFragmentBinding.mainUser },
            { mProfileFragmentBinding.mainUser = it }, { showProgress(it) }, { makeToast(it) })
        onGetUserInfo()
        (childFragmentManager.findFragmentByTag(CitiesDialogFragment.TAG) as? CitiesDialogFragment)?.onSelected = ::onSelectedCity
        return mProfileFragmentBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Re-evaluates every expression in the included app-settings layout on each resume. Its
        // expressions then pick up values that changed while another screen was open.
        mProfileFragmentBinding.mAppSettings.invalidateAll()
    }

    private fun onGetUserInfo() {
        mProfileViewModel.onGetUserInfo()
        // Only SUCCESS is handled. Loading shows no progress, and an error leaves the stored user
        // shown.
        mProfileViewModel.mUserInfoResult.observe(viewLifecycleOwner) { results ->
            if (results.status == Results.Status.SUCCESS) {
                results.data?.result?.firstOrNull()?.let { onShowUser(it) }
            }
        }
    }

    private fun onShowUser(user: User) {
        // Handed to onSaveUser and then bound, so every server answer goes through both.
        mProfileViewModel.onSaveUser(user)
        mProfileFragmentBinding.mainUser = user
    }

    /** Observes an update of the user, shows the user it answers with, or its error. */
    private fun onObserveUpdateUser() {
        mProfileViewModel.mUpdateUserResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // let returns Unit for a user, so the toast runs only when the result list is
                    // empty or missing.
                    results.data?.result?.firstOrNull()?.let { onShowUser(it) }
                        ?: makeToast(results.data?.errors?.msg ?: "")
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message ?: "")
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    /**
     * Changes only the shown user; the name reaches the server through onUpdateAccountInfo. A
     * blank entry is ignored.
     */
    fun onShowNameDialog(fullName: String?) {
        val user = mProfileFragmentBinding.mainUser ?: return
        val editText = EditText(requireContext()).apply { setText(fullName) }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.full_name)
            .setView(editText)
            .setPositiveButton(R.string.ok) { _, _ ->
                val name = editText.text.toString().trim()
                if (name.isNotEmpty()) mProfileFragmentBinding.mainUser = user.copy(fullName = name)
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    fun onUpdateAccountInfo() {
        val user = mProfileFragmentBinding.mainUser ?: return
        // A null name or image is sent as an empty string.
        mProfileViewModel.onUpdateAccountInfo(user.fullName ?: "", user.imageUserProfile ?: "", false)
        onObserveUpdateUser()
    }

    fun onShowUserProfileImage(imageUserProfile: String?) {
        val imageView = ImageView(requireContext())
        val placeholder = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_profile)
        load(imageView, imageUserProfile, placeholder, placeholder)
        AlertDialog.Builder(requireContext()).setView(imageView).setPositiveButton(R.string.ok, null).show()
    }

    fun onEditUserProfileImage(imageUserProfile: String?) {
        // Opens the system picker for any image type; the chosen uri arrives in mPickImage.
        mPickImage.launch("image/*")
    }

    private fun onUploadUserProfileImage(uri: Uri) {
        // One fixed cache file, overwritten by each upload. If the uri cannot be opened, the
        // function returns before uploading.
        val file = File(requireContext().cacheDir, "profile_image")
        requireContext().contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        } ?: return
        mProfileViewModel.onUploadUserProfileImage(file.path)
        mProfileViewModel.mUploadImageResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // The upload answers with the image URL. A second request then sets that URL
                    // as the profile image, along with the current name.
                    val imageUrl = results.data?.result
                    val user = mProfileFragmentBinding.mainUser
                    if (imageUrl != null && user != null) {
                        mProfileViewModel.onUpdateAccountInfo(user.fullName ?: "", imageUrl, false)
                        onObserveUpdateUser()
                    }
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message ?: "")
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    fun onShowDialogBirthday() = mPersonalInfoEditor.onShowDialogBirthday()

    fun onShowDialogGender() = mPersonalInfoEditor.onShowDialogGender()

    fun onShowDialogHeight() = mPersonalInfoEditor.onShowDialogHeight()

    fun onShowDialogWeight() = mPersonalInfoEditor.onShowDialogWeight()

    fun onUpdatePersonalInfo() = mPersonalInfoEditor.onUpdatePersonalInfo(viewLifecycleOwner)

    fun onShowDialogLanguages() {
        val languages = arrayOf("en", "ar")
        // The codes sit in the same order as the labels below. A stored language outside them
        // gives -1, so no item is checked.
        val current = languages.indexOf(mSharedPreferencesManager.readUserDefaultLanguage())
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.language)
            .setSingleChoiceItems(arrayOf(getString(R.string.english), getString(R.string.arabic)), current) { dialog, which ->
                dialog.dismiss()
                // Picking the current language only closes the dialog. Picking a new one saves it
                // and recreates the activity.
                if (which != current) {
                    mSharedPreferencesManager.saveUserDefaultLanguage(languages[which])
                    requireActivity().recreate()
                }
            }
            .show()
    }

    fun onShowDialogCities(countryId: Int?) {
        // Falls back to the stored country id when the user has none.
        CitiesDialogFragment.newInstance(countryId ?: mSharedPreferencesManager.getMIdCountry(), ::onSelectedCity)
            .show(childFragmentManager, CitiesDialogFragment.TAG)
    }

    private fun onSelectedCity(city: City) {
        // Unlike personal info, a city goes to the server as soon as it is picked.
        mProfileViewModel.onUpdateCity(city.cityID)
        onObserveUpdateUser()
    }

    fun onShowActivityProviders() {
        startActivity(Intent(requireContext(), ProvidersActivity::class.java))
    }

    fun getProviderName(): String {
        val key = mSharedPreferencesManager.getProvider()
        // Shows the name of the permission entry whose key equals the stored provider, or else the
        // select_provider text.
        return ProvidersActivity.getPermissions(requireActivity()).firstOrNull { it.getKey() == key }
            ?.let { getString(it.getName()) } ?: getString(R.string.select_provider)
    }

    /** Keeps both notification switches and records the settings change as an analytics event. */
    fun insertUpdateAppSettingsEvent() {
        // Read straight from the two switches in the included settings layout at the time of the
        // call.
        val offers = mProfileFragmentBinding.mAppSettings.mOffersNotificationsUpdateSwitch.isChecked
        val status = mProfileFragmentBinding.mAppSettings.mStatusNotificationsUpdateSwitch.isChecked
        mSharedPreferencesManager.setEnableOffersNotifications(offers)
        mSharedPreferencesManager.setEnableStatusNotifications(status)
        AnalyticsUtils.logEvent("update_app_settings", mapOf("offers_notifications" to offers, "status_notifications" to status))
    }

    fun onShareLogFile() {
        // Shares the stored step log as plain text through a chooser. A missing log is sent as
        // empty text.
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.steps_log))
            .putExtra(Intent.EXTRA_TEXT, mSharedPreferencesManager.getStepLog() ?: "")
        startActivity(Intent.createChooser(intent, getString(R.string.steps_log)))
    }

    fun onNavigateToSupportFragment() {
        NavHostFragment.findNavController(this).navigate(R.id.action_profileFragment_to_supportFragment)
    }

    fun logout() {
        mProfileViewModel.onLogout()
        // Any status other than LOADING, an error included, clears the local session and returns
        // to the phone screen.
        mProfileViewModel.mLogoutResult.observe(viewLifecycleOwner) { results ->
            if (results.status == Results.Status.LOADING) showProgress(true)
            else {
                showProgress(false)
                mProfileViewModel.onClearSession()
                NavHostFragment.findNavController(this).navigate(R.id.action_profileFragment_to_phoneFragment)
            }
        }
    }
}
