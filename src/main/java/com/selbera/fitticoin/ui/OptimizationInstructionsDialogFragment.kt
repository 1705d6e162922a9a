/*
 * The dialog's layout calls the three public handlers through the binding's dialog variable.
 * Opening settings prefers the system screen of battery optimisation exceptions and falls back to
 * this app's details page when nothing handles that screen. The protected-apps button is shown
 * only when the fixed component resolves on the device. Closing stores the dismissal in shared
 * preferences, then dismisses.
 */
package com.selbera.fitticoin.ui

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selbera.fitticoin.databinding.DialogFragmentOptimizationInstructionsBinding
import com.selbera.fitticoin.utils.SharedPreferencesManager
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * Asks the user to exempt the app from battery optimisation (and, where the device has one, from its
 * protected-apps list) so that steps keep counting in the background.
 */
class OptimizationInstructionsDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var mSharedPreferencesManager: SharedPreferencesManager

    /**
     * An explicit component in another package that exists only on some devices, so onCreateView
     * checks that it resolves before offering it.
     */
    private val protectedAppsIntent = Intent().setComponent(
        ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val mBinding = DialogFragmentOptimizationInstructionsBinding.inflate(inflater, container, false)
        mBinding.dialog = this
        mBinding.showProtectedAppsSettings =
            protectedAppsIntent.resolveActivity(requireContext().packageManager) != null
        return mBinding.root
    }

    fun onOpenBatteryOptimizationSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + requireContext().packageName))
        // resolveActivity returns null when no activity matches; takeIf then yields null and the
        // elvis picks the app details intent.
        startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).takeIf {
            it.resolveActivity(requireContext().packageManager) != null
        } ?: intent)
    }

    fun onOpenProtectedAppsSettings() {
        startActivity(protectedAppsIntent)
    }

    fun onCloseDialog() {
        // Saved as a flag in shared preferences before dismiss closes the dialog.
        mSharedPreferencesManager.setUserDismissedOptimizationInstructionsDialog(true)
        dismiss()
    }

    companion object {
        const val TAG = "OptimizationInstructionsDialogFragment"
    }
}
