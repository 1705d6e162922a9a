/*
 * Gives the communities screens one way into the repository. Each method turns its arguments into
 * one repository call, wrapping them in a request object where the repository needs one, and hands
 * back the call for the fragment to observe. The companion's constants fix the period of the home
 * numbers and the department of the leaderboard. The only logic kept here is selectMenu, which
 * rebuilds the menu as copies rather than changing the given items.
 */
package com.selbera.fitticoin.communities.ui

import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.communities.data.AdminChangeStatusRequest
import com.selbera.fitticoin.communities.data.ChangeNickNameRequest
import com.selbera.fitticoin.communities.data.CommunitiesMenuData
import com.selbera.fitticoin.communities.data.CommunitiesRepository
import com.selbera.fitticoin.communities.data.RequestJoinCompanyRequest
import javax.inject.Inject

/**
 * The repository arrives through constructor injection, so instances come from a view model
 * factory rather than a plain constructor call.
 */
class CommunitiesViewModel @Inject constructor(
    private val mCommunitiesRepository: CommunitiesRepository
) : ViewModel() {

    fun getCommunitiesMenu(countryID: Int) = mCommunitiesRepository.onGetCommunitiesMenu(countryID)

    fun getCompanies(countryID: Int) = mCommunitiesRepository.onGetCommunities(countryID)

    /**
     * Marks [selected] as the one selected menu entry; with none given the first entry is.
     */
    fun selectMenu(menu: List<CommunitiesMenuData>, selected: CommunitiesMenuData?) =
        menu.mapIndexed { index, item ->
            item.copy(isSelected = if (selected == null) index == 0 else item.menuID == selected.menuID)
        }

    fun getCompetitions(communityID: Int) = mCommunitiesRepository.onGetCompetitions(communityID)

    /**
     * The home always asks for the PERIOD_TODAY numbers; the other periods are reached only
     * through loadLeaderBoard.
     */
    fun loadHome(companyID: Int) = mCommunitiesRepository.onGetHomeCompany(companyID, PERIOD_TODAY)

    /**
     * The department is always ALL_DEPARTMENTS, and only the period varies; the leaderboard's
     * first tab, at position 0, asks for period 1.
     */
    fun loadLeaderBoard(companyID: Int, period: Int) =
        mCommunitiesRepository.onGetCompanyLeaderBoard(companyID, ALL_DEPARTMENTS, period)

    fun changeNickName(companyID: Int, nickName: String) =
        mCommunitiesRepository.onChangeNickName(ChangeNickNameRequest(companyID, nickName))

    fun loadStats(companyID: Int, flag: Int) = mCommunitiesRepository.onGetCompanyStats(companyID, flag)

    fun loadUsersRequests(companyID: Int) = mCommunitiesRepository.onGetUserRequest(companyID)

    /**
     * The status is passed through unchanged, so its meaning is set by the caller and the server.
     */
    fun decideRequest(companyID: Int, userID: Int, status: Int) =
        mCommunitiesRepository.onAdminChangeRequestJoinStatus(AdminChangeStatusRequest(companyID, userID, status))

    /**
     * The department may be null; JoinCompanyFragment always sends null here.
     */
    fun requestJoinCompany(companyID: Int, departmentID: Int?, nickName: String) =
        mCommunitiesRepository.onRequestJoinCompany(RequestJoinCompanyRequest(companyID, departmentID, nickName))

    companion object {
        /** The menu entry of companies; every other entry is a community of competitions. */
        const val COMPANIES_MENU_ID = 0
        /** The periods of the company's numbers, in the order of the leaderboard's tabs. */
        const val PERIOD_TODAY = 1
        // The department loadLeaderBoard sends on every call; no other department value is sent
        // from this class.
        const val ALL_DEPARTMENTS = 0
    }
}
