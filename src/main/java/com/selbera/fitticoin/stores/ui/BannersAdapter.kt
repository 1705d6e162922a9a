/*
 * Binds a list of banners into RecyclerView rows, turns a tap into navigation to a store, product,
 * voucher, linking or home screen, and logs an impression when a bound row becomes visible. Each
 * bind tags the row with its banner, records its position in a weak map and registers the row with
 * a VisibilityTracker. The tracker's callback looks rows up in that map and checks the tag before
 * changing a banner's tracked flag. A banner is reported again only after it has been seen going
 * invisible. The tracker is destroyed when the fragment's view is destroyed or the adapter is
 * detached.
 */
package com.selbera.fitticoin.stores.ui

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.ItemBannersBinding
import com.selbera.fitticoin.events.ui.EventsViewModel
import com.selbera.fitticoin.stores.data.Banners
import com.selbera.fitticoin.utils.AnalyticsUtils
import com.selbera.fitticoin.utils.AppUtils
import com.selbera.fitticoin.utils.EventKeys
import com.selbera.fitticoin.utils.tracking.Trackable
import com.selbera.fitticoin.utils.tracking.TrackerAdapter
import com.selbera.fitticoin.utils.tracking.VisibilityTracker
import java.util.WeakHashMap

class BannersAdapter(
  val activity: AppCompatActivity,
  val fragment: BaseFragment,
  private val eventsViewModel: EventsViewModel,
  private val isGigUser: Boolean,
) : RecyclerView.Adapter<BannersAdapter.ViewHolder>(), TrackerAdapter {

  /**
   * Sent as banner_name in click analytics; while null an empty string is sent.
   */
  var mBannerName: String? = null
  private var mVisibilityTracker = VisibilityTracker(activity)
  /**
   * Weak keys let recycled or discarded row views drop out without removal; each value is the
   * position the view was last bound to.
   */
  private val mViewPositionMap: MutableMap<View, Int> = WeakHashMap()
  private val mBannersList = arrayListOf<Banners>()

  /**
   * Set only by addAll, to the list it was given.
   */
  override lateinit var data: List<Trackable>

  init {
    mVisibilityTracker.setVisibilityTrackerListener(object :
      VisibilityTracker.VisibilityTrackerListener {
      override fun onVisibilityChanged(
        visibleViews: List<View>,
        invisibleViews: List<View>,
      ) {
        // Visible views are handled before invisible ones in each callback.
        handleVisibleViews(visibleViews)
        handleInVisibleViews(invisibleViews)
      }
    })
    // The tracker watches the activity's window, which outlives this list: it stops with the screen.
    fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_DESTROY) mVisibilityTracker.destroy()
    })
  }

  override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
    // A list that drops this adapter shows none of its banners any more.
    mVisibilityTracker.destroy()
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val banners = mBannersList[position]
    holder.onBindData(banners, createOnClickListener(banners))
    // The tag lets the visibility handlers confirm that the row still shows this banner.
    holder.itemView.tag = banners
    mViewPositionMap[holder.itemView] = position
    // The row is registered again on every bind, each time with the same second argument.
    mVisibilityTracker.addView(holder.itemView, 5)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding = ItemBannersBinding.inflate(
      LayoutInflater.from(parent.context), parent, false
    )
    return ViewHolder(binding, fragment)
  }

  /**
   * Built on each bind, so each listener captures the banner bound at that time.
   */
  private fun createOnClickListener(mBanners: Banners): View.OnClickListener {
    return View.OnClickListener { view ->
      if (fragment.isAvailableNetwork()) {
        // Navigation throws IllegalArgumentException when the current destination has no such
        // action, as after a second quick tap; the tap is then dropped.
        try {
          // All five directions are built before branching, though only one is used per tap.
          val actionStoresDetailsFragment =
            StoresFragmentDirections.actionStoresFragmentToStoresDetailsFragment(
              mBanners.storeID
            )
          val actionProductFragment =
            StoresFragmentDirections.actionStoresFragmentToProductFragment(
              mBanners.articleID
            )
          val actionVouchersFragment =
            StoresFragmentDirections.actionStoresFragmentToVouchersFragment(
              mBanners.articleID
            )
          val actionGIGLinkingFragment =
            StoresFragmentDirections.actionStoresFragmentToGIGLinkingFragment(
              mBanners.storeID, mBanners.imageUrl
            )
          val actionGIGHomeFragment =
            StoresFragmentDirections.actionStoresFragmentToGIGHomeFragment(
              mBanners.storeID
            )

          if (mBanners.storeID == -1) { // REWARDS
            try {
              // Analytics failures are swallowed so they never block navigation.
              AnalyticsUtils.logEvent(
                "stores_reward_clicked", mapOf(
                  "reward_name" to mBanners.articleName,
                  "banner_name" to (mBannerName ?: ""),
                )
              )
            } catch (e: Exception) {
            }
            // For country id 6 a reward opens the vouchers screen; any other country opens the
            // product screen.
            if (fragment.getCountryId() == 6) {
              view.findNavController().navigate(actionVouchersFragment)
            } else {
              view.findNavController().navigate(actionProductFragment)
            }
          } else {
            // Gig banners skip click analytics; users already flagged as gig users go to the gig
            // home, others to linking with the banner image.
            if (mBanners.isGig) { // GIG Ids
              if (isGigUser) {
                view.findNavController().navigate(actionGIGHomeFragment)
              } else {
                view.findNavController().navigate(actionGIGLinkingFragment)
              }
            } else {
              try {
                AnalyticsUtils.logEvent(
                  "stores_store_clicked", mapOf(
                    "store_name" to mBanners.storeName,
                    "banner_name" to (mBannerName ?: ""),
                  )
                )
              } catch (e: Exception) {
              }

              view.findNavController().navigate(actionStoresDetailsFragment)
            }
          }
        } catch (e: IllegalArgumentException) {
          return@OnClickListener
        }

      } else {
        // Offline taps only show a toast and do not navigate.
        Toast.makeText(
          activity,
          activity.resources.getString(R.string.internet_connection_not_available),
          Toast.LENGTH_SHORT,
        ).show()
      }
    }
  }

  /**
   * Use this API to add data
   */
  private fun add(banners: Banners) {
    mBannersList.add(banners)
    // The new row is always appended, so its index is the new last position.
    notifyItemInserted(mBannersList.size - 1)
  }

  /**
   * Use this API to add data
   */
  fun addAll(bannerList: List<Banners>) {
    // data is replaced while rows are appended, so after two calls without clear it holds only the
    // second list.
    data = bannerList
    for (mStoreAction in bannerList) {
      add(mStoreAction)
    }
  }

  /**
   * Use this API to remove banner
   */
  private fun remove(banners: Banners) {
    // indexOf matches by equals and removes only the first match.
    val position = mBannersList.indexOf(banners)
    if (position > -1) {
      mBannersList.removeAt(position)
      notifyItemRemoved(position)
    }
  }

  /**
   * Use this API to clear data
   */
  fun clear() {
    // Rows are removed from the front one at a time, each with its own removal notice; an empty
    // list skips the loop, and data is left unchanged.
    while (itemCount > 0) {
      remove(item)
    }
  }

  /**
   * Returns the total number of items in the data set
   * @return items count
   */
  override fun getItemCount(): Int {
    return mBannersList.size
  }

  /**
   * First banner in the list
   */
  private val item: Banners
    get() {
      // Throws on an empty list; clear reads it only while itemCount is above zero.
      return mBannersList[0]
    }

  /**
   * Describes a [RecyclerView.ViewHolder] which contains a view which will display data
   * items from an adapter
   */
  class ViewHolder(
    private val mItemHomeBannersBinding: ItemBannersBinding,
    private val fragment: BaseFragment,
  ) : RecyclerView.ViewHolder(mItemHomeBannersBinding.root) {

    fun onBindData(item: Banners, listener: View.OnClickListener) {
      val binding = mItemHomeBannersBinding
      binding.baners = item
      binding.clickListener = listener
      // A row is double width only for country id 6 when bannerID is not -1.
      binding.isDoubleWidth = (
          item.bannerID != -1 &&
              fragment.getCountryId() == 6)
    }
  }

  private fun handleVisibleViews(visibleViews: List<View>) {
    for (view in visibleViews) {
      // The map holds only views passed through onBindViewHolder, so a view reported here without
      // a bind would throw; the stored position can go stale after removals, so a view whose
      // position no longer holds its bound banner is skipped until it is rebound.
      val position = mViewPositionMap[view]!!
      // For example, a row bound at position 3 after two banners were removed from a list of four
      // gets null here and is skipped.
      val mBanners = mBannersList.getOrNull(position) ?: continue
      if (mBanners !== view.tag) continue
      // The flag limits logging to one impression for each stretch of visibility.
      if (!mBanners.tracked) {
        Log.d("HomeNewCategoriesAdapter", "" + mBanners.articleName + "[" + mBanners.storeName + "]")
        // An id of -1 is sent as null; the same system time is passed for both time fields.
        AppUtils.onInsertEvent(
          eventsViewModel,
          EventKeys.IMPRESSIONS.eventId,
          if (mBanners.storeID == -1) null else mBanners.storeID, // -1 implies a reward
          if (mBanners.articleID == -1) null else mBanners.articleID, // -1 implies a merchant
          AppUtils.systemTime,
          AppUtils.systemTime,
        )
        mBanners.tracked = true
      }
    }
  }

  private fun handleInVisibleViews(invisibleViews: List<View>) {
    for (view in invisibleViews) {
      // Uses the same lookup and checks as the visible handler.
      val position = mViewPositionMap[view]!!
      val mBanners = mBannersList.getOrNull(position) ?: continue
      if (mBanners !== view.tag) continue
      // Clearing the flag lets the next appearance log a new impression.
      mBanners.tracked = false
    }
  }

}
