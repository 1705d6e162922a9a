/* The stand-in backend's areas (see StandInBackend.kt): one line per area's Routes. */
package com.selbera.fitticoin.backend

val allRoutes: List<() -> Routes> = listOf(
    ::PaymentRoutes,
    ::ChallengeRoutes,
    ::CommunitiesRoutes,
    ::GigEatRoutes,
    ::HomeRoutes,
    ::StoresRoutes,
    ::UserRoutes,
)
