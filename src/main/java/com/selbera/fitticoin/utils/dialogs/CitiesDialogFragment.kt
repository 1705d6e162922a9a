/*
 * Shows the cities of the country whose id is passed in the arguments, as a tappable list. A tap
 * passes that City to onSelected and dismisses the dialog. onCreateView asks a LoginViewModel
 * scoped to this dialog for the cities, then observes mCitiesResult. The progress bar shows only
 * while the status is LOADING, and a SUCCESS replaces the adapter with the returned list, or with
 * an empty list when the data has none. The callback lives only on the instance: newInstance sets
 * it, and a caller must set it again on a dialog rebuilt from saved state.
 */
package com.selbera.fitticoin.utils.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selbera.fitticoin.api.data.City
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.DialogFragmentCitiesBinding
import com.selbera.fitticoin.databinding.ItemCitiesBinding
import com.selbera.fitticoin.users.ui.LoginViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

/**
 * The cities of one country; choosing one hands it to the caller and closes the dialog.
 */
class CitiesDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Not kept when the dialog is rebuilt from saved state: its caller sets it again then. */
    var onSelected: ((City) -> Unit)? = null
    private lateinit var mBinding: DialogFragmentCitiesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This view model is the dialog's own and is not shared with the caller's.
        val mLoginViewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        mBinding = DialogFragmentCitiesBinding.inflate(inflater, container, false)
        mBinding.dialog = this
        mBinding.mCitiesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // requireArguments throws if the dialog was created without newInstance. The country id is
        // read from the arguments, so it survives recreation.
        mLoginViewModel.onGetCities(requireArguments().getInt(ARG_COUNTRY_ID), false)
        mLoginViewModel.mCitiesResult.observe(viewLifecycleOwner) { results ->
            mBinding.mProgressBar.visibility = if (results.status == Results.Status.LOADING) View.VISIBLE else View.GONE
            if (results.status == Results.Status.SUCCESS) {
                // An ERROR only hides the progress bar and leaves whatever list was shown before.
                mBinding.mCitiesRecyclerView.adapter = CitiesAdapter(results.data?.result ?: emptyList())
            }
        }
        return mBinding.root
    }

    fun onSelectedItem(city: City) {
        // With no callback set, the pick is lost but the dialog still closes.
        onSelected?.invoke(city)
        dismiss()
    }

    private inner class CitiesAdapter(private val cities: List<City>) :
        RecyclerView.Adapter<CitiesAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: ItemCitiesBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemCitiesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = cities.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val city = cities[position]
            holder.binding.city = city
            // The listener captures this row's city. It is set on the binding and on the row's
            // root, so a tap anywhere on the row selects the city.
            holder.binding.clickListener = View.OnClickListener { onSelectedItem(city) }
            holder.binding.root.setOnClickListener(holder.binding.clickListener)
            // Binds at once so a recycled row never shows the previous city for a frame.
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        const val TAG = "CitiesDialogFragment"
        private const val ARG_COUNTRY_ID = "countryID"

        /**
         * The id goes into the arguments, which are kept across recreation; the callback is only a
         * field and is not kept.
         */
        fun newInstance(countryId: Int, onSelected: (City) -> Unit) = CitiesDialogFragment().apply {
            arguments = Bundle().apply { putInt(ARG_COUNTRY_ID, countryId) }
            this.onSelected = onSelected
        }
    }
}
