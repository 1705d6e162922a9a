/*
 * Robolectric tests that drive the app's stores area from the store list down to redeeming and
 * buying. They cover searching and the city filter, releasing banner draw listeners, a store's
 * links and favourites, and redeeming with a pin or a scanned code. They also cover buying a
 * voucher by card and wallet, and the categories screen. Each test signs in one fixed user through
 * openStores and then taps, types and waits on the shared driver. Results are checked through
 * screen texts, started intents, toasts, the clipboard and the backend's recorded requests and
 * state, the last always read under the backend's lock.
 */
package com.selbera.fitticoin.stores

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.zxing.client.android.Intents
import com.selbera.fitticoin.AppDriver
import com.selbera.fitticoin.R
import com.selbera.fitticoin.backend.PaymentRoutes
import com.selbera.fitticoin.backend.StoresRoutes
import com.selbera.fitticoin.categories.ui.CategoriesFragment
import com.selbera.fitticoin.product.ui.ProductFragment
import com.selbera.fitticoin.rewards.ui.RewardsFragment
import com.selbera.fitticoin.stores.ui.StoresDetailsFragment
import com.selbera.fitticoin.stores.ui.StoresFragment
import com.selbera.fitticoin.stores.ui.VouchersFragment
import com.selbera.fitticoin.users.data.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StoresTest {
    /**
     * JUnit builds a new test class instance for each test method, so every test gets its own
     * driver, and tearDown stops it afterwards.
     */
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.stop()

    /**
     * The user starts with 300 coins, which the eligibility search and the later drop to 200 on
     * the home screen depend on. The type that await waits for is inferred from the StoresFragment
     * return type.
     */
    private fun openStores(countryID: Int = 1): StoresFragment {
        driver.signIn(User(userID = 7, fullName = "Sara Ali", mobile = "962791112223", countryID = countryID, cityID = 1, coins = "300"))
        driver.tap(R.id.storesFragment)
        return driver.await()
    }

    /**
     * The block hands back the current screen texts only when check accepts them and null
     * otherwise, so awaitUntil keeps waiting until the screen matches; what names the awaited
     * state.
     */
    private fun awaitTexts(what: String, check: (List<String>) -> Boolean) = driver.awaitUntil(what) { driver.texts().takeIf(check) }

    /** The scanner (a device part) was started for a result; it answers [code], or nothing when cancelled. */
    private fun answerScan(code: String?) {
        // This takes the most recent activity started for a result, and the assertion proves it
        // was the barcode scanner rather than some other screen.
        val scan = shadowOf(driver.activity).nextStartedActivityForResult
        assertEquals(Intents.Scan.ACTION, scan.intent.action)
        // Cancelling sends no data, while a scanned code comes back as the scanner's result extra.
        shadowOf(driver.activity).receiveResult(scan.intent, if (code == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
            code?.let { Intent().putExtra(Intents.Scan.RESULT, it) })
        // Idling lets the app handle the delivered result before the caller asserts on it.
        driver.idle()
    }

    /** The heart that the second product row of the store shows. */
    private fun awaitHeart(drawable: Int) = driver.awaitUntil("heart ${driver.app.resources.getResourceEntryName(drawable)}") {
        // This gives null while the list has fewer than two rows or the row has no heart button,
        // so the wait simply continues.
        val heart = driver.rows(R.id.mRecyclerViewStoreProducts).getOrNull(1)?.findViewById<ImageButton>(R.id.mFavImageButton) ?: return@awaitUntil null
        // The shadow records which drawable resource the image was built from; the button only
        // counts once it shows the expected heart.
        heart.takeIf { shadowOf(it.drawable).createdFromResId == drawable }
    }

    @Test
    fun storesListTheirSectionsAndSearchAndTheCityNarrowThem() {
        openStores()
        driver.awaitText("Free coffee")
        // The home list must hold exactly four sections for this seeded data.
        assertEquals(4, (driver.view(R.id.mStoresHomeRecyclerView) as RecyclerView).adapter!!.itemCount)
        // Scrolling first makes the last section lay out, so its store name can appear among the
        // screen texts.
        driver.scrollTo(R.id.mStoresHomeRecyclerView, 3)
        driver.awaitText("Book Corner")

        driver.tap(R.id.mSearchStoreImageView)
        driver.type(R.id.mTextEditText, "coffee")
        driver.type(R.id.mFromEditText, "200")
        driver.tap(R.id.mSearchImageView)
        // With a lower price bound of 200 only the beans stay, so the coffee must fall under that
        // bound.
        awaitTexts("only the beans") { "Coffee beans" in it && "Free coffee" !in it }
        // Clearing the field sends no lower bound; the query check below shows an empty bound goes
        // out as "-1".
        driver.type(R.id.mFromEditText, "")
        driver.toggle(R.id.mEigibleCheckBox)
        driver.tap(R.id.mSearchImageView)
        awaitTexts("only the coffee within 300 coins") { "Free coffee" in it && "Coffee beans" !in it }
        // This takes the latest search request, which is the eligible-only search, and throws if
        // no search was sent.
        val query = driver.backend.requests.last { it.path == "GetSearchArticles" }.query
        // The expected values are name "coffee", both price bounds unset ("-1") and the eligible
        // flag "1".
        assertEquals(listOf("coffee", "-1", "-1", "1"), listOf("Name", "FromPrice", "ToPrice", "IsEligible").map { query[it] })
        driver.type(R.id.mTextEditText, "pizza")
        driver.tap(R.id.mSearchImageView)
        driver.awaitText("No results found")

        driver.tap(R.id.mBackSearchImageButton)
        // Leaving search must restore the full list and drop the empty-result message.
        awaitTexts("the stores again") { "Book Corner" in it && "No results found" !in it }
        driver.tap(R.id.mCitySpinner)
        driver.tapListItem("Amman")
        driver.scrollTo(R.id.mStoresHomeRecyclerView, 3)
        awaitTexts("Amman's stores") { "Sport Shop" in it && "Book Corner" !in it }
        // Choosing Amman both narrows the stores and stores its id, 1, as the selected city in
        // preferences.
        assertEquals(1, driver.preferences.getSelectedStoresCityId())
        driver.tap(R.id.myRewardsLinearLayout)
        driver.await<RewardsFragment>()
    }

    /** The window's draw listeners, which the banner rows' visibility trackers join. */
    private fun drawListeners(): Int {
        // This reads the view tree observer's pre-draw listener field by reflection. The field is
        // null before any listener is added, which counts as zero.
        val listeners = ViewTreeObserver::class.java.getDeclaredField("mOnPreDrawListeners")
            .apply { isAccessible = true }.get(driver.activity.window.decorView.viewTreeObserver) ?: return 0
        // The listener holder's size method is called by reflection because its type is not known
        // here.
        return listeners.javaClass.getDeclaredMethod("size").apply { isAccessible = true }.invoke(listeners) as Int
    }

    @Test
    fun leavingTheStoresScreenStopsWatchingItsBanners() {
        openStores()
        driver.tap(R.id.newWalletFragment)
        // Settling lets the navigation finish before listeners are counted.
        driver.settle()
        val onWallet = drawListeners()
        driver.tap(R.id.storesFragment)
        driver.awaitText("Free coffee")
        driver.tap(R.id.newWalletFragment)
        driver.settle()
        assertEquals(onWallet, drawListeners())
    }

    @Test
    fun aStoreShowsItsInfoAndAProductRedeemsWithTheStoreCodeLoweringHomesCoins() {
        openStores()
        driver.awaitText("Free coffee")
        driver.scrollTo(R.id.mStoresHomeRecyclerView, 1)
        driver.tapText("Coffee House")
        driver.await<StoresDetailsFragment>()
        driver.awaitText("The Coffee House store")
        assertTrue("Nothing to show" !in driver.texts())
        // The store shows no Instagram button, while Facebook and phone below each start an
        // activity with the store's link or number.
        assertEquals(View.GONE, driver.activity.findViewById<View>(R.id.mInstagramImageButton)!!.visibility)
        driver.tap(R.id.mFacebookImageButton)
        assertEquals("https://facebook.com/coffeehouse", shadowOf(driver.activity).nextStartedActivity.dataString)
        driver.tap(R.id.mCallImageButton)
        assertEquals("tel:01001", shadowOf(driver.activity).nextStartedActivity.dataString)
        // This keeps the backend's favourites collection itself, so the later reads see its
        // current contents, always taken under the lock.
        val favorites = driver.backend.area<StoresRoutes>().favorites
        driver.tapRow(R.id.mRecyclerViewStoreProducts, 1, R.id.mFavImageButton)
        awaitHeart(R.drawable.ic_fav_check)
        // Hearting the second product adds product 12 to favourites, and the second tap below
        // removes it again.
        assertEquals(setOf(12), driver.backend.locked { favorites.toSet() })
        driver.tapRow(R.id.mRecyclerViewStoreProducts, 1, R.id.mFavImageButton)
        awaitHeart(R.drawable.ic_fav_outline)
        assertEquals(emptySet<Int>(), driver.backend.locked { favorites.toSet() })
        driver.tap(R.id.addCreditCardButton)
        driver.tapText("OK")
        answerScan(null)
        // Cancelling the scan started from the add-card button must leave the store details on
        // screen.
        assertTrue(driver.screen() is StoresDetailsFragment)

        driver.tapRow(R.id.mRecyclerViewStoreProducts, 1)
        driver.await<ProductFragment>()
        driver.awaitText("2 Rewards Left")
        assertTrue("No products" !in driver.texts())
        driver.tap(R.id.mRedeemNow)
        driver.tap(R.id.mConfirmRedeemButton)
        // The second product costs more than the user's coins can cover, so confirming shows the
        // shortage message.
        driver.awaitText("not enough coins")
        driver.tap(R.id.mCloseDialogImageButton)
        driver.back()
        driver.tapRow(R.id.mRecyclerViewStoreProducts, 0)
        driver.await<ProductFragment>()
        awaitTexts("the golden coins") { "2" in it && "null" !in it }
        driver.tap(R.id.mRedeemNow)
        driver.tap(R.id.mConfirmRedeemButton)
        driver.type(R.id.mPinCodeEditText, "0000")
        driver.tap(R.id.mConfirmRedeemButton)
        // A wrong pin puts a non-null error on the pin field's layout.
        driver.awaitUntil("a refused code") { (driver.view(R.id.mPinCodeLayout) as TextInputLayout).error }
        driver.tap(R.id.mSCanQRCodeButton)
        answerScan("1111")
        // The scanned code is written into the pin field, so the next confirm sends it.
        assertEquals("1111", (driver.view(R.id.mPinCodeEditText) as EditText).text.toString())
        driver.tap(R.id.mConfirmRedeemButton)
        driver.awaitText("You redeemed Free coffee. Your code: R11-7-1")
        driver.tap(R.id.mGotItButton)
        driver.awaitUntil("4 rewards left") { (driver.view(R.id.mProductQuantityTextView) as TextView).text.takeIf { "4" in it } }

        driver.back()
        driver.back()
        driver.tap(R.id.newHomeFragment)
        // The redeem lowered the user's coins from 300 to 200, and the home screen reflects it.
        driver.awaitText("You have 200 FittiCoins to convert")
    }

    @Test
    fun aVoucherIsBoughtWithTheWalletAndShowsInTheRedeemedList() {
        val wallet = driver.backend.area<PaymentRoutes>().wallet
        // The wallet starts with 40, too little for this purchase, so the first attempt is
        // refused.
        driver.backend.locked { wallet.balance = 40f }
        // Country 6 is used here, unlike the default country 1 in the other tests.
        openStores(countryID = 6)
        driver.awaitText("Free coffee")
        driver.scrollTo(R.id.mStoresHomeRecyclerView, 2)
        driver.tapText("Sport Shop")
        driver.tapRow(R.id.mRecyclerViewStoreProducts, 0)
        driver.await<VouchersFragment>()
        driver.tap(R.id.getBtn)
        driver.toggle(R.id.switch1)
        driver.tap(R.id.selectWalletView)
        driver.slide(R.id.customSeekBar, 1f)
        driver.type(R.id.new_card_name_txt, "Sara 1")
        driver.tap(R.id.getBtn)
        // A holder name with a digit is refused before any other field is checked.
        assertEquals("Enter the card holder name", ShadowToast.getTextOfLatestToast())
        driver.type(R.id.new_card_name_txt, "Sara Ali")
        driver.tap(R.id.getBtn)
        // With a valid name, the empty card number, CVV and expiry give the generic missing-fields
        // message.
        assertEquals("Please fill in all fields", ShadowToast.getTextOfLatestToast())
        driver.type(R.id.new_card_no_txt, "4111111111111111")
        driver.type(R.id.new_card_cvv_txt, "123")
        driver.type(R.id.new_card_expiary_txt, "12/30")
        driver.tap(R.id.getBtn)
        driver.awaitUntil("the confirmation sheet") { driver.find { it is TextView && it.text.endsWith("by card") } }
        driver.tapText("Continue")
        driver.awaitUntil("a refusal") { ShadowToast.getTextOfLatestToast().takeIf { it == "wallet balance too low" } }
        // With 80 in the wallet the retry goes through and ends at 30, so 50 was taken from the
        // wallet.
        driver.backend.locked { wallet.balance = 80f }
        driver.tap(R.id.getBtn)
        driver.awaitUntil("the confirmation sheet") { driver.find { it is TextView && it.text.endsWith("by card") } }
        driver.tapText("Continue")

        driver.await<RewardsFragment>()
        driver.tap(R.id.mRedeemedChip)
        driver.awaitText("Running socks")
        driver.tapRow(R.id.mRedeemedRecyclerView, 0, R.id.mCopyCodeTextView)
        val clipboard = driver.app.getSystemService(ClipboardManager::class.java)!!
        // The copy button puts the voucher's code on the system clipboard.
        assertEquals("V21-7-1", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(30f, driver.backend.locked { wallet.balance })
    }

    @Test
    fun categoriesListStoresWithTheirArticlesAndVisitStoreOpensTheStore() {
        openStores()
        driver.awaitText("Free coffee")
        driver.scrollTo(R.id.mStoresHomeRecyclerView, 1)
        driver.tapRow(R.id.mStoresHomeRecyclerView, 1, R.id.mExploreTextView)
        driver.await<CategoriesFragment>()
        driver.awaitText("Coffee House")
        driver.tapText("Sport")
        awaitTexts("the sport stores") { "Sport Shop" in it && "Coffee House" !in it }
        driver.tapRow(R.id.mCategoriesRecyclerView, 0, R.id.mVisitStore)
        driver.await<StoresDetailsFragment>()
        driver.awaitText("The Sport Shop store")

        driver.back()
        driver.await<CategoriesFragment>()
        driver.awaitText("Coffee House")
        driver.scrollTo(R.id.mCategoriesRecyclerView, 1)
        driver.tapText("Running socks")
        driver.await<ProductFragment>()
        driver.awaitText("Running socks at Sport Shop")
    }
}
