package com.selbera.fitticoin.stores

import android.os.Looper
import com.selbera.fitticoin.awaitData
import com.selbera.fitticoin.awaitResults
import com.selbera.fitticoin.backend.PaymentRoutes
import com.selbera.fitticoin.backend.StandInBackend
import com.selbera.fitticoin.data.Results.Status.ERROR
import com.selbera.fitticoin.di.NetworkModule
import com.selbera.fitticoin.product.date.ProductRemoteDataSource
import com.selbera.fitticoin.product.date.ProductRepository
import com.selbera.fitticoin.stores.data.HomeStoresRemoteDataSource
import com.selbera.fitticoin.stores.data.HomeStoresRepository
import com.selbera.fitticoin.stores.ui.StoresViewModel
import com.selbera.fitticoin.stores.ui.StoresViewModel_Factory
import com.selbera.fitticoin.stores.ui.VoucherUiState
import com.selbera.fitticoin.users.data.UserDao
import com.selbera.fitticoin.users.data.UserRemoteDataSource
import com.selbera.fitticoin.users.data.UserRepository
import com.selbera.fitticoin.utils.SharedPreferencesManager
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private lateinit var backend: StandInBackend
    private lateinit var viewModel: StoresViewModel

    @Before
    fun setUp() {
        backend = StandInBackend.start()
        val app = RuntimeEnvironment.getApplication()
        val preferences = SharedPreferencesManager(app, app.getSharedPreferences("stores", 0))
        preferences.setCurrency("SAR")
        val network = NetworkModule()
        val api = network.provideApiService(network.provideOkHttpClient(preferences))
        viewModel = StoresViewModel_Factory.create(
            Provider { HomeStoresRepository(HomeStoresRemoteDataSource(api), preferences) },
            Provider { ProductRepository(ProductRemoteDataSource(api), preferences) },
            Provider { UserDao() }, Provider { app },
            Provider { UserRepository(UserRemoteDataSource(api)) }, Provider { preferences }).get()
    }

    @After
    fun tearDown() = backend.stop()

    private fun awaitState(done: (VoucherUiState) -> Boolean): VoucherUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(viewModel.voucherUiState.value)) {
            check(System.currentTimeMillis() < deadline) { "state not reached: ${viewModel.voucherUiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return viewModel.voucherUiState.value
    }

    /** The voucher of article 11: price 100, up to 40 from the wallet and 20 from the premium wallet. */
    private fun openPayment(): VoucherUiState {
        viewModel.getVouchersDetails(11, 1)
        awaitState { it.price == 100 }
        viewModel.setGetButtonEnable()
        return awaitState { it.isShowPaymentView }
    }

    @Test
    fun voucherIsBoughtWithWalletPartAndPaidCardRest() {
        backend.area<PaymentRoutes>().wallet.balance = 50f
        val details = openPayment()
        assertEquals("You can use up to 40 SAR from your wallet", details.allowToUse)
        assertEquals("Continue", details.voucherDesc)
        viewModel.setPaymentSeekBarProgress(40)
        val checkout = backend.billing.open("60", false)
        backend.billing.markPaid(checkout.id)

        viewModel.buyVoucher(1, checkout.id)
        assertTrue(awaitState { !it.isLoading }.redirectToRewards)
        assertEquals(10f, backend.area<PaymentRoutes>().wallet.balance)
        assertEquals(60, backend.requests.last { it.path == "BuyVoucher" }.json!!.get("cardAmount").asInt)
    }

    @Test
    fun unpaidCardPartIsRefusedAndShown() {
        backend.area<PaymentRoutes>().wallet.balance = 50f
        openPayment()
        viewModel.setPaymentSeekBarProgress(40)
        val checkout = backend.billing.open("60", false)

        viewModel.buyVoucher(1, checkout.id)
        val state = awaitState { !it.isLoading }
        assertEquals("payment ${checkout.id} is unpaid", state.error)
        assertFalse(state.redirectToRewards)
        assertEquals(50f, backend.area<PaymentRoutes>().wallet.balance)
    }

    @Test
    fun secondStepValidatesTheCardThenAsksForThePaymentSheet() {
        openPayment()
        viewModel.cardName = "Sara 1"
        viewModel.setGetButtonEnable()
        assertEquals("Enter the card holder name", viewModel.voucherUiState.value.error)
        viewModel.clearErrorMsg()
        viewModel.cardName = "Sara Ali"
        viewModel.setGetButtonEnable()
        assertEquals("Please fill in all fields", viewModel.voucherUiState.value.error)
        viewModel.cardNo = "4111111111111111"; viewModel.cardCvv = "123"; viewModel.cardExpiryDate = "12/30"
        viewModel.setGetButtonEnable()
        assertTrue(viewModel.voucherUiState.value.showPaymentBottomSheet)

        viewModel.setPaymentSeekBarProgress(30)
        viewModel.setSelectedWallet(1)
        val premium = viewModel.voucherUiState.value
        assertEquals("Your subscription covers up to 20 SAR", premium.allowToUse)
        assertEquals(0, premium.walletProgress)
    }

    @Test
    fun searchSendsClearedFieldsAsNoFilter() {
        viewModel.onTextChanged("coffee", 0, 0, 6)
        viewModel.mFromPrice?.set("200")
        viewModel.onToPriceChanged("", 0, 0, 0)
        viewModel.onGetSearchArticles(0)
        val found = viewModel.mGetSearchArticles.awaitData().result!!
        assertEquals(listOf("Coffee beans"), found.flatMap { it.articles!! }.map { it.title })
        val query = backend.requests.last().query
        assertEquals(listOf("coffee", "200", "-1", "-1"), listOf("Name", "FromPrice", "ToPrice", "IsEligible").map { query[it] })

        viewModel.onTextChanged(" ", 0, 0, 1)
        viewModel.onFromPriceChanged("", 0, 0, 0)
        viewModel.mIsEligible?.set(true)
        viewModel.onGetSearchArticles(0)
        val eligible = viewModel.mGetSearchArticles.awaitData().result!!.flatMap { it.articles!! }
        assertEquals(listOf("Free coffee", "Running socks", "Notebook"), eligible.map { it.title })
    }

    @Test
    fun storeInfoAndFavouritesToggleOnTheBackend() {
        viewModel.mStoreID = 1
        viewModel.onStoreInfo()
        val store = viewModel.mStoreInfo.awaitData().result!!.single()
        assertEquals("Coffee House", store.storeName)
        assertEquals(listOf(0, 0), store.products!!.map { it.isFavorite })

        viewModel.onSaveFavoriteProduct(12)
        viewModel.mSaveProductFavorite!!.awaitData()
        viewModel.onSaveFavoriteProduct(12)
        assertEquals(ERROR, viewModel.mSaveProductFavorite!!.awaitResults().last().status)
        viewModel.onStoreInfo()
        assertEquals(listOf(0, 1), viewModel.mStoreInfo.awaitData().result!!.single().products!!.map { it.isFavorite })

        viewModel.onDeleteFavoriteProduct(12)
        viewModel.mDeleteProductFavorite!!.awaitData()
        viewModel.onStoreInfo()
        assertEquals(listOf(0, 0), viewModel.mStoreInfo.awaitData().result!!.single().products!!.map { it.isFavorite })
    }
}
