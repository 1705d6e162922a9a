package com.selbera.fitticoin.providers

import android.content.Intent
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * An activity provider that the user can connect: its name and icon for the providers list, the key
 * kept in settings, and the request that ends in one of its two listeners.
 */
interface Permission {

    @StringRes
    fun getName(): Int

    @DrawableRes
    fun getIcon(): Int

    /**
     * Stored in preferences when the provider connects, and compared again to find its name.
     */
    fun getKey(): String

    fun requestPermission(): Permission

    /**
     * Listeners are set before requestPermission, so the request's outcome always has somewhere to
     * go.
     */
    fun setOnConnectionFailedListener(connectionListener: (String) -> Unit): Permission

    fun setOnPermissionGrantedListener(permissionListener: () -> Unit): Permission

    /**
     * No-op defaults, so a provider overrides only the results it asks for.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {}
}
