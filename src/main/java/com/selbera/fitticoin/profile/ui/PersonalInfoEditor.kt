/*
 * The caller owns the user: getUser reads it and showUser replaces it. Every dialog therefore
 * edits only that shown copy until onUpdatePersonalInfo sends it. Each dialog calls getUser when
 * it opens, and the height and weight callbacks call it again on selection.
 */
package com.selbera.fitticoin.profile.ui

import android.app.DatePickerDialog
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.selbera.fitticoin.R
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.utils.dialogs.HeightDialogFragment
import com.selbera.fitticoin.utils.dialogs.WeightDialogFragment
import java.util.Calendar
import java.util.Locale

/**
 * The personal-info dialogs that the profile and calorie screens share: each changes the shown user,
 * and update sends birthday, height, weight and gender to the backend and keeps the answer.
 */
class PersonalInfoEditor(
    private val fragment: Fragment,
    private val viewModel: ProfileViewModel,
    private val getUser: () -> User?,
    private val showUser: (User) -> Unit,
    private val showProgress: (Boolean) -> Unit,
    private val showMessage: (String) -> Unit
) {

    /**
     * Re-attaches callbacks to height and weight dialogs restored after recreation. The editor
     * must therefore be built once the fragment's child fragments exist.
     */
    init {
        (fragment.childFragmentManager.findFragmentByTag(HeightDialogFragment.TAG) as? HeightDialogFragment)?.onSelected = ::onSelectedHeight
        (fragment.childFragmentManager.findFragmentByTag(WeightDialogFragment.TAG) as? WeightDialogFragment)?.onSelected = ::onSelectedWeight
    }

    fun onShowDialogBirthday() {
        val user = getUser() ?: return
        val calendar = Calendar.getInstance()
        // Reads the first yyyy-MM-dd match. Calendar months count from 0, so month 05 is set as 4.
        // With no match the picker opens on today.
        Regex("(\\d{4})-(\\d{2})-(\\d{2})").find(user.birthDate ?: "")?.destructured?.let { (year, month, day) ->
            calendar.set(year.toInt(), month.toInt() - 1, day.toInt())
        }
        // Written back zero-padded, with month + 1 and English digits, in the same shape the regex
        // reads.
        DatePickerDialog(fragment.requireContext(), { _, year, month, day ->
            showUser(user.copy(birthDate = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day)))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).apply {
            datePicker.maxDate = System.currentTimeMillis()
        }.show()
    }

    fun onShowDialogGender() {
        val user = getUser() ?: return
        val genders = arrayOf(fragment.getString(R.string.gender_male), fragment.getString(R.string.gender_female))
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(R.string.gender)
            .setSingleChoiceItems(genders, user.gender - 1) { dialog, which ->
                showUser(user.copy(gender = which + 1))
                dialog.dismiss()
            }
            .show()
    }

    fun onShowDialogHeight() {
        val user = getUser() ?: return
        // Height is a Double truncated to Int for the dialog, or 170 when unset. The picked result
        // comes back as a whole number.
        HeightDialogFragment.newInstance(user.height?.toInt() ?: DEFAULT_HEIGHT, ::onSelectedHeight)
            .show(fragment.childFragmentManager, HeightDialogFragment.TAG)
    }

    private fun onSelectedHeight(height: Int) {
        // Copies the user as it is at selection time, which keeps edits made while the dialog was
        // open.
        getUser()?.let { showUser(it.copy(height = height.toDouble())) }
    }

    fun onShowDialogWeight() {
        val user = getUser() ?: return
        WeightDialogFragment.newInstance(user.weight?.toInt() ?: DEFAULT_WEIGHT, ::onSelectedWeight)
            .show(fragment.childFragmentManager, WeightDialogFragment.TAG)
    }

    private fun onSelectedWeight(weight: Int) {
        getUser()?.let { showUser(it.copy(weight = weight.toDouble())) }
    }

    fun onUpdatePersonalInfo(owner: LifecycleOwner) {
        val user = getUser() ?: return
        if (user.birthDate.isNullOrEmpty()) {
            showMessage(fragment.getString(R.string.enter_birthday))
            return
        }
        viewModel.onUpdatePersonalInfo(user.birthDate!!, user.height, user.weight, user.gender)
        // mUpdateUserResult is the same LiveData that ProfileFragment observes for name, picture
        // and city updates, so this observer also receives those results.
        viewModel.mUpdateUserResult.observe(owner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // Only the first returned user is used. An empty list shows the server's error
                    // message, or an empty string.
                    val updated = results.data?.result?.firstOrNull()
                    if (updated != null) {
                        viewModel.onSaveUser(updated)
                        showUser(updated)
                        showMessage(fragment.getString(R.string.personal_info_updated))
                    } else showMessage(results.data?.errors?.msg ?: "")
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    showMessage(results.message ?: "")
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    companion object {
        private const val DEFAULT_HEIGHT = 170
        private const val DEFAULT_WEIGHT = 70
    }
}
