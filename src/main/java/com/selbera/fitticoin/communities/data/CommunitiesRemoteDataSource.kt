/*
 * Maps each communities call onto ApiService. Every method is a suspend function that hands one
 * service call, as a trailing lambda, to getResult from BaseDataSource and returns whatever
 * getResult returns. No method adds logic of its own, so arguments reach the service unchanged.
 * Because the methods suspend, they must run inside a coroutine; CommunitiesRepository calls them
 * from within resultLiveData blocks.
 */
package com.selbera.fitticoin.communities.data

import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.api.BaseDataSource
import javax.inject.Inject

/**
 * service is a public val, so the injected ApiService can also be read from outside this class.
 */
class CommunitiesRemoteDataSource @Inject constructor(val service: ApiService) : BaseDataSource() {

    suspend fun onGetCommunitiesMenu(countryID: Int) = getResult { service.onGetCommunitiesMenu(countryID) }

    suspend fun onGetCommunities(countryID: Int) = getResult { service.getCommunities(countryID) }

    suspend fun onGetHomeCompany(companyID: Int, period: Int) = getResult { service.getHomeCompany(companyID, period) }

    suspend fun onGetCompanyLeaderBoard(companyID: Int, deptID: Int, period: Int) =
        getResult { service.getCompanyLeaderBoard(companyID, deptID, period) }

    suspend fun onRequestJoinCompany(request: RequestJoinCompanyRequest) = getResult { service.RequestJoinCompany(request) }

    suspend fun onChangeRequestJoinStatus(request: ChangeJoinStatusRequest) = getResult { service.onChangeRequestJoinStatus(request) }

    suspend fun onAdminChangeRequestJoinStatus(request: AdminChangeStatusRequest) =
        getResult { service.onAdminChangeRequestJoinStatus(request) }

    suspend fun onGetUserRequest(companyID: Int) = getResult { service.getUserRequest(companyID) }

    suspend fun onChangeNickName(request: ChangeNickNameRequest) = getResult { service.onChangeNickNameUserCompany(request) }

    /**
     * Both parameters are nullable and go to getStatus as they are, so a null companyID or flag is
     * sent without any check here.
     */
    suspend fun onGetCompanyStats(companyID: Int?, flag: Int?) = getResult { service.getStatus(companyID, flag) }

    suspend fun onGetCompetitions(communityID: Int) = getResult { service.getCommunityCompetitions(communityID) }

    suspend fun onGetCompetitionDetails(competitionID: Int) = getResult { service.getCompetitionDetails(competitionID) }

    suspend fun onJoinTeam(request: JoinTeamRequest) = getResult { service.joinTeam(request) }

    suspend fun onGetTeamMembers(competitionID: Int, teamID: Int) = getResult { service.getTeamMembersDetails(competitionID, teamID) }

    suspend fun onStartTeamRun(request: StartTeamRunRequest) = getResult { service.startTeamRun(request) }

    suspend fun onUpdateTeamMemberStatus(request: UpdateTeamMemberStatusRequest) =
        getResult { service.updateTeamMemberStatus(request) }

    /**
     * page is forwarded untouched: this class neither checks it nor offsets it.
     */
    suspend fun onGetCompanyPosts(companyID: Int, page: Int) = getResult { service.getCompanyPosts(companyID, page) }

    suspend fun onCreateCompanyPost(request: CreateCompanyPostRequest) = getResult { service.createCompanyPost(request) }

    suspend fun onUpdateCompanyPost(request: UpdateCompanyPostRequest) = getResult { service.updateCompanyPost(request) }

    suspend fun onDeleteCompanyPost(request: DeleteCompanyPostRequest) = getResult { service.deleteCompanyPost(request) }

    suspend fun onLikeCompanyPost(postID: Int) = getResult { service.likeCompanyPost(postID) }

    suspend fun onUnlikeCompanyPost(postID: Int) = getResult { service.unlikeCompanyPost(postID) }

    /**
     * Comments are fetched per post and company and are paged like posts; all three values pass
     * through unchanged.
     */
    suspend fun onGetComments(postID: Int, companyID: Int, page: Int) =
        getResult { service.getCommentsCompanyPost(postID, companyID, page) }

    suspend fun onCreateComment(request: CreateCommentCompanyPostRequest) = getResult { service.createCommentCompanyPost(request) }

    suspend fun onUpdateComment(request: UpdateCommentCompanyPostRequest) = getResult { service.updateCommentCompanyPost(request) }

    suspend fun onDeleteComment(request: DeleteCommentCompanyPostRequest) = getResult { service.deleteCommentCompanyPost(request) }
}
