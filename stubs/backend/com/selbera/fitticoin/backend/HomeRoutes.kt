/* The stand-in backend's home, wallet and stats endpoints: the user's info, the coin history and the step stats. */
package com.selbera.fitticoin.backend

import com.selbera.fitticoin.api.data.CoinsHistory
import com.selbera.fitticoin.api.data.DynamicResponses
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsMyStatus
import com.selbera.fitticoin.status.data.Stats
import com.selbera.fitticoin.users.data.User
import java.time.LocalDate

class HomeRoutes : Routes {

    var user = User(userID = 1, fullName = "Sara Ali", userCode = "FC-1001", coins = "0", goldenCoins = "0")
    /** Steps walked per day. */
    val dailySteps = HashMap<LocalDate, Int>()
    val coinsHistory = mutableListOf<CoinsHistory>()

    /** The days that each GetStats flag covers, ending today: today, the week, the month. */
    private val periods = mapOf(0 to 1, 1 to 7, 2 to 30)

    override fun register(backend: StandInBackend) {
        backend.route("GetUserInfoByID") { Responses(listOf(user)) }
        backend.route("GetCoinsHistory") { DynamicResponses(coinsHistory.toList()) }
        backend.route("GetStats") { req ->
            val days = periods[req.int("Flag")] ?: refuse("unknown period ${req.param("Flag")}")
            val today = LocalDate.now()
            ResultsMyStatus((days - 1 downTo 0).map {
                Stats(earnedSteps = (dailySteps[today.minusDays(it.toLong())] ?: 0).toString())
            })
        }
    }
}
