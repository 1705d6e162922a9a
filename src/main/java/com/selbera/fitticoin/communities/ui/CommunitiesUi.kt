package com.selbera.fitticoin.communities.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.selbera.fitticoin.R
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentCompanyFeedTransactionBinding
import com.selbera.fitticoin.utils.resources.TextResource

/** Models travel between the communities screens as JSON in the navigation arguments. */
private val gson = Gson()

/**
 * The argument keys shared by the communities screens; sender and receiver must use the same key.
 */
const val ARG_COMPANY = "company"
const val ARG_POST = "post"
const val ARG_USER_NAME = "userName"
const val ARG_COMMUNITY = "community"
const val ARG_COMPETITION_ID = "competitionID"
const val ARG_COMPETITION = "competition"
const val ARG_TEAM = "team"

fun Any.toArg(): String = gson.toJson(this)

fun argsOf(vararg args: Pair<String, Any?>) = Bundle().apply {
    // Only Int and String values can be stored: any other type fails the cast, so models go
    // through toArg first. A null value is stored as a null string.
    args.forEach { (key, value) -> if (value is Int) putInt(key, value) else putString(key, value as String?) }
}

fun <T> String.fromArg(type: Class<T>): T = gson.fromJson(this, type)

/**
 * Null when the fragment has no arguments or no string under the key, including a key stored as an
 * Int.
 */
inline fun <reified T> Fragment.arg(key: String): T? = arguments?.getString(key)?.fromArg(T::class.java)

/**
 * Follows one call until it ends (SUCCESS or ERROR), handing each of its results to [onResult].
 */
fun <T> MediatorLiveData<*>.follow(call: LiveData<Results<T>>, onResult: (Results<T>) -> Unit) {
    addSource(call) { result ->
        onResult(result)
        // The source is dropped on the first SUCCESS or ERROR, so any later value of the same call
        // is never handed on.
        if (result.status != Results.Status.LOADING) removeSource(call)
    }
}

/** The error a failed call shows: the server's message, else a plain failure text. */
fun Results<*>.errorText() = TextResource.of(message, R.string.communities_request_failed)

/** The sheet of a user's own post or comment: edit it or delete it. */
fun Fragment.showEditDeleteSheet(onEdit: () -> Unit, onDelete: () -> Unit) {
    val sheet = BottomSheetDialog(requireContext())
    val actions = FragmentCompanyFeedTransactionBinding.inflate(layoutInflater)
    actions.edit.setOnClickListener {
        // The sheet is closed before the action runs, whichever of the two is tapped.
        sheet.dismiss()
        onEdit()
    }
    actions.delete.setOnClickListener {
        sheet.dismiss()
        onDelete()
    }
    sheet.setContentView(actions.root)
    sheet.show()
}
