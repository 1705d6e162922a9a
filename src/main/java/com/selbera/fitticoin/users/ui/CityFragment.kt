/*
 * Loads the cities of the stored country into a single-choice list and stores the chosen city's id
 * before moving to sign-up. The request goes through LoginViewModel, whose result LiveData this
 * fragment observes to toggle progress and fill the list. The continue button starts disabled and
 * is enabled by the first item click. mCities keeps the loaded cities in list order, so a checked
 * position maps back to a City.
 */
package com.selbera.fitticoin.users.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.api.data.City
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentCityBinding
import javax.inject.Inject

/**
 * A new user's city, chosen from the cities of the country picked on the phone screen.
 */
class CityFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mLoginViewModel: LoginViewModel
    private lateinit var mFragmentCityBinding: FragmentCityBinding
    /**
     * Empty until the first successful load, so continuing before that does nothing.
     */
    private var mCities: List<City> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so this instance is not shared with other screens.
        mLoginViewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        mFragmentCityBinding = FragmentCityBinding.inflate(inflater, container, false)
        mFragmentCityBinding.lifecycleOwner = viewLifecycleOwner
        mFragmentCityBinding.fragment = this
        mFragmentCityBinding.mCitiesListView.choiceMode = AbsListView.CHOICE_MODE_SINGLE
        mFragmentCityBinding.mSelectCityContinueButton.isEnabled = false
        mFragmentCityBinding.mCitiesListView.setOnItemClickListener { _, _, _, _ ->
            mFragmentCityBinding.mSelectCityContinueButton.isEnabled = true
        }
        onGetCities()
        return mFragmentCityBinding.root
    }

    private fun onGetCities() {
        // The country id comes from shared preferences, and false is passed for
        // includeCitiesWithStores.
        mLoginViewModel.onGetCities(mSharedPreferencesManager.getMIdCountry(), false)
        mLoginViewModel.mCitiesResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A null list counts as empty.
                    mCities = results.data?.result ?: emptyList()
                    // Rows are the city names in the same order as mCities, so row index equals
                    // list index.
                    mFragmentCityBinding.mCitiesListView.adapter = ArrayAdapter(
                        requireContext(), android.R.layout.simple_list_item_single_choice, mCities.map { it.name }
                    )
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message ?: "")
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    fun onNavigateSignUpFragment() {
        // checkedItemPosition is -1 when nothing is checked; getOrNull then returns null and the
        // method returns without navigating.
        val city = mCities.getOrNull(mFragmentCityBinding.mCitiesListView.checkedItemPosition) ?: return
        // Stored before navigating, so the city id is already saved when the sign-up screen opens.
        mSharedPreferencesManager.setCityId(city.cityID)
        NavHostFragment.findNavController(this).navigate(R.id.action_cityFragment_to_signUpFragment)
    }
}
