/*
 * Robolectric tests of GIG linking and coin redeeming, and of the FittiEat plan, payment,
 * meal-change and settings screens. UI tests act through AppDriver, which signs in, taps, types
 * and waits, and they seed or read the GigEatRoutes area held in data. Shared backend state is
 * touched under backend.locked, because the backend answers on its own thread. View-model tests
 * build a GIGViewModel directly over an ApiService from NetworkModule and wait on its LiveData.
 * sent decodes the body of the last request made to a path, so assertions check what the app
 * really sent.
 */
package com.selbera.fitticoin.gig

import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.selbera.fitticoin.AppDriver
import com.selbera.fitticoin.R
import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.awaitData
import com.selbera.fitticoin.awaitResults
import com.selbera.fitticoin.backend.GigEatRoutes
import com.selbera.fitticoin.backend.PaymentRoutes
import com.selbera.fitticoin.backend.StoresRoutes
import com.selbera.fitticoin.data.Results.Status.ERROR
import com.selbera.fitticoin.di.NetworkModule
import com.selbera.fitticoin.eat.data.entities.FittiEatApplyPromoCodeRequest
import com.selbera.fitticoin.eat.data.entities.FittiEatChangeMealRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatDeactivateSubscriptionRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatEditAboutMeRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatMealModel
import com.selbera.fitticoin.eat.data.entities.FittiEatPlanModel
import com.selbera.fitticoin.eat.data.entities.FittiEatSubscribePlanRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUpdateAddressRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUserAddressModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUserInfoResult
import com.selbera.fitticoin.eat.presentation.home.FittiEatHomeFragment
import com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoFragment
import com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment
import com.selbera.fitticoin.eat.presentation.info.plans.FittiEatPlanInfoFragment
import com.selbera.fitticoin.eat.presentation.info.plans.FittiEatPlansFragment
import com.selbera.fitticoin.eat.presentation.meal_edit.FittiEatChangeMealFragment
import com.selbera.fitticoin.eat.presentation.settings.FittiEatSettingsFragment
import com.selbera.fitticoin.eat.presentation.settings.about_me.FittiEatAboutMeSettingsFragment
import com.selbera.fitticoin.eat.presentation.settings.subscription.FittiEatSubscriptionSettingsFragment
import com.selbera.fitticoin.fittipay.data.CreditCardListModel
import com.selbera.fitticoin.gig.data.GigRemoteDataSource
import com.selbera.fitticoin.gig.data.GigRepository
import com.selbera.fitticoin.gig.data.GigUser
import com.selbera.fitticoin.gig.ui.GIGLinkingFragment
import com.selbera.fitticoin.gig.ui.GIGViewModel
import com.selbera.fitticoin.gig.ui.GigHomeFragment
import com.selbera.fitticoin.stores.ui.StoresFragment
import com.selbera.fitticoin.utils.SharedPreferencesManager
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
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
    /**
     * JUnit makes a new instance per test, so each test gets a fresh driver and backend, which
     * tearDown stops.
     */
    private val driver = AppDriver()
    private val backend = driver.backend
    private lateinit var data: GigEatRoutes
    private lateinit var preferences: SharedPreferencesManager
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        // The area type is inferred from data's declared type, GigEatRoutes.
        data = backend.area()
        val app = RuntimeEnvironment.getApplication()
        // A separate preferences file keeps the view-model tests' state apart from the default
        // preferences that the driver's app uses.
        preferences = SharedPreferencesManager(app, app.getSharedPreferences("gig-eat", 0))
        val network = NetworkModule()
        // The view-model tests seed data and then read back effects through this client, so they
        // depend on it reaching the same backend.
        api = network.provideApiService(network.provideOkHttpClient(preferences))
    }

    @After
    fun tearDown() = driver.stop()

    /**
     * A new view model on each call, with nothing shared between tests.
     */
    private fun gig() = GIGViewModel(GigRepository(GigRemoteDataSource(api)), preferences)

    @Test
    fun aGigBannerOnStoresLinksOnceAndThenOpensGigHome() {
        backend.locked {
            // Index 0 puts the GIG store first among the stores, and isGig marks it as one that
            // leads to GIG.
            backend.area<StoresRoutes>().stores.add(0, StoresRoutes.Store(4, "GIG Insurance", 1, 2, 201, "4444", isGig = true))
            // The member record that the linking form must match field by field.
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
        // Linking records the member's card on the backend.
        assertEquals("GIG-1", data.linkedCard)

        // The second visit checks that, once linked, the banner skips the form and goes straight
        // to GIG home.
        driver.back()
        driver.await<StoresFragment>()
        driver.scrollTo(R.id.mStoresHomeRecyclerView, 2)
        driver.tapText("GIG Insurance")
        driver.await<GigHomeFragment>()
    }

    @Test
    fun linkingButtonNeedsEveryFieldAndRedeemButtonACountWithinTheEligibleCoins() {
        val viewModel = gig()
        // The button stays off until all four fields, birth date included, are filled in; a blank
        // insured name turns it off again.
        viewModel.onMemberNumberChanged("GIG-1", 0, 0, 5)
        viewModel.onInsuredNameChanged("Sara Ali", 0, 0, 8)
        viewModel.onHolderNameChanged("Ali Omar", 0, 0, 8)
        assertFalse(viewModel.mButtonEnable.get())
        viewModel.onDateOfBirthChanged("1990-01-02")
        assertTrue(viewModel.mButtonEnable.get())
        viewModel.onInsuredNameChanged(" ", 0, 8, 1)
        assertFalse(viewModel.mButtonEnable.get())

        // With 50 eligible coins, "٥٠" (fifty in Arabic-Indic digits) enables submit, 51 is over
        // the limit, and 0 is refused.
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
        // A birth date one day off from the stored one makes the first link attempt end in ERROR.
        viewModel.onDateOfBirthChanged("1990-01-01")
        viewModel.onLinkingGig()
        assertEquals(ERROR, viewModel.mLinkingResult.awaitResults().last().status)
        viewModel.onDateOfBirthChanged("1990-01-02")
        viewModel.onLinkingGig()
        viewModel.mLinkingResult.awaitData()
        // isGigUser turns true only through onLinked, after the link data arrives.
        viewModel.onLinked()
        assertTrue(viewModel.isGigUser.get())

        viewModel.onGigHome()
        // Loading GIG home feeds its eligible coins, here 120, into the view model's limit.
        viewModel.onGigHomeLoaded(viewModel.mGigHome.awaitData())
        viewModel.onredeemcoinChanged("45", 0, 0, 2)
        viewModel.onRedeemCoin()
        viewModel.mRedeemResult.awaitData()
        viewModel.onRedeemed()

        viewModel.onGigHome()
        val home = viewModel.mGigHome.awaitData()
        // Worked example: 120 eligible − 45 redeemed = 75 left, and the member's GIG points show
        // the 45 redeemed.
        assertEquals(75, home.Result2!!.EligibleFittiCoin)
        assertEquals("45", home.Result1!!.GigPoints)
        assertEquals(75, viewModel.mEligibleCoins)
    }

    /**
     * Decodes with the backend's own gson, under its lock, from the newest matching request.
     */
    private fun <T> sent(path: String, type: Class<T>): T =
        backend.locked { backend.gson.fromJson(backend.requests.last { it.path == path }.bodyText, type) }

    private fun openFittiEatAsSubscriber(user: FittiEatUserInfoResult): FittiEatHomeFragment {
        data.eatUser = user
        driver.signIn()
        // takeIf yields null while the flag is false, so awaitUntil keeps polling until the
        // subscription is known. Only then does the subscribeNotTv tap open FittiEat home rather
        // than the plans.
        driver.awaitUntil("the subscription answered") { driver.preferences.getIsFittiEatSubscribed().takeIf { it } }
        driver.tap(R.id.subscribeNotTv)
        return driver.await()
    }

    /** Home's link -> plans -> plan info, starting [startDay] days from today -> address, evening delivery -> payment. */
    private fun choosePlanUpToPayment(startDay: Long): String {
        // A single plan under key "1". Its id 1 is the one later expected in the promo-code
        // request and in the subscribed planID.
        data.plans["1"] = listOf(FittiEatPlanModel(1, "Balanced", 100.0, "Three balanced meals", 3, 1800, 10.0, 15.0))
        driver.signIn()
        driver.tap(R.id.subscribeNotTv)
        driver.await<FittiEatPlansFragment>()
        // Taps the next button inside the first plan's row, not the row itself.
        driver.tapRow(R.id.plans, 0, R.id.diet_plan_info_next_btn)
        driver.await<FittiEatPlanInfoFragment>()
        // The ISO date string is also the text of the entry tapped in the starting-date list.
        val startingDate = LocalDate.now().plusDays(startDay).toString()
        driver.tap(R.id.starting_date_input)
        driver.tapListItem(startingDate)
        driver.tap(R.id.addAddressImageButton)
        driver.await<FittiEatAddressInfoFragment>()
        driver.type(R.id.fullAddressInput, "King Fahd Road 12")
        driver.type(R.id.cityInput, "Riyadh")
        driver.tap(R.id.delivery_time_input)
        driver.tapListItem("Evening (17–20)")
        driver.tap(R.id.address_info_next_btn)
        driver.await<FittiEatPlanInfoFragment>()
        // Waiting for the joined "address, city" line shows the plan screen has received the
        // address.
        driver.awaitText("King Fahd Road 12, Riyadh")
        driver.tap(R.id.next_btn)
        driver.await<FittiEatPaymentFragment>()
        return startingDate
    }

    @Test
    fun aNewUserChoosesAPlanGivesAnAddressAndSubscribesPayingByCardWithAPromoCode() {
        data.promoCodes["FIT20"] = 20.0
        val startingDate = choosePlanUpToPayment(3)
        // Checks the summary before paying. With no cards seeded there is no masked saved-card
        // line.
        listOf(startingDate, "Three balanced meals", "Evening (17–20)", "King Fahd Road 12, Riyadh", "126.50").forEach { driver.awaitText(it) }
        assertTrue("no saved-card line", driver.texts().none { "****" in it })
        driver.type(R.id.promoCardTxt, "NOPE")
        driver.tap(R.id.applyCodeBtn)
        // Waits until exactly one ApplyPromoCode request has been served; the total must then
        // still be the undiscounted one.
        driver.awaitUntil("the unknown code refused") { backend.locked { backend.requests.count { it.path == "ApplyPromoCode" } }.takeIf { it == 1 } }
        driver.awaitText("126.50")
        driver.type(R.id.promoCardTxt, "FIT20")
        driver.tap(R.id.applyCodeBtn)
        driver.awaitText("103.50")
        assertEquals(FittiEatApplyPromoCodeRequest("FIT20", 1), sent("ApplyPromoCode", FittiEatApplyPromoCodeRequest::class.java))

        mapOf(R.id.newCardNoTxt to "4111111111111111", R.id.newCardNameTxt to "Sara Ali", R.id.newCardExpiaryTxt to "12/29",
            R.id.newCardCvvTxt to "123").forEach { (id, text) -> driver.type(id, text) }
        backend.billing.payNext()
        driver.tap(R.id.paymentNextBtn)
        driver.await<FittiEatHomeFragment>()
        // Both fields are read in one locked block so they come from the same backend state.
        assertEquals(true to 1, backend.locked { data.eatUser.isSubscribed to data.eatUser.planID })
        // The home screen shows the starting date as weekday, day and month name in English.
        driver.awaitText(LocalDate.parse(startingDate).format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH)))
        assertEquals("Evening (17–20)", backend.locked { data.addresses.single().deliveryTime })
    }

    @Test
    fun aSavedCardIsChargedWithTheNewCardFormHidden() {
        // One saved card, whose last four digits are 4242.
        backend.locked { backend.area<PaymentRoutes>().cards += CreditCardListModel(1, "registration-1", "4242", "VISA", null, true) }
        choosePlanUpToPayment(1)
        driver.awaitUntil("the saved card") { (driver.find { it.id == R.id.cardNo } as TextView?)?.text?.takeIf { it.endsWith("4242") } }
        // The new-card field exists in the layout but is not shown.
        assertFalse(driver.activity.findViewById<View>(R.id.newCardNoTxt)!!.isShown)
        backend.billing.payNext()
        driver.tap(R.id.paymentNextBtn)
        driver.await<FittiEatHomeFragment>()
        // The checkout id sent with the subscription leads to the billing record, whose
        // registration must be the saved card's.
        assertEquals("registration-1", backend.billing[sent("SubscribeDietPlan", FittiEatSubscribePlanRequestModel::class.java).checkoutID].registrationId)
    }

    @Test
    fun aSubscribersLinkOpensFittiEatHomeWhereADaysMealIsChanged() {
        // Home meals are keyed by day; row 1 of the day list is the second day.
        data.homeMeals["2026-12-14"] = listOf(FittiEatMealModel(11, "Oats", 320, "Breakfast"), FittiEatMealModel(12, "Chicken rice", 650, "Lunch"))
        data.homeMeals["2026-12-15"] = listOf(FittiEatMealModel(21, "Eggs", 300, "Breakfast"), FittiEatMealModel(22, "Beef stew", 700, "Lunch"))
        // Replacement choices are keyed by plan and meal type.
        data.meals["1/Lunch"] = listOf(FittiEatMealModel(22, "Beef stew", 700, "Lunch"), FittiEatMealModel(23, "Salmon salad", 540, "Lunch"))
        openFittiEatAsSubscriber(FittiEatUserInfoResult(isSubscribed = true, planID = 1, planName = "Balanced", mealsCount = 2))
        driver.awaitText("Oats")
        driver.tapRow(R.id.days, 1)
        driver.awaitText("Beef stew")
        // Row 1 of the day's meals is its lunch; choosing candidate row 1 picks meal 23 for the
        // second day.
        driver.tapRow(R.id.meals, 1, R.id.change_btn)
        driver.await<FittiEatChangeMealFragment>()
        driver.tapRow(R.id.meals, 1, R.id.select_btn)
        driver.await<FittiEatHomeFragment>()
        driver.awaitText("Salmon salad")
        assertEquals(FittiEatChangeMealRequestModel(23, "2026-12-15"), sent("ChangeMeal", FittiEatChangeMealRequestModel::class.java))
    }

    @Test
    fun aSubscriberPicksHeightAndWeightChangesAddressAndPhoneAndCancelsWithAReason() {
        // Address id 4 and its coordinates must come back unchanged in the edit request.
        data.addresses += FittiEatUserAddressModel(4, "King Fahd Road 12", 24.7, 46.6)
        openFittiEatAsSubscriber(
            FittiEatUserInfoResult("0791112223", "Female", "170", "70", isSubscribed = true, planID = 1, planName = "Balanced")
        )
        driver.tap(R.id.edit)
        driver.await<FittiEatSettingsFragment>()
        driver.awaitText("0791112223")
        driver.tap(R.id.about_me)
        driver.await<FittiEatAboutMeSettingsFragment>()
        driver.tap(R.id.height_container)
        // Recreating while the height dialog is open checks that the rebuilt dialog still hands
        // its pick to the screen.
        driver.recreate()
        driver.tapText("172")
        driver.tap(R.id.save_btn)
        driver.tap(R.id.weight_container)
        driver.tapText("73")
        driver.tap(R.id.save_btn)
        // view searches the topmost window first, so the two earlier taps hit each dialog's save
        // button and this one hits the screen's own.
        driver.tap(R.id.save_btn)
        driver.await<FittiEatSettingsFragment>()
        // Gender, height and weight are sent as strings.
        assertEquals(FittiEatEditAboutMeRequestModel("Female", "172", "73"), sent("EditAboutMe", FittiEatEditAboutMeRequestModel::class.java))

        driver.awaitText("King Fahd Road 12")
        driver.tap(R.id.address_container)
        driver.type(R.id.flatInput, "Flat 3")
        driver.tap(R.id.delivery_time_input)
        driver.tapListItem("Evening (17–20)")
        driver.tap(R.id.address_info_next_btn)
        // The flat is appended to the street with ", ".
        driver.awaitText("King Fahd Road 12, Flat 3")
        assertEquals(
            FittiEatUpdateAddressRequestModel(4, "King Fahd Road 12, Flat 3", 24.7, 46.6, "Evening (17–20)"),
            sent("EditAddress", FittiEatUpdateAddressRequestModel::class.java)
        )

        driver.tap(R.id.phone_container)
        driver.type(R.id.phone_input, "0799998887")
        driver.tap(R.id.save_btn)
        driver.awaitUntil("the new number on settings") {
            driver.find { it.id == R.id.phone && (it as TextView).text.toString() == "0799998887" }
        }

        driver.tap(R.id.subscription)
        driver.await<FittiEatSubscriptionSettingsFragment>()
        // The toolbar's navigation button has no id, so it is found by its content description.
        driver.tap(driver.find { it.parent is Toolbar && it.contentDescription == "Back" }!!)
        driver.await<FittiEatSettingsFragment>()
        driver.tap(R.id.subscription)
        driver.await<FittiEatSubscriptionSettingsFragment>()
        driver.tap(R.id.cancel_subscription_btn)
        // Recreating with the reasons on screen checks that they survive a rebuild.
        driver.recreate()
        driver.tapRow(R.id.reasons_list, 1, R.id.reason)
        driver.tap(R.id.deactivate_btn)
        driver.await<FittiEatSettingsFragment>()
        assertEquals(
            FittiEatDeactivateSubscriptionRequestModel(2, "I do not like the meals"),
            sent("DeactiveSubscription", FittiEatDeactivateSubscriptionRequestModel::class.java)
        )
        // The backend's flag must be cleared by the deactivation.
        assertFalse(backend.locked { data.eatUser.isSubscribed })
    }
}
