/*
 * Drives the communities tab: a community's menu, the companies list, and a join request that
 * stays PENDING in the backend. The test then sets the request to ACCEPTED with a joined date, and
 * afterwards the company's home lists the nickname and its rank layout opens the company leader
 * board.
 */
package com.selbera.fitticoin.communities

import com.selbera.fitticoin.AppDriver
import com.selbera.fitticoin.R
import com.selbera.fitticoin.backend.CommunitiesRoutes
import com.selbera.fitticoin.communities.ui.CommunitiesFragment
import com.selbera.fitticoin.communities.ui.CompanyHomeFragment
import com.selbera.fitticoin.communities.ui.JoinCompanyFragment
import com.selbera.fitticoin.communities.ui.LeaderboardCompanyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunitiesTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.stop()

    @Test
    fun theTabListsCompaniesAndCompetitionsAndAUserJoinsACompanyOnceItsAdminAccepts() {
        driver.signIn()
        driver.tap(R.id.communitiesFragment)
        driver.await<CommunitiesFragment>()
        driver.tapText("Runners club")
        driver.awaitText("Spring walk")
        driver.tapText("Companies")
        driver.awaitText("Steps Co")
        driver.tapText("Walkers Ltd")

        driver.await<JoinCompanyFragment>()
        driver.type(R.id.userKeyEd, "Sara W")
        driver.tap(R.id.joinButton)
        driver.await<CommunitiesFragment>()
        // The backend is read inside locked; single throws unless user 7 has exactly one request
        // in this company.
        val company = driver.backend.locked { driver.backend.area<CommunitiesRoutes>().companies.first { it.name == "Walkers Ltd" } }
        val request = driver.backend.locked { company.members.single { it.userID == 7 } }
        assertEquals(listOf("Sara W", CommunitiesRoutes.PENDING), listOf(request.nickName, request.status))

        driver.backend.locked {
            // The acceptance is written straight into the backend's member record, which plays the
            // part of the company admin.
            request.status = CommunitiesRoutes.ACCEPTED
            request.joinedDate = "2026-03-01T09:00:00"
        }
        // Leaving for home and coming back to communities makes the app load the company again,
        // now with the accepted status.
        driver.tap(R.id.newHomeFragment)
        driver.tap(R.id.communitiesFragment)
        driver.tapText("Walkers Ltd")
        driver.await<CompanyHomeFragment>()
        driver.awaitText("Sara W")
        driver.tap(R.id.rank_layout)
        driver.await<LeaderboardCompanyFragment>()
    }
}
