package com.selbera.fitticoin.gig

import android.widget.DatePicker
import com.selbera.fitticoin.AppDriver
import com.selbera.fitticoin.R
import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.awaitData
import com.selbera.fitticoin.awaitResults
import com.selbera.fitticoin.backend.GigEatRoutes
import com.selbera.fitticoin.backend.StoresRoutes
import com.selbera.fitticoin.data.Results.Status.ERROR
import com.selbera.fitticoin.data.Results.Status.SUCCESS
import com.selbera.fitticoin.di.NetworkModule
import com.selbera.fitticoin.eat.data.FittiEatRemoteDataSource
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.eat.data.entities.FittiEatPlanModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUserAddressModel
import com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentInfoFragmentArgs
import com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentInfoViewModel
import com.selbera.fitticoin.fittipay.data.FittipayRemoteDataSource
import com.selbera.fitticoin.fittipay.data.FittipayRepository
import com.selbera.fitticoin.gig.data.GigRemoteDataSource
import com.selbera.fitticoin.gig.data.GigRepository
import com.selbera.fitticoin.gig.data.GigUser
import com.selbera.fitticoin.gig.ui.GIGLinkingFragment
import com.selbera.fitticoin.gig.ui.GIGViewModel
import com.selbera.fitticoin.gig.ui.GigHomeFragment
import com.selbera.fitticoin.stores.ui.StoresFragment
import com.selbera.fitticoin.utils.SharedPreferencesManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GigEatTest {
    private val driver = AppDriver()
    private val backend = driver.backend
    private lateinit var data: GigEatRoutes
    private lateinit var preferences: SharedPreferencesManager
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        data = backend.area()
        val app = RuntimeEnvironment.getApplication()
        preferences = SharedPreferencesManager(app, app.getSharedPreferences("gig-eat", 0))
        val network = NetworkModule()
        api = network.provideApiService(network.provideOkHttpClient(preferences))
    }

    @After
    fun tearDown() = driver.stop()

    private fun gig() = GIGViewModel(GigRepository(GigRemoteDataSource(api)), preferences)

    private fun payment() = FittiEatPaymentInfoViewModel(
        FittiEatRepository(FittiEatRemoteDataSource(api)), FittipayRepository(FittipayRemoteDataSource(api)),
        preferences, RuntimeEnvironment.getApplication()
    ).apply { args = FittiEatPaymentInfoFragmentArgs.Builder(1, "Balanced", 3, "2026-12-14", "Morning", 100f, 10f, 15f).build() }

    @Test
    fun aGigBannerOnStoresLinksOnceAndThenOpensGigHome() {
        backend.locked {
            backend.area<StoresRoutes>().stores.add(0, StoresRoutes.Store(4, "GIG Insurance", 1, 2, "4444", isGig = true))
            data.members["GIG-1"] = GigUser("GIG-1", "Sara Ali", "Ali Omar", "1990-01-02", "sara@mail.example")
        }
        driver.signIn()
        driver.tap(R.id.storesFragment)
        driver.await<StoresFragment>()
        driver.scrollTo(R.id.mStoresHomeRecyclerView, 2)
        driver.tapText("GIG Insurance")
        driver.await<GIGLinkingFragment>()
        driver.typeInto("Member card number", "GIG-1")
        driver.typeInto("Insured member name", "Sara Ali")
        driver.typeInto("Policy holder name", "Ali Omar")
        driver.tap(R.id.dobTv)
        (driver.awaitUntil("the date picker") { driver.find { it is DatePicker } } as DatePicker).updateDate(1990, 0, 2)
        driver.tapText("OK")
        driver.tap(R.id.submitCodeButton)
        driver.await<GigHomeFragment>()
        assertEquals("GIG-1", data.linkedCard)

        driver.back()
        driver.await<StoresFragment>()
        driver.scrollTo(R.id.mStoresHomeRecyclerView, 2)
        driver.tapText("GIG Insurance")
        driver.await<GigHomeFragment>()
    }

    @Test
    fun linkingButtonNeedsEveryFieldAndRedeemButtonACountWithinTheEligibleCoins() {
        val viewModel = gig()
        viewModel.onMemberNumberChanged("GIG-1", 0, 0, 5)
        viewModel.onInsuredNameChanged("Sara Ali", 0, 0, 8)
        viewModel.onHolderNameChanged("Ali Omar", 0, 0, 8)
        assertFalse(viewModel.mButtonEnable.get())
        viewModel.onDateOfBirthChanged("1990-01-02")
        assertTrue(viewModel.mButtonEnable.get())
        viewModel.onInsuredNameChanged(" ", 0, 8, 1)
        assertFalse(viewModel.mButtonEnable.get())

        viewModel.mEligibleCoins = 50
        viewModel.onredeemcoinChanged("٥٠", 0, 0, 2)
        assertTrue(viewModel.mButtonSumbitEnable.get())
        viewModel.onredeemcoinChanged("51", 0, 0, 2)
        assertFalse(viewModel.mButtonSumbitEnable.get())
        viewModel.onredeemcoinChanged("0", 0, 0, 1)
        assertFalse(viewModel.mButtonSumbitEnable.get())
    }

    @Test
    fun linkedUserRedeemsCoinsIntoGigPoints() {
        data.members["GIG-1"] = GigUser("GIG-1", "Sara Ali", "Ali Omar", "1990-01-02", "sara@mail.example")
        data.eligibleCoins = 120
        val viewModel = gig()
        viewModel.onMemberNumberChanged("GIG-1", 0, 0, 5)
        viewModel.onDateOfBirthChanged("1990-01-01")
        viewModel.onLinkingGig()
        assertEquals(ERROR, viewModel.mLinkingResult.awaitResults().last().status)
        viewModel.onDateOfBirthChanged("1990-01-02")
        viewModel.onLinkingGig()
        viewModel.mLinkingResult.awaitData()
        viewModel.onLinked()
        assertTrue(viewModel.isGigUser.get())

        viewModel.onGigHome()
        viewModel.onGigHomeLoaded(viewModel.mGigHome.awaitData())
        viewModel.onredeemcoinChanged("45", 0, 0, 2)
        viewModel.onRedeemCoin()
        viewModel.mRedeemResult.awaitData()
        viewModel.onRedeemed()

        viewModel.onGigHome()
        val home = viewModel.mGigHome.awaitData()
        assertEquals(75, home.Result2!!.EligibleFittiCoin)
        assertEquals("45", home.Result1!!.GigPoints)
        assertEquals(75, viewModel.mEligibleCoins)
    }

    @Test
    fun promoCodeLowersTheTotalAndAnUnknownCodeLeavesIt() {
        data.plans += FittiEatPlanModel(1, "Balanced", 100.0)
        data.promoCodes["FIT20"] = 20.0
        val viewModel = payment()
        assertEquals("126.50", viewModel.totalPrice)

        viewModel.onApplyPromoCode("NOPE")
        assertEquals(ERROR, viewModel.mPromoCodeResult.awaitResults().last().status)
        assertEquals("126.50", viewModel.totalPrice)

        viewModel.onApplyPromoCode("FIT20")
        viewModel.onPromoCodeApplied("FIT20", viewModel.mPromoCodeResult.awaitData().result)
        assertEquals("20.00", String.format("%.2f", viewModel.discountValue))
        assertEquals("103.50", viewModel.totalPrice)
        assertEquals("13.50", viewModel.vat)
    }

    @Test
    fun planIsSubscribedOnlyOnceTheTestMarksThePaymentPaid() {
        data.plans += FittiEatPlanModel(1, "Balanced", 100.0)
        preferences.setNewAddress(FittiEatUserAddressModel(1, "King Fahd Road 12", 24.7, 46.6))
        val viewModel = payment()
        viewModel.onCheckAddress()
        assertEquals(SUCCESS, viewModel.mCheckAddressResult.awaitResults().last().status)
        viewModel.onCheckout(1, 0)
        val checkoutID = viewModel.mCheckoutResult.awaitData().result!!.id!!
        assertEquals("126.50", backend.billing[checkoutID].amount)

        viewModel.onSubscribe(checkoutID)
        val refused = viewModel.mSubscribeResult.awaitResults().last()
        assertEquals(ERROR, refused.status)
        assertEquals("payment not completed", refused.message)
        assertFalse(data.eatUser.isSubscribed)

        backend.billing.markPaid(checkoutID)
        viewModel.onSubscribe(checkoutID)
        assertEquals(SUCCESS, viewModel.mSubscribeResult.awaitResults().last().status)
        assertTrue(data.eatUser.isSubscribed)
    }
}
