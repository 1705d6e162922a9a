/*
 * Runs the stores tab: a vertical list of store rows from StoresViewModel, a city spinner that
 * filters it, and a search panel that lists found articles and lets the user toggle favourites.
 * onCreateView wires both RecyclerViews and the data binding, then starts the store load and the
 * city load. Search and favourite actions check the network first. All loads handle their Results
 * through the same LOADING, SUCCESS and ERROR branches, driving the progress indicator, the empty
 * views and toasts. The layout reaches the public methods here through the fragment binding
 * variable.
 */
package com.selbera.fitticoin.stores.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.R
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.StoresFragmentBinding
import com.selbera.fitticoin.events.ui.EventsViewModel
import com.selbera.fitticoin.product.date.ProductDetails
import com.selbera.fitticoin.utils.AnalyticsUtils
import javax.inject.Inject

class StoresFragment : BaseFragment(), StoreProductsAdapter.StoreProductsListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: StoresFragmentBinding
    private lateinit var mStoresViewModel: StoresViewModel
    /**
     * Both adapters are created in onCreateView; the observers and click callbacks below use them
     * and must not run before it.
     */
    private lateinit var mStoresHomeAdapter: StoresHomeAdapter
    private lateinit var mSearchAdapter: StoreProductsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Both view models come from the injected factory and are scoped to this fragment.
        mStoresViewModel = ViewModelProvider(this, viewModelFactory).get(StoresViewModel::class.java)
        val eventsViewModel = ViewModelProvider(this, viewModelFactory).get(EventsViewModel::class.java)
        mBinding = StoresFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        mBinding.viewModel = mStoresViewModel
        mBinding.subSharedPreferencesManager = mSharedPreferencesManager
        // Using viewLifecycleOwner makes bound LiveData expressions stop updating once the view is
        // destroyed, even if the fragment itself lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner
        // The linked flag is read only once here, so a change shows only after the view is
        // recreated. The trailing lambda is the onExplore action for every row and always opens
        // the categories screen, whatever the row.
        mStoresHomeAdapter = StoresHomeAdapter(requireActivity() as androidx.appcompat.app.AppCompatActivity, this,
            eventsViewModel, mSharedPreferencesManager.isLinkedToGIG()) {
            NavHostFragment.findNavController(this).navigate(R.id.action_storesFragment_to_categoriesFragment)
        }
        mSearchAdapter = StoreProductsAdapter(requireActivity(), this, this)
        mBinding.mStoresHomeRecyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.mStoresHomeRecyclerView.adapter = mStoresHomeAdapter
        mBinding.mStoresSearchProductsRecyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.mStoresSearchProductsRecyclerView.adapter = mSearchAdapter
        onStoriesHome()
        onGetCities()
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        AnalyticsUtils.logScreenView("Stores")
    }

    /** Rewards are not offered in country 6. */
    fun getShowRewrds(): Boolean = getCountryId() != 6

    private fun onStoriesHome() {
        mStoresViewModel.onStoriesHome(0)
        mStoresViewModel.mStoriesHome.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.LOADING -> showProgress(true)
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A null data or result counts as no stores, so the empty view shows instead
                    // of the call failing.
                    val stores = results.data?.result.orEmpty()
                    mStoresHomeAdapter.submit(stores)
                    mBinding.mEmptyView.root.visibility = if (stores.isEmpty()) View.VISIBLE else View.GONE
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    // On error the adapter keeps whatever rows it had; only the empty view is made
                    // visible.
                    mBinding.mEmptyView.root.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The city filter: all cities, or one of the user's country that has stores. A new choice is
     * saved (the stores and search read it) and the stores reload for it.
     */
    private fun onGetCities() {
        mStoresViewModel.onGetCities(getCountryId())
        mStoresViewModel.mCities.observe(viewLifecycleOwner) { results ->
            if (results.status != Results.Status.SUCCESS) return@observe
            val cities = results.data?.result.orEmpty()
            // Position 0 of the spinner is the all-cities label, stored as id -1. Ids and labels
            // are built in the same order, so position i maps to ids[i]. For example, cities 4 and
            // 9 give ids [-1, 4, 9].
            val ids = listOf(-1) + cities.map { it.cityID }
            mBinding.mCitySpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                listOf(getString(R.string.all_cities)) + cities.map { it.name })
            // A saved id missing from the list gives indexOf -1, which coerceAtLeast turns into 0,
            // the all-cities entry.
            mBinding.mCitySpinner.setSelection(ids.indexOf(mSharedPreferencesManager.getSelectedStoresCityId()).coerceAtLeast(0))
            mBinding.mCitySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // A selection that repeats the saved id, such as the one from setSelection
                    // above, is ignored so it does not reload. If the saved id was not found,
                    // position 0 reports -1, which differs, so -1 is saved and the stores reload.
                    if (ids[position] == mSharedPreferencesManager.getSelectedStoresCityId()) return
                    mSharedPreferencesManager.setSelectedStoresCityId(ids[position])
                    onStoriesHome()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
    }

    /**
     * Chooses the destination from a linking flag in mSharedPreferencesManager. A linked account
     * goes through the action to its home screen; otherwise navigation goes straight to the
     * linking destination by its id.
     */
    fun onNavigateToArabiHealth() {
        NavHostFragment.findNavController(this).navigate(
            if (mSharedPreferencesManager.isLinkedToArabBank()) R.id.action_storesFragment_to_arabBankHomeFragment
            else R.id.arabBankLinkFragment
        )
    }

    fun onNavigateToRewards() {
        NavHostFragment.findNavController(this).navigate(R.id.action_storesFragment_to_rewardsFragment)
    }

    fun showSearchView() {
        mBinding.searchViewV.visibility = View.VISIBLE
        mBinding.mMainView.visibility = View.GONE
    }

    /**
     * Hiding also hides the results list and the no-results view, so a later showSearchView shows
     * neither until a new search succeeds.
     */
    fun hideSearchView() {
        mBinding.searchViewV.visibility = View.GONE
        mBinding.mStoresSearchProductsRecyclerView.visibility = View.GONE
        mBinding.mEmptyViewArticleSearch.root.visibility = View.GONE
        mBinding.mMainView.visibility = View.VISIBLE
    }

    /** Searches with the text, price and eligibility fields; the found articles of every store are listed. */
    fun onGetSearchArticles() {
        if (!isAvailableNetwork()) {
            makeToast(getString(R.string.internet_connection_not_available))
            return
        }
        mStoresViewModel.onGetSearchArticles(0)
        mStoresViewModel.mGetSearchArticles.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.LOADING -> showProgress(true)
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // Results come grouped per store. flatMap joins every store's articles into
                    // one list and treats a null articles list as empty; stores with 2 and 0
                    // articles give 2 rows.
                    val articles = results.data?.result.orEmpty().flatMap { it.articles.orEmpty() }
                    // Clearing before addAll makes each search replace the earlier results instead
                    // of appending to them.
                    mSearchAdapter.clear()
                    mSearchAdapter.addAll(articles)
                    // After a successful search, exactly one of the results list and the
                    // no-results view is visible.
                    mBinding.mStoresSearchProductsRecyclerView.visibility = if (articles.isEmpty()) View.GONE else View.VISIBLE
                    mBinding.mEmptyViewArticleSearch.root.visibility = if (articles.isEmpty()) View.VISIBLE else View.GONE
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message)
                }
            }
        }
    }

    /** The heart of a found article: saves or deletes the favourite, then shows the new state. */
    override fun onItem(productDetails: ProductDetails, layoutPosition: Int) {
        if (!isAvailableNetwork()) {
            makeToast(getString(R.string.internet_connection_not_available))
            return
        }
        // isFavorite is an int flag: any value other than 1 counts as not a favourite, so the tap
        // saves; 1 deletes.
        val save = productDetails.isFavorite != 1
        // The save or delete request is started first, then the matching LiveData is picked to
        // observe.
        val result = if (save) {
            mStoresViewModel.onSaveFavoriteProduct(productDetails.artId)
            mStoresViewModel.mSaveProductFavorite
        } else {
            mStoresViewModel.onDeleteFavoriteProduct(productDetails.artId)
            mStoresViewModel.mDeleteProductFavorite
        }
        // The ?. call skips observing when that LiveData property is null.
        result?.observe(viewLifecycleOwner) { results: Results<Responses<ResultsResponse>> ->
            when (results.status) {
                Results.Status.LOADING -> showProgress(true)
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // The same ProductDetails object is changed in place and handed to update,
                    // which finds its row by artId and rebinds it. The flag changes only after
                    // success, so an error leaves the heart as it was.
                    productDetails.isFavorite = if (save) 1 else 0
                    mSearchAdapter.update(productDetails)
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message)
                }
            }
        }
    }
}
