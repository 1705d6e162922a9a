/*
 * Groups small helpers used across screens. It provides a timestamp string, a pass-through that
 * records an event through EventsViewModel, and a data-binding adapter that writes a gender label.
 * It also has openers that hand a link or a map query to another app. The social openers go
 * through openPage, which first targets one app package and falls back to any app that can view
 * the link. startView turns a missing app into false instead of an exception.
 */
package com.selbera.fitticoin.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.selbera.fitticoin.R
import com.selbera.fitticoin.events.ui.EventsViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppUtils {

    /**
     * English locale keeps the digits and layout independent of the device language; each read
     * formats the current time anew.
     */
    val systemTime: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())

    fun onInsertEvent(
        eventsViewModel: EventsViewModel, eventId: Int, storeId: Int?, articleId: Int?,
        startDate: String?, endDate: String?
    ) {
        // Nothing is added here: the arguments reach EventsViewModel.onInsertEvent unchanged.
        eventsViewModel.onInsertEvent(eventId, storeId, articleId, startDate, endDate)
    }

    /** 1 is male and 2 female; any other value leaves the text as it is. */
    @JvmStatic
    @BindingAdapter("gender")
    fun onSetGender(textView: TextView, gender: Int) {
        when (gender) {
            1 -> textView.setText(R.string.gender_male)
            2 -> textView.setText(R.string.gender_female)
        }
    }

    fun onOpenFaceBookPage(activity: Activity, url: String) =
        openPage(activity, url, "com.facebook.katana")

    fun onOpenInstagramPage(activity: Activity, url: String) =
        openPage(activity, url, "com.instagram.android")

    fun onOpenTwitterPage(activity: Activity, url: String) =
        openPage(activity, url, "com.twitter.android")

    fun onOpenSnapchat(activity: Activity, url: String) =
        openPage(activity, url, "com.snapchat.android")

    fun onOpenLinkedIn(activity: Activity, url: String) =
        openPage(activity, url, "com.linkedin.android")

    fun onOpenWebSite(activity: Activity, url: String) = openPage(activity, url, null)

    /** Opens the place in a maps app; the location is a "lat,lng" pair or an address. */
    fun onGoToMap(location: String?, activity: Activity) {
        if (location.isNullOrBlank()) return
        // A geo URI at 0,0 with a q query lets the maps app search for the text. Encoding keeps
        // commas and spaces from breaking the URI.
        startView(activity, Uri.parse("geo:0,0?q=" + Uri.encode(location)), null)
    }

    /** The page opens in its own app when that is installed, else in the browser. */
    private fun openPage(context: Context, url: String, appPackage: String?) {
        val fullUrl = if (url.startsWith("http://") || url.startsWith("https://")) url else "https://$url"
        val uri = Uri.parse(fullUrl)
        // If the target app is missing, the same link is sent again with no package so any viewer,
        // such as a browser, can open it. If that also fails, nothing happens.
        if (appPackage == null || !startView(context, uri, appPackage)) startView(context, uri, null)
    }

    /**
     * A null package leaves the intent open to any app. Only ActivityNotFoundException is caught,
     * so other failures from startActivity still propagate.
     */
    private fun startView(context: Context, uri: Uri, appPackage: String?): Boolean = try {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).setPackage(appPackage))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
