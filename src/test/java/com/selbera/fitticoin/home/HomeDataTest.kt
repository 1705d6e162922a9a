package com.selbera.fitticoin.home

import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.api.data.CoinsHistory
import com.selbera.fitticoin.awaitData
import com.selbera.fitticoin.awaitResults
import com.selbera.fitticoin.backend.HomeRoutes
import com.selbera.fitticoin.backend.PaymentRoutes
import com.selbera.fitticoin.backend.StandInBackend
import com.selbera.fitticoin.backend.UserRoutes
import com.selbera.fitticoin.data.Results.Status.ERROR
import com.selbera.fitticoin.di.NetworkModule
import com.selbera.fitticoin.eat.data.FittiEatRemoteDataSource
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.fittipay.data.FittipayRemoteDataSource
import com.selbera.fitticoin.fittipay.data.FittipayRepository
import com.selbera.fitticoin.newdesign.ui.NewWalletViewModel
import com.selbera.fitticoin.status.data.Stats
import com.selbera.fitticoin.status.data.StatsRemoteDataSource
import com.selbera.fitticoin.status.data.StatsRepository
import com.selbera.fitticoin.status.ui.StatsViewModel
import com.selbera.fitticoin.users.data.UserRemoteDataSource
import com.selbera.fitticoin.utils.SharedPreferencesManager
import com.selbera.fitticoin.wallet.data.WalletRepository
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeDataTest {
    private lateinit var backend: StandInBackend
    private lateinit var preferences: SharedPreferencesManager
    private lateinit var stats: StatsViewModel
    private lateinit var wallet: NewWalletViewModel
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        backend = StandInBackend.start()
        val app = RuntimeEnvironment.getApplication()
        preferences = SharedPreferencesManager(app, app.getSharedPreferences("home", 0))
        val network = NetworkModule()
        api = network.provideApiService(network.provideOkHttpClient(preferences))
        stats = StatsViewModel(StatsRepository(StatsRemoteDataSource(api)))
        wallet = NewWalletViewModel(FittipayRepository(FittipayRemoteDataSource(api)),
            WalletRepository(UserRemoteDataSource(api)), preferences, FittiEatRepository(FittiEatRemoteDataSource(api)))
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun weekStatsComeOneDayEachOldestFirstAndAddUp() {
        backend.locked {
            backend.area<HomeRoutes>().dailySteps.putAll(mapOf(LocalDate.now() to 4000, LocalDate.now().minusDays(6) to 2300))
        }
        stats.onGetStats(StatsViewModel.WEEK)
        val days = stats.mStatsResult.awaitData().result!!.map { it.earnedSteps!!.toInt() }
        assertEquals(listOf(2300, 0, 0, 0, 0, 0, 4000), days)
        assertEquals(Stats(avgSteps = "900", earnedSteps = "6300"), Stats.fromDays(days))
        stats.onGetStats(7)
        assertEquals(ERROR, stats.mStatsResult.awaitResults().last().status)
    }

    @Test
    fun walletBalancesAndCoinHistoryReachTheWalletScreens() {
        backend.locked {
            backend.area<PaymentRoutes>().wallet.apply { balance = 12.5f; premiumBalance = 3f }
        }
        val mobile = "962790000001"
        runBlocking {
            api.getVerificationCode(mobile)
            val code = backend.area<UserRoutes>().sentCode(mobile)!!
            val user = api.signUp(mobile, "Sara", "Ali", "device", "", 1, "Android", "model", "15", code).body()!!.result!!.single()
            preferences.setAccessToken(user.accessToken!!)
        }
        backend.locked {
            backend.area<UserRoutes>().accounts.getValue(mobile).coinsHistory +=
                listOf(CoinsHistory(5, "Walked"), CoinsHistory(2, "Challenge", isGolden = true))
        }
        wallet.onGetMoneyWallet()
        wallet.onSaveMoneyWallet(wallet.mMoneyWalletResult.awaitData().result!!)
        assertEquals(12.5f, preferences.getWalletBalance())
        assertEquals(3f, preferences.getPremiumWalletBalance())
        assertEquals("SAR", preferences.getCurrency())
        wallet.onGetCoinsHistory()
        assertEquals(listOf(false, true), wallet.mCoinsHistoryResult.awaitData().result!!.map { it.isGolden })
    }
}
