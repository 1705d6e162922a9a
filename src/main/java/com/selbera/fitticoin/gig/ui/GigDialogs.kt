/*
 * Opens list dialogs for the account and join screens and writes the picked text into the given
 * TextView.
 */
package com.selbera.fitticoin.gig.ui

import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment

/**
 * The nationality list comes from GIG/GetNationality; the chosen one is kept in the view model and
 * shown in the given text view.
 */
fun BaseFragment.openNationalityList(viewModel: GIGViewModel, target: TextView) {
    // Each call fetches the list again and replaces mNationalityList before observing it.
    viewModel.onNationalityList()
    viewModel.mNationalityList.observe(viewLifecycleOwner) { results ->
        onResult(results) { response ->
            val nationalities = response?.result.orEmpty()
            MaterialDialog(requireContext()).show {
                title(R.string.gig_nationality)
                // The items are mapped from nationalities in order, so index picks the matching
                // entry. A null name shows as blank text.
                listItems(items = nationalities.map { it.name.orEmpty() }) { _, index, text ->
                    viewModel.mNationality = nationalities[index]
                    target.text = text
                }
            }
        }
    }
}

fun BaseFragment.openMaritalStatusList(target: TextView) {
    MaterialDialog(requireContext()).show {
        title(R.string.gig_marital_status)
        // Choices come from the gig_marital_status array resource, and nothing is stored in a view
        // model.
        listItems(R.array.gig_marital_status) { _, _, text -> target.text = text }
    }
}
