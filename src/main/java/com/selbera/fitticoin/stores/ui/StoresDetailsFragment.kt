/*
 * Shows one store's details screen: it reads the store ID from the navigation arguments, loads the
 * store through StoresViewModel, and fills a vertical product list and a horizontal location list,
 * or shows an empty view on error or an empty result. User actions reach it through data-binding
 * calls (the binding gets this fragment) and through the two adapter listener callbacks. These
 * actions open external apps, dial a number, start a QR scan, or toggle a product favorite through
 * the view model and then update that row's icon. Most actions also record an event through
 * AppUtils.onInsertEvent with mStoreID. The view models and mStoreID are set in onCreateView,
 * before onActivityCreated loads the store and stamps the visit start that onDestroy turns into a
 * time-spent event.
 */
package com.selbera.fitticoin.stores.ui

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.selbera.fitticoin.R
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentStoresDetailsBinding
import com.selbera.fitticoin.events.ui.EventsViewModel
import com.selbera.fitticoin.product.date.ProductDetails
import com.selbera.fitticoin.stores.data.Location
import com.selbera.fitticoin.stores.data.StoreDetails
import com.selbera.fitticoin.utils.AnalyticsUtils
import com.selbera.fitticoin.utils.AppUtils
import com.selbera.fitticoin.utils.EventKeys
import com.google.zxing.integration.android.IntentIntegrator
import javax.inject.Inject

/**
 * Serves as the listener for both adapters, so the two onItem overloads are told apart only by
 * their parameter type: ProductDetails for product rows and Location for location rows.
 */
class StoresDetailsFragment : BaseFragment(),
    StoreProductsAdapter.StoreProductsListener,
    StoreLocationAdapter.StoreLocationListener {
    private lateinit var mFragmentStoresDetailsBinding: FragmentStoresDetailsBinding
    private lateinit var mStoreProductsAdapter: StoreProductsAdapter
    private lateinit var mStoreLocationAdapter: StoreLocationAdapter
    private lateinit var mStoresViewModel: StoresViewModel
    private lateinit var mEventsViewModel: EventsViewModel
    /**
     * Stays 0 until onCreateView reads the arguments, and keeps that 0 if the fragment had no
     * context then; every event helper sends whatever value it holds.
     */
    private var mStoreID: Int = 0
    /**
     * Holds the favorite state of the last product tapped, taken as isFavorite == 1.
     */
    private var mIsFavorite: Boolean = false
    /**
     * Set when the visit event is inserted; endDate is set in onDestroy, and both are sent with
     * the time-spent event.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * Assigned only after a successful, non-empty store load, which is why the analytics calls
     * check isInitialized before reading storeName.
     */
    lateinit var mStoreDetails: StoreDetails

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mLinearLayoutManager: LinearLayoutManager
    private lateinit var mLocationLinearLayoutManager: LinearLayoutManager
    /**
     * Defaults to true and is recomputed in onCreateView from the stored user's country ID.
     */
    var isShowRewards = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This dispatcher callback always navigates up, unlike onBackPress, which first checks the
        // network.
        val callback = baseActivity?.onBackPressedDispatcher?.let {
            baseActivity?.onBackPressedDispatcher?.addCallback(
                this
            ) {  // Handle the back button event
                NavHostFragment.findNavController(this@StoresDetailsFragment).navigateUp()
            }
        }
        baseActivity?.onBackPressedDispatcher?.addCallback(this, callback!!)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Both view models are scoped to this fragment and built with the injected factory.
        mStoresViewModel =
            ViewModelProvider(this, viewModelFactory).get(StoresViewModel::class.java)
        mEventsViewModel =
            ViewModelProvider(this, viewModelFactory).get(EventsViewModel::class.java)
        // Inflate the layout for this fragment
        mFragmentStoresDetailsBinding =
            FragmentStoresDetailsBinding.inflate(inflater, container, false)
        // Without a context, the bare inflated view is returned: arguments are not read, nothing
        // is bound, and mStoreID stays 0.
        if (context == null) {
            return mFragmentStoresDetailsBinding.root
        }
        val args = requireArguments()

        mStoreID = StoresDetailsFragmentArgs.fromBundle(args).storeID
        // Rewards are hidden for users whose country ID is 6
        isShowRewards = mSharedPreferencesManager.getFittiUser()?.countryID != 6

        mFragmentStoresDetailsBinding.fragment = this
        mFragmentStoresDetailsBinding.sharedPreferencesManager = mSharedPreferencesManager
        // The view model needs the store and user IDs before onStoreInfo runs from
        // onActivityCreated.
        mStoresViewModel.mStoreID = mStoreID
        mStoresViewModel.mUserId = mSharedPreferencesManager.getUserId()!!.toInt()
        initView()

        return mFragmentStoresDetailsBinding.root
    }

    override fun onResume() {
        super.onResume()
        AnalyticsUtils.logScreenView("Store Details")
    }

    /**
     * Products scroll vertically and locations horizontally; both adapters report taps back to
     * this fragment, and the empty view's back button goes through the network-checked
     * onBackPress.
     */
    private fun initView() {
        mLinearLayoutManager = LinearLayoutManager(baseActivity)
        mLocationLinearLayoutManager =
            LinearLayoutManager(baseActivity, LinearLayoutManager.HORIZONTAL, false)

        mFragmentStoresDetailsBinding.mRecyclerViewStoreProducts.layoutManager =
            mLinearLayoutManager
        mFragmentStoresDetailsBinding.mRecyclerViewLocations.layoutManager =
            mLocationLinearLayoutManager

        mStoreProductsAdapter = StoreProductsAdapter(requireActivity(), this, this)
        mStoreLocationAdapter = StoreLocationAdapter(this)
        mFragmentStoresDetailsBinding.mRecyclerViewStoreProducts.adapter = mStoreProductsAdapter
        mFragmentStoresDetailsBinding.mRecyclerViewLocations.adapter =
            mStoreLocationAdapter

        mFragmentStoresDetailsBinding.mEmptyView.mBackButton.setOnClickListener {
            onBackPress()
        }
    }

    /**
     * The adapter is fed only when there is at least one product, so a null or empty list leaves
     * it as it was.
     */
    private fun onInitStoreProductsAdapter(mProductsList: List<ProductDetails>?) {
        if (mProductsList != null && mProductsList.isNotEmpty()) {
            mStoreProductsAdapter.addAll(mProductsList)
        }
    }

    /**
     * Feeds the location adapter under the same rule: only a list with at least one entry is
     * added.
     */
    private fun onInitLocationAdapter(mLocationList: List<Location>) {
        if (mLocationList != null && mLocationList.isNotEmpty()) {
            mStoreLocationAdapter.addAll(mLocationList)
        }
    }

    /**
     * Starts the load and then observes the result. LOADING shows progress. SUCCESS with a
     * non-empty result binds only the first entry, so a result of three stores shows index 0
     * alone. SUCCESS with an empty result, or ERROR, hides the main view in favor of the empty
     * view.
     */
    private fun onStoreUserInfo() {
        mStoresViewModel.onStoreInfo()
        mStoresViewModel.mStoreInfo.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    val mStoreInfo = results.data
                    if (!mStoreInfo?.result.isNullOrEmpty()) {
                        mStoreDetails = mStoreInfo?.result?.get(0)!!
                        val mProductsList = mStoreDetails.products
                        val mLocationList = mStoreDetails.location!!

                        mFragmentStoresDetailsBinding.storeDetails = mStoreDetails
                        onInitStoreProductsAdapter(mProductsList)
                        onInitLocationAdapter(mLocationList)
                        // The header row inside the store header view is made visible only after a
                        // successful, non-empty load.
                        mFragmentStoresDetailsBinding.mStoreHeaderView.linearLayout2.visibility =
                            View.VISIBLE
                    } else
                        onShowEmptyView()
                }

                Results.Status.ERROR -> {
                    showProgress(false)
                    onShowEmptyView()
                }

                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    /**
     * Nothing happens while the fragment has no activity. Without camera permission, a cancelable
     * dialog shows the permission message and starts the ZXing scan when OK is pressed. With
     * permission granted, the scan starts at once. IntentIntegrator.forSupportFragment ties the
     * scan to this fragment.
     */
    private fun onScanHyperPayPaymentQR() {
        if (baseActivity != null) {
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                MaterialDialog(baseActivity!!).show {
                    cancelable(true)
                    message(R.string.label_camera_permission_body)
                    positiveButton(R.string.ok) {
                        IntentIntegrator.forSupportFragment(this@StoresDetailsFragment)
                            .initiateScan()
                    }
                }
            } else
                IntentIntegrator.forSupportFragment(this)
                    .initiateScan()
        }
    }

    /**
     * Public entry point used from the layout binding for the pay action.
     */
    fun onPay() {
        onScanHyperPayPaymentQR()
    }

    /**
     * The download event is logged before either launch attempt. If no activity handles
     * ACTION_VIEW for the URL, the same intent is retried wrapped in a system chooser.
     */
    fun onNavigateToPlayStore(url: String) {
        insertDownloadAppEvent()
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(url)), null))
        }
    }

    /**
     * Swaps the main view for the empty view.
     */
    private fun onShowEmptyView() {
        mFragmentStoresDetailsBinding.mMainView.visibility = View.GONE
        mFragmentStoresDetailsBinding.mEmptyView.root.visibility = View.VISIBLE
    }

    /**
     * position selects the target: 0 Facebook, 1 Instagram, 2 Twitter, 3 Snapchat, 4 LinkedIn, 5
     * website; any other value does nothing. Each branch logs its click event before opening the
     * link.
     */
    fun onGoToPage(mUrl: String, position: Int) {
        when (position) {
            0 -> {
                insertClickFacebookStoreEvent()
                AppUtils.onOpenFaceBookPage(baseActivity!!, mUrl)
            }

            1 -> {
                insertClickInstagramStoreEvent()
                AppUtils.onOpenInstagramPage(baseActivity!!, mUrl)
            }

            2 -> {
                insertClickTwitterStoreEvent()
                AppUtils.onOpenTwitterPage(baseActivity!!, mUrl)
            }

            3 -> {
                insertClickSnapchatStoreEvent()
                AppUtils.onOpenSnapchat(baseActivity!!, mUrl)
            }

            4 -> {
                insertClickLinkedInStoreEvent()
                AppUtils.onOpenLinkedIn(baseActivity!!, mUrl)
            }

            5 -> {
                insertClickWebSiteStoreEvent()
                AppUtils.onOpenWebSite(baseActivity!!, mUrl)
            }
        }
    }

    /**
     * Navigates up only when the network is available; otherwise it shows a toast and the screen
     * stays.
     */
    fun onBackPress() {
        if (isAvailableNetwork())
            NavHostFragment.findNavController(this).navigateUp()
        else {
            val mErrorMessage =
                resources.getString(R.string.internet_connection_not_available)
            makeToast(mErrorMessage)
        }
    }

    /**
     * Always logs the call event. The store_call analytics event, which carries the store name, is
     * sent only once the store details have loaded. ACTION_DIAL opens the dialer with the number
     * filled in rather than placing the call.
     */
    fun onCallPhone(mPhoneNumber: String) {
        insertClickCallStoreEvent()
        if (this::mStoreDetails.isInitialized)
            AnalyticsUtils.logEvent(
                "store_call",
                mapOf(Pair("store_name", mStoreDetails.storeName))
            )

        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mPhoneNumber")))
    }
    /**
     * Because the ViewModelStore keys instances by class, these providers return the view models
     * already created in onCreateView for this owner. The store load and the visit event then run,
     * and the visit event sets startDate.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mStoresViewModel =
            ViewModelProvider(this).get(StoresViewModel::class.java)
        mEventsViewModel =
            ViewModelProvider(this).get(EventsViewModel::class.java)
        onStoreUserInfo()
        insertVisitStoreEvent()

    }


    /**
     * A product tap toggles its favorite state: isFavorite == 1 leads to delete, any other value
     * leads to save. The product ID is also stored on the view model.
     */
    override fun onItem(productDetails: ProductDetails, layoutPosition: Int) {
        mStoresViewModel.mProductId = productDetails.artId
        mIsFavorite = productDetails.isFavorite == 1
        onCheckProductFavorite(mIsFavorite, productDetails, layoutPosition)
    }

    private fun onCheckProductFavorite(
        mIsFavorite: Boolean,
        productDetails: ProductDetails,
        layoutPosition: Int
    ) {
        // When offline, only a toast is shown, and neither the product nor its icon changes.
        if (isAvailableNetwork()) {
            if (!mIsFavorite)
                onSaveProductFavorite(productDetails, layoutPosition)
            else
                onDeleteProductFavorite(productDetails, layoutPosition)
        } else {
            val mErrorMessage =
                getString(R.string.internet_connection_not_available)
            makeToast(mErrorMessage)
        }
    }

    /**
     * Sends the unfavorite analytics event (when the store has loaded), asks the view model to
     * delete, then observes the result. Success counts only when the first result entry is
     * non-null; the product is then marked 0, refreshed in the adapter and given the outline icon.
     * ERROR only hides the progress.
     */
    private fun onDeleteProductFavorite(productDetails: ProductDetails, layoutPosition: Int) {
        if (this::mStoreDetails.isInitialized)
            AnalyticsUtils.logEvent(
                "store_reward_unfavorite",
                mapOf(
                    Pair("store_name", mStoreDetails.storeName),
                    Pair("reward_name", productDetails.title)
                )
            )
        mStoresViewModel.onDeleteFavoriteProduct(productDetails.artId)
        mStoresViewModel.mDeleteProductFavorite?.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    val response = results.data as Responses<ResultsResponse>?
                    if (response?.result != null && response.result!![0] != null) {
                        productDetails.isFavorite = 0
                        mStoreProductsAdapter.update(productDetails)
                        onUpdateLikeIcon(0, layoutPosition)
                    }
                    val mError = (results.data as Responses<ResultsResponse>?)?.errors
                }

                Results.Status.ERROR -> {
                    showProgress(false)
                    val mError = (results.data as Responses<ResultsResponse>?)?.errors
                    mError?.msg
                }

                Results.Status.LOADING -> showProgress(true)
            }

        }
    }

    /**
     * Runs 80 ms later on the RecyclerView's queue. If no view holder exists at that position, for
     * example when the row has scrolled off screen, neither the icon nor the add/remove event is
     * applied. An action of 0 sets the outline icon and logs a removal; any other value sets the
     * checked icon and logs an addition.
     */
    private fun onUpdateLikeIcon(action: Int, position: Int) {
        mFragmentStoresDetailsBinding.mRecyclerViewStoreProducts.postDelayed(
            {
                val viewHolder =
                    mFragmentStoresDetailsBinding.mRecyclerViewStoreProducts.findViewHolderForAdapterPosition(
                        position
                    )
                if (viewHolder != null) {
                    val mFavImageButton =
                        viewHolder.itemView.findViewById<ImageButton>(R.id.mFavImageButton)!!
                    if (action == 0) {
                        mFavImageButton.setImageResource(R.drawable.ic_fav_outline)
                        insertRemoveRewardFromFavoriteEvent()
                    } else {
                        mFavImageButton.setImageResource(R.drawable.ic_fav_check)
                        insertAddRewardToFavoriteEvent()
                    }
                }
            },
            80
        )
    }

    /**
     * Mirror of onDeleteProductFavorite: on a non-null first result, the product is marked 1 and
     * the row gets the checked icon through action 1.
     */
    private fun onSaveProductFavorite(productDetails: ProductDetails, layoutPosition: Int) {
        if (this::mStoreDetails.isInitialized)
            AnalyticsUtils.logEvent(
                "store_reward_favorite",
                mapOf(
                    Pair("store_name", mStoreDetails.storeName),
                    Pair("reward_name", productDetails.title)
                )
            )
        mStoresViewModel.onSaveFavoriteProduct(productDetails.artId)
        mStoresViewModel.mSaveProductFavorite?.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    val response = results.data as Responses<ResultsResponse>?
                    if (response?.result != null && response.result!![0] != null) {
                        productDetails.isFavorite = 1
                        mStoreProductsAdapter.update(productDetails)
                        onUpdateLikeIcon(1, layoutPosition)
                    }
                    val mError = (results.data as Responses<ResultsResponse>?)?.errors
                }

                Results.Status.ERROR -> {
                    showProgress(false)
                    val mError = (results.data as Responses<ResultsResponse>?)?.errors
                    mError?.msg
                }

                Results.Status.LOADING -> showProgress(true)
            }

        }
    }

    /**
     * endDate is stamped before the time-spent event is inserted, so the event spans from the
     * visit start to now.
     */
    override fun onDestroy() {
        endDate = AppUtils.systemTime
        insertTimeSpentOnStoreScreenEvent()
        super.onDestroy()
    }

    /**
     * A location tap logs its click event and then opens the map for that location's location
     * value.
     */
    override fun onItem(location: Location, layoutPosition: Int) {
        insertClickLocationStoreEvent()
        AppUtils.onGoToMap(location.location, baseActivity!!)
    }

    /**
     * Sends the saved startDate and endDate instead of fresh timestamps; startDate is still null
     * if the visit event never ran.
     */
    private fun insertTimeSpentOnStoreScreenEvent() {
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.TIME_SPENT_STORE_SCREEN.eventId
            , mStoreID, null, startDate, endDate
        )
    }

    /**
     * Records the visit start for the later time-spent event, then logs a visit whose start and
     * end are both the current time.
     */
    private fun insertVisitStoreEvent() {
        startDate = AppUtils.systemTime
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.VISIT_STORE.eventId
            , mStoreID, null, AppUtils.systemTime, AppUtils.systemTime
        )
    }

    /**
     * Like every click helper below, this sends the event ID with mStoreID, null as the fourth
     * argument, and the current time as both start and end.
     */
    private fun insertClickFacebookStoreEvent() {
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.CLICK_ON_FACEBOOK_STORE.eventId
            , mStoreID, null, AppUtils.systemTime, AppUtils.systemTime
        )
    }

    private fun insertClickInstagramStoreEvent() {
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.CLICK_ON_INSTAGRAM_STORE.eventId
            , mStoreID, null, AppUtils.systemTime, AppUtils.systemTime
        )
    }

    private fun insertClickSnapchatStoreEvent() {
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.CLICK_ON_SNAPCHAT_STORE.eventId
            , mStoreID, null, AppUtils.systemTime, AppUtils.systemTime
        )
    }

    private fun insertClickTwitterStoreEvent() {
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.CLICK_ON_TWITTER_STORE.eventId
            , mStoreID, null, AppUtils.systemTime, AppUtils.systemTime
        )
    }

    private fun insertClickWebSiteStoreEvent() {
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.CLICK_ON_WEBSITE_STORE.eventId
            , mStoreID, null, AppUtils.systemTime, AppUtils.systemTime
        )
    }

    private fun insertClickLinkedInStoreEvent() {
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.CLICK_ON_LINKEDIN_STORE.eventId
            , mStoreID, null, AppUtils.systemTime, AppUtils.systemTime
        )
    }

    private fun insertClickLocationStoreEvent() {
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.CLICK_ON_LOCATION_STORE.eventId
            , mStoreID, null, AppUtils.systemTime, AppUtils.systemTime
        )
    }

    private fun insertClickCallStoreEvent() {
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.CLICK_ON_CALL_STORE.eventId
            , mStoreID, null, AppUtils.systemTime, AppUtils.systemTime
        )
    }

    /**
     * Called only from the delayed icon update, so it is skipped when the row's view holder is
     * missing.
     */
    private fun insertAddRewardToFavoriteEvent() {
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.ADD_REWARD_TO_FAVORITE.eventId
            , mStoreID, null, AppUtils.systemTime, AppUtils.systemTime
        )
    }

    private fun insertRemoveRewardFromFavoriteEvent() {
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.REMOVE_REWARD_FROM_FAVORITE.eventId
            , mStoreID, null, AppUtils.systemTime, AppUtils.systemTime
        )
    }

    /**
     * Logged from onNavigateToPlayStore before the store link is opened.
     */
    private fun insertDownloadAppEvent() {
        AppUtils.onInsertEvent(
            mEventsViewModel, EventKeys.CLICK_ON_DOWNLOAD_APP.eventId
            , mStoreID, null, AppUtils.systemTime, AppUtils.systemTime
        )
    }
}
