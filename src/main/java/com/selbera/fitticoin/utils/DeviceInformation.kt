/*
 * Reads the device's manufacturer, model and OS release from android.os.Build.
 */
package com.selbera.fitticoin.utils

import android.os.Build

object DeviceInformation {
    fun deviceManufacturer(): String = Build.MANUFACTURER
    fun deviceModel(): String = Build.MODEL
    fun osVersion(): String = Build.VERSION.RELEASE
}
