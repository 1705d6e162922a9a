/*
 * Shows every country returned for LoginViewModel's onGetCountries request as a tappable list. A
 * tap passes the chosen Country to onSelected, then dismisses the dialog. The view model is scoped
 * to this dialog. The progress bar is visible only while mCountriesResult is LOADING, and each
 * SUCCESS installs a new adapter over the returned list, or over an empty list when the data has
 * none. onSelected is set by newInstance but is not saved; PhoneFragment finds a rebuilt dialog by
 * TAG and sets the callback again.
 */
package com.selbera.fitticoin.utils.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selbera.fitticoin.api.data.Country
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.DialogFragmentCountriesBinding
import com.selbera.fitticoin.databinding.ItemCountriesBinding
import com.selbera.fitticoin.users.ui.LoginViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * The countries the app serves; choosing one hands it to the caller and closes the dialog.
 */
class CountriesDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Not kept when the dialog is rebuilt from saved state: its caller sets it again then. */
    var onSelected: ((Country) -> Unit)? = null
    private lateinit var mBinding: DialogFragmentCountriesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val mLoginViewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        mBinding = DialogFragmentCountriesBinding.inflate(inflater, container, false)
        mBinding.dialog = this
        mBinding.mCountriesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The request is made on every view creation, so a rebuilt dialog loads the list again.
        mLoginViewModel.onGetCountries()
        mLoginViewModel.mCountriesResult.observe(viewLifecycleOwner) { results ->
            mBinding.mProgressBar.visibility = if (results.status == Results.Status.LOADING) View.VISIBLE else View.GONE
            if (results.status == Results.Status.SUCCESS) {
                // An ERROR leaves the previous list in place and just hides the progress bar.
                mBinding.mCountriesRecyclerView.adapter = CountriesAdapter(results.data?.result ?: emptyList())
            }
        }
        return mBinding.root
    }

    fun onSelectedItem(country: Country) {
        // A null callback drops the pick, and the dialog closes anyway.
        onSelected?.invoke(country)
        dismiss()
    }

    private inner class CountriesAdapter(private val countries: List<Country>) :
        RecyclerView.Adapter<CountriesAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: ItemCountriesBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemCountriesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = countries.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val country = countries[position]
            holder.binding.country = country
            // Each bind makes a new listener for the row's current country, so recycled rows never
            // select a stale one.
            holder.binding.clickListener = View.OnClickListener { onSelectedItem(country) }
            holder.binding.root.setOnClickListener(holder.binding.clickListener)
            // Setting the listener on the root as well lets the whole row take the tap.
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * PhoneFragment uses this tag both to show the dialog and to find it after recreation.
         */
        const val TAG = "CountriesDialogFragment"

        fun newInstance(onSelected: (Country) -> Unit) = CountriesDialogFragment().apply {
            this.onSelected = onSelected
        }
    }
}
