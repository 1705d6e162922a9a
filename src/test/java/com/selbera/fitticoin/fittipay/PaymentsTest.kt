package com.selbera.fitticoin.fittipay

import com.selbera.fitticoin.awaitData
import com.selbera.fitticoin.awaitResults
import com.selbera.fitticoin.backend.PaymentRoutes
import com.selbera.fitticoin.backend.StandInBackend
import com.selbera.fitticoin.data.Results.Status.ERROR
import com.selbera.fitticoin.data.Results.Status.LOADING
import com.selbera.fitticoin.data.Results.Status.SUCCESS
import com.selbera.fitticoin.di.NetworkModule
import com.selbera.fitticoin.fittipay.data.CreditCardID
import com.selbera.fitticoin.fittipay.data.FittipayRemoteDataSource
import com.selbera.fitticoin.fittipay.data.FittipayRepository
import com.selbera.fitticoin.fittipay.data.RedeemPG
import com.selbera.fitticoin.fittipay.ui.FittipayViewModel
import com.selbera.fitticoin.utils.SharedPreferencesManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentsTest {
    private lateinit var backend: StandInBackend
    private lateinit var viewModel: FittipayViewModel

    @Before
    fun setUp() {
        backend = StandInBackend.start()
        val app = RuntimeEnvironment.getApplication()
        val preferences = SharedPreferencesManager(app, app.getSharedPreferences("payments", 0))
        val network = NetworkModule()
        val api = network.provideApiService(network.provideOkHttpClient(preferences))
        viewModel = FittipayViewModel(FittipayRepository(FittipayRemoteDataSource(api)), preferences)
    }

    @After
    fun tearDown() = backend.stop()

    private fun checkout(amount: String): String {
        viewModel.onHyperPayCheckout(amount, "order-1", "a@b.example", "Sara", "Ali", 1, 1)
        return viewModel.mHyperPayCheckoutResult.awaitData().result!!.id!!
    }

    @Test
    fun registeredCardIsListedThenDeletedAndAnUnknownCardIsRefused() {
        viewModel.onCreateRegistrationByCheckout(1, 1)
        val registration = viewModel.mCreateRegistrationByCheckoutResult.awaitResults()
        assertEquals(listOf(LOADING, SUCCESS), registration.map { it.status })
        val checkoutId = registration.last().data!!.result!!.id!!
        backend.billing.enterCard(checkoutId, "4111111111111111")
        viewModel.onPaymentStatus(checkoutId, true, 1, true, 1)
        viewModel.mPaymentStatusResult.awaitData()

        viewModel.onGetCreditCardList()
        val card = viewModel.mCreditCardListResult.awaitData().result!!.single()
        assertEquals("1111", card.last4Digits)
        assertTrue(card.isDefault)
        viewModel.onDeleteCreditCard(CreditCardID(card.id))
        assertEquals(SUCCESS, viewModel.mRemoveCardResult.awaitResults().last().status)
        viewModel.onDeleteCreditCard(CreditCardID(card.id))
        val refused = viewModel.mRemoveCardResult.awaitResults().last()
        assertEquals(ERROR, refused.status)
        assertEquals("unknown card ${card.id}", refused.message)
    }

    @Test
    fun checkoutSendsAsciiAmountAndTheSaveFlagOnlyWhenAddingACard() {
        checkout("١٢٥")
        viewModel.onHyperPayCheckoutForAddCardAndPayment("٤٠", "order-2", "a@b.example", "Sara", "Ali", 1, 1)
        viewModel.mHyperPayCheckoutResult.awaitData()
        val (plain, addCard) = backend.requests.map { it.json!! }
        assertEquals(listOf("125", "false"), listOf(plain["amount"].asString, plain["saveCard"].asString))
        assertEquals(listOf("40", "true"), listOf(addCard["amount"].asString, addCard["saveCard"].asString))
    }

    @Test
    fun amountAfterDiscountSendsRewardAndAmountInTheirPlaces() {
        backend.locked { backend.area<PaymentRoutes>().rewardDiscounts[7] = 10.0 }
        viewModel.onGetAmountAfterDiscount(250.0, 7)
        assertEquals(225.0, viewModel.mAmountAfterDiscountResult.awaitData().result!!.amountAfterDiscount, 0.0)
        assertEquals(mapOf("RewardID" to "7", "TotalAmount" to "250.0"), backend.requests.single().query)
    }

    @Test
    fun paymentStaysUnpaidUntilTheTestMarksItPaid() {
        val checkoutId = checkout("100")
        viewModel.onPaymentStatus(checkoutId, false, 1, false, 1)
        assertEquals("unpaid", viewModel.mPaymentStatusResult.awaitData().result!!.result!!.code)
        viewModel.onCompleteRedeemPG(RedeemPG(3, checkoutId))
        assertEquals(ERROR, viewModel.mRedeemPGResult.awaitResults().last().status)

        backend.billing.markPaid(checkoutId)
        viewModel.onPaymentStatus(checkoutId, false, 1, false, 1)
        assertEquals("paid", viewModel.mPaymentStatusResult.awaitData().result!!.result!!.code)
        viewModel.onCompleteRedeemPG(RedeemPG(3, checkoutId))
        assertEquals(3, viewModel.mRedeemPGResult.awaitData().result!!.single().artId)
    }
}
