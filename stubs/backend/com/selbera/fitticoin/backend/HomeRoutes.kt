/* The stand-in backend's stats endpoint: the steps walked per day (the user's info and coin history are UserRoutes'). */
package com.selbera.fitticoin.backend

import com.selbera.fitticoin.api.data.ResultsMyStatus
import com.selbera.fitticoin.status.data.Stats
import java.time.LocalDate

class HomeRoutes : Routes {

    /** Steps walked per day. */
    val dailySteps = HashMap<LocalDate, Int>()

    /** The days that each GetStats flag covers, ending today: today, the week, the month. */
    private val periods = mapOf(0 to 1, 1 to 7, 2 to 30)

    override fun register(backend: StandInBackend) {
        backend.route("GetStats") { req ->
            val days = periods[req.int("Flag")] ?: refuse("unknown period ${req.param("Flag")}")
            val today = LocalDate.now()
            ResultsMyStatus((days - 1 downTo 0).map {
                Stats(earnedSteps = (dailySteps[today.minusDays(it.toLong())] ?: 0).toString())
            })
        }
    }
}
