/*
 * Turns each remote call into LiveData. Every method wraps the matching
 * CommunitiesRemoteDataSource suspend call in resultLiveData and applies distinctUntilChanged, so
 * observers are not notified again when a new value equals the previous one by equals. No method
 * keeps anything between calls. Two calls with the same arguments therefore give two independent
 * streams, and the repository caches no result.
 */
package com.selbera.fitticoin.communities.data

import androidx.lifecycle.distinctUntilChanged
import com.selbera.fitticoin.data.resultLiveData
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance for every communities screen: companies, competitions, teams and posts.
 */
@Singleton
class CommunitiesRepository @Inject constructor(
    private val remoteSource: CommunitiesRemoteDataSource
) {

    /**
     * The remote method is a suspend function called directly inside the block, so resultLiveData
     * must run that block as a suspend lambda; the repository needs no coroutine scope of its own.
     */
    fun onGetCommunitiesMenu(countryID: Int) =
        resultLiveData { remoteSource.onGetCommunitiesMenu(countryID) }.distinctUntilChanged()

    fun onGetCommunities(countryID: Int) =
        resultLiveData { remoteSource.onGetCommunities(countryID) }.distinctUntilChanged()

    fun onGetHomeCompany(companyID: Int, period: Int) =
        resultLiveData { remoteSource.onGetHomeCompany(companyID, period) }.distinctUntilChanged()

    fun onGetCompanyLeaderBoard(companyID: Int, deptID: Int, period: Int) =
        resultLiveData { remoteSource.onGetCompanyLeaderBoard(companyID, deptID, period) }.distinctUntilChanged()

    /**
     * Write requests use the same wrapper as reads, so an identical outcome repeated back to back
     * is also delivered only once per stream.
     */
    fun onRequestJoinCompany(request: RequestJoinCompanyRequest) =
        resultLiveData { remoteSource.onRequestJoinCompany(request) }.distinctUntilChanged()

    fun onChangeRequestJoinStatus(request: ChangeJoinStatusRequest) =
        resultLiveData { remoteSource.onChangeRequestJoinStatus(request) }.distinctUntilChanged()

    fun onAdminChangeRequestJoinStatus(request: AdminChangeStatusRequest) =
        resultLiveData { remoteSource.onAdminChangeRequestJoinStatus(request) }.distinctUntilChanged()

    fun onGetUserRequest(companyID: Int) =
        resultLiveData { remoteSource.onGetUserRequest(companyID) }.distinctUntilChanged()

    fun onChangeNickName(request: ChangeNickNameRequest) =
        resultLiveData { remoteSource.onChangeNickName(request) }.distinctUntilChanged()

    fun onGetCompanyStats(companyID: Int?, flag: Int?) =
        resultLiveData { remoteSource.onGetCompanyStats(companyID, flag) }.distinctUntilChanged()

    fun onGetCompetitions(communityID: Int) =
        resultLiveData { remoteSource.onGetCompetitions(communityID) }.distinctUntilChanged()

    fun onGetCompetitionDetails(competitionID: Int) =
        resultLiveData { remoteSource.onGetCompetitionDetails(competitionID) }.distinctUntilChanged()

    fun onJoinTeam(request: JoinTeamRequest) =
        resultLiveData { remoteSource.onJoinTeam(request) }.distinctUntilChanged()

    /**
     * competitionID and teamID together identify a team; StartTeamRunRequest and
     * UpdateTeamMemberStatusRequest carry the same pair.
     */
    fun onGetTeamMembers(competitionID: Int, teamID: Int) =
        resultLiveData { remoteSource.onGetTeamMembers(competitionID, teamID) }.distinctUntilChanged()

    fun onStartTeamRun(request: StartTeamRunRequest) =
        resultLiveData { remoteSource.onStartTeamRun(request) }.distinctUntilChanged()

    fun onUpdateTeamMemberStatus(request: UpdateTeamMemberStatusRequest) =
        resultLiveData { remoteSource.onUpdateTeamMemberStatus(request) }.distinctUntilChanged()

    /**
     * Each page is its own LiveData. Showing page 2 means calling again and observing the new
     * stream, not updating the stream for page 1.
     */
    fun onGetCompanyPosts(companyID: Int, page: Int) =
        resultLiveData { remoteSource.onGetCompanyPosts(companyID, page) }.distinctUntilChanged()

    fun onCreateCompanyPost(request: CreateCompanyPostRequest) =
        resultLiveData { remoteSource.onCreateCompanyPost(request) }.distinctUntilChanged()

    fun onUpdateCompanyPost(request: UpdateCompanyPostRequest) =
        resultLiveData { remoteSource.onUpdateCompanyPost(request) }.distinctUntilChanged()

    fun onDeleteCompanyPost(request: DeleteCompanyPostRequest) =
        resultLiveData { remoteSource.onDeleteCompanyPost(request) }.distinctUntilChanged()

    fun onLikeCompanyPost(postID: Int) =
        resultLiveData { remoteSource.onLikeCompanyPost(postID) }.distinctUntilChanged()

    fun onUnlikeCompanyPost(postID: Int) =
        resultLiveData { remoteSource.onUnlikeCompanyPost(postID) }.distinctUntilChanged()

    fun onGetComments(postID: Int, companyID: Int, page: Int) =
        resultLiveData { remoteSource.onGetComments(postID, companyID, page) }.distinctUntilChanged()

    fun onCreateComment(request: CreateCommentCompanyPostRequest) =
        resultLiveData { remoteSource.onCreateComment(request) }.distinctUntilChanged()

    fun onUpdateComment(request: UpdateCommentCompanyPostRequest) =
        resultLiveData { remoteSource.onUpdateComment(request) }.distinctUntilChanged()

    fun onDeleteComment(request: DeleteCommentCompanyPostRequest) =
        resultLiveData { remoteSource.onDeleteComment(request) }.distinctUntilChanged()
}
