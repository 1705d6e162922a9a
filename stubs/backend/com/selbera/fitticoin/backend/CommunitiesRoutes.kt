/* The stand-in backend's communities endpoints (CommunitiesRemoteDataSource): companies, join requests, competitions, teams, posts, comments. */
package com.selbera.fitticoin.backend

import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.SingleMultiResultsResponse
import com.selbera.fitticoin.challenges.data.Challenges
import com.selbera.fitticoin.communities.data.AdminChangeStatusRequest
import com.selbera.fitticoin.communities.data.ChangeJoinStatusRequest
import com.selbera.fitticoin.communities.data.ChangeNickNameRequest
import com.selbera.fitticoin.communities.data.CommentCompanyPostResponse
import com.selbera.fitticoin.communities.data.CommentCompanyPostResult
import com.selbera.fitticoin.communities.data.CommunitiesMenuData
import com.selbera.fitticoin.communities.data.CompanyHomeData
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.data.CompanyPostImage
import com.selbera.fitticoin.communities.data.CompanyPostResponse
import com.selbera.fitticoin.communities.data.CompanyPostResult
import com.selbera.fitticoin.communities.data.Competition
import com.selbera.fitticoin.communities.data.CreateCommentCompanyPostRequest
import com.selbera.fitticoin.communities.data.CreateCommentCompanyPostResponse
import com.selbera.fitticoin.communities.data.CreateCompanyPostRequest
import com.selbera.fitticoin.communities.data.DefaultCompanyPostResponse
import com.selbera.fitticoin.communities.data.DeleteCommentCompanyPostRequest
import com.selbera.fitticoin.communities.data.DeleteCompanyPostRequest
import com.selbera.fitticoin.communities.data.DepartmentHomeData
import com.selbera.fitticoin.communities.data.JoinTeamRequest
import com.selbera.fitticoin.communities.data.LeaderBoardData
import com.selbera.fitticoin.communities.data.LeaderBoardModel
import com.selbera.fitticoin.communities.data.RequestJoinCompanyRequest
import com.selbera.fitticoin.communities.data.RequestUserJoinData
import com.selbera.fitticoin.communities.data.ResaultJoinData
import com.selbera.fitticoin.communities.data.StartTeamRunRequest
import com.selbera.fitticoin.communities.data.StateCompany
import com.selbera.fitticoin.communities.data.Team
import com.selbera.fitticoin.communities.data.TeamMember
import com.selbera.fitticoin.communities.data.TeamMemberStatus
import com.selbera.fitticoin.communities.data.TeamMembersDetails
import com.selbera.fitticoin.communities.data.UpdateCommentCompanyPostRequest
import com.selbera.fitticoin.communities.data.UpdateCompanyPostRequest
import com.selbera.fitticoin.communities.data.UpdateTeamMemberStatusRequest
import com.selbera.fitticoin.communities.data.UserLeaderBoardModel
import com.selbera.fitticoin.gig.data.Result2
import com.selbera.fitticoin.gig.data.Result3
import com.selbera.fitticoin.status.data.Stats

/**
 * One signed-in user ([ME]) among the members of the companies and teams; join requests use the
 * statuses the request rows show (1 pending, 2 accepted, 3 rejected, 4 removed).
 */
class CommunitiesRoutes : Routes {

    class Member(val userID: Int, var nickName: String, var steps: Int, var status: Int = ACCEPTED, var joinedDate: String? = null)
    class Company(val id: Int, val name: String, val countryID: Int, val members: MutableList<Member>, val adminID: Int, val department: String = "Walkers")
    class TeamData(val id: Int, val name: String, val adminID: Int, val members: MutableList<TeamMember>, var started: Boolean = false)
    class CompetitionData(val id: Int, val communityID: Int, val name: String, val endDate: String, val timeLeft: Int, val teams: List<TeamData>)
    class Post(val id: Int, val companyID: Int, val userID: Int, var text: String?, val images: List<String>, val liked: MutableSet<Int> = mutableSetOf())
    class Comment(val id: Int, val postID: Int, val userID: Int, var text: String)

    val menu = listOf(CommunitiesMenuData(0, "Companies", "icon://companies"), CommunitiesMenuData(1, "Runners club", "icon://runners"))
    val companies = mutableListOf(
        Company(1, "Steps Co", 1, mutableListOf(Member(ME, "Me", 9000, joinedDate = "2026-01-05T08:00:00"), Member(2, "Sara", 12000)), ME),
        Company(2, "Walkers Ltd", 1, mutableListOf(Member(3, "Omar", 7000)), 3),
    )
    val competitions = mutableListOf(
        CompetitionData(1, 1, "Spring walk", "2026-12-31", 19, listOf(
            TeamData(1, "Eagles", 2, mutableListOf(TeamMember(2, "Sara", 5000, TeamMemberStatus.ACCEPTED))),
            TeamData(2, "Lions", ME, mutableListOf(TeamMember(3, "Omar", 4000, TeamMemberStatus.PENDING))),
        )),
    )
    val posts = mutableListOf<Post>()
    val comments = mutableListOf<Comment>()
    private var nextID = 100

    private fun company(id: Int) = companies.firstOrNull { it.id == id } ?: refuse("unknown company $id")
    private fun member(company: Company, userID: Int) = company.members.firstOrNull { it.userID == userID }
    private fun competition(id: Int) = competitions.firstOrNull { it.id == id } ?: refuse("unknown competition $id")
    private fun team(competition: CompetitionData, id: Int) = competition.teams.firstOrNull { it.id == id } ?: refuse("unknown team $id")
    private fun post(id: Int) = posts.firstOrNull { it.id == id } ?: refuse("unknown post $id")
    private fun comment(id: Int) = comments.firstOrNull { it.id == id } ?: refuse("unknown comment $id")
    private fun joined(company: Company) = member(company, ME)?.takeIf { it.status == ACCEPTED }
    private fun nickName(userID: Int) = companies.firstNotNullOfOrNull { member(it, userID) }?.nickName ?: "User $userID"
    private fun inTeam(team: TeamData, userID: Int) = team.members.any { it.id == userID && it.status != TeamMemberStatus.REJECTED }

    private fun companyData(company: Company): CompanyListData {
        val me = joined(company)
        return CompanyListData(company.id, company.name, "icon://company/${company.id}", me?.let { company.department },
            null, me?.joinedDate, me != null && company.adminID == ME)
    }

    private fun competitionData(competition: CompetitionData) = Competition(
        competition.id, competition.name, "image://competition/${competition.id}", competition.endDate, competition.timeLeft,
        competition.teams.map { team ->
            val members = team.members.filter { it.status == TeamMemberStatus.ACCEPTED }
            Team(team.id, team.name, members.sumOf { it.steps }, members.size)
        },
        competition.teams.any { inTeam(it, ME) })

    private fun postData(post: Post) = CompanyPostResult(post.id, post.text, "2026-03-01T10:00:00", nickName(post.userID), null,
        post.images.mapIndexed { i, image -> CompanyPostImage(i + 1, image) }, ME in post.liked, post.userID == ME,
        comments.count { it.postID == post.id })

    private fun commentData(comment: Comment) = CommentCompanyPostResult(comment.id, comment.postID, comment.text,
        "2026-03-01T11:00:00", nickName(comment.userID), null, comment.userID == ME)

    private fun requests(company: Company) = SingleMultiResultsResponse(
        company.members.filter { it.status == PENDING || it.status == ACCEPTED }.map { RequestUserJoinData(it.userID, it.nickName, it.status) })

    private fun done(message: String) = DefaultCompanyPostResponse(ResultsResponse(true, message))

    private fun myPost(id: Int) = post(id).takeIf { it.userID == ME } ?: refuse("post $id is not yours", 403)

    private fun myComment(id: Int) = comment(id).takeIf { it.userID == ME } ?: refuse("comment $id is not yours", 403)

    override fun register(backend: StandInBackend) {
        backend.route("GetCommunitiesMenu") { Responses(menu) }
        backend.route("GetCompanies") { req ->
            val countryID = req.int("CountryID")
            Responses(companies.filter { it.countryID == countryID }.map { companyData(it) })
        }
        backend.route("GetCompanyHomeScreen") { req ->
            val company = company(req.int("CompanyID"))
            val me = joined(company) ?: refuse("not a member of ${company.name}", 403)
            val period = req.int("Period")
            val rank = company.members.filter { it.status == ACCEPTED }.sortedByDescending { it.steps }.indexOf(me) + 1
            CompanyHomeData(Any(), "OK", "success", Result2(me.nickName, rank.toString(), me.steps * period / 100, me.steps / 20),
                listOf(DepartmentHomeData(1, company.department, company.members.sumOf { it.steps })),
                listOf(Result3("image://reward/1", 1, "Gym day pass")),
                listOf(Challenges(1, "${company.name} 10k", "image://challenge/1")))
        }
        backend.route("GetCompanyLeaderBoard") { req ->
            val company = company(req.int("CompanyID"))
            val period = req.int("Period")
            val board = company.members.filter { it.status == ACCEPTED }.sortedByDescending { it.steps }
            val me = joined(company)
            LeaderBoardModel(me?.let { UserLeaderBoardModel(it.nickName, (board.indexOf(it) + 1).toString(), (it.steps * period).toString()) },
                board.map { LeaderBoardData(it.nickName, (it.steps * period).toString()) })
        }
        backend.route("RequestJoinCompany") { req ->
            val asked = req.body(RequestJoinCompanyRequest::class.java)
            val company = company(asked.companyID)
            if (member(company, ME)?.status.let { it == PENDING || it == ACCEPTED }) refuse("already asked to join ${company.name}")
            company.members.removeAll { it.userID == ME }
            company.members += Member(ME, asked.nickName ?: "Me", 0, PENDING)
            SingleMultiResultsResponse(listOf(ResaultJoinData(company.id, PENDING)))
        }
        backend.route("ChangeRequestJoinStatus") { req ->
            val asked = req.body(ChangeJoinStatusRequest::class.java)
            val me = member(company(asked.companyID), ME) ?: refuse("no request to join ${asked.companyID}")
            me.status = asked.status
            SingleMultiResultsResponse(listOf(ResaultJoinData(asked.companyID, me.status)))
        }
        backend.route("MakeDecisionRequestJoin") { req ->
            val asked = req.body(AdminChangeStatusRequest::class.java)
            val company = company(asked.companyID)
            if (company.adminID != ME) refuse("only the admin decides", 403)
            val user = member(company, asked.userID) ?: refuse("no request of user ${asked.userID}")
            user.status = asked.status
            if (asked.status == ACCEPTED && user.joinedDate == null) user.joinedDate = "2026-03-01T09:00:00"
            requests(company)
        }
        backend.route("GetUsersRequests") { req ->
            val company = company(req.int("CompanyID"))
            if (company.adminID != ME) refuse("only the admin sees the requests", 403)
            requests(company)
        }
        backend.route("ChangeNickNameUserCompany") { req ->
            val asked = req.body(ChangeNickNameRequest::class.java)
            val company = company(asked.companyID)
            val me = joined(company) ?: refuse("not a member of ${company.name}", 403)
            me.nickName = asked.nickName?.takeIf { it.isNotBlank() } ?: refuse("nickName is missing")
            SingleMultiResultsResponse(listOf(ResaultJoinData(company.id, me.status)))
        }
        backend.route("GetUserCompanyStats") { req ->
            val me = joined(company(req.int("CompanyID"))) ?: refuse("not a member", 403)
            val days = when (req.param("Flag")?.toIntOrNull()) { 2 -> 7; 3 -> 30; else -> 1 }
            StateCompany(listOf(Stats((me.steps / days).toString(), me.steps.toString())))
        }
        backend.route("GetCompetitions") { req ->
            val communityID = req.int("CommunityID")
            Responses(competitions.filter { it.communityID == communityID }.map { competitionData(it) })
        }
        backend.route("GetCompetitionDetails") { req -> Responses(listOf(competitionData(competition(req.int("CompetitionID"))))) }
        backend.route("SaveJoiningToTeam") { req ->
            val asked = req.body(JoinTeamRequest::class.java)
            val competition = competition(asked.competitionID)
            val team = team(competition, asked.teamID)
            if (competition.teams.any { inTeam(it, ME) }) refuse("already in a team of ${competition.name}")
            team.members.removeAll { it.id == ME }
            team.members += TeamMember(ME, nickName(ME), 0, if (team.adminID == ME) TeamMemberStatus.ACCEPTED else TeamMemberStatus.PENDING)
            Responses(listOf(ResultsResponse(true, "asked to join ${team.name}")))
        }
        backend.route("GetTeamUsers") { req ->
            val team = team(competition(req.int("CompetitionID")), req.int("TeamID"))
            Responses(listOf(TeamMembersDetails(team.members.toList(), team.started, team.adminID == ME, inTeam(team, ME))))
        }
        backend.route("StartRunTeam") { req ->
            val asked = req.body(StartTeamRunRequest::class.java)
            val team = team(competition(asked.competitionID), asked.teamID)
            if (team.adminID != ME) refuse("only the team's admin starts its run", 403)
            team.started = true
            Responses(listOf(ResultsResponse(true, "${team.name} started")))
        }
        backend.route("SaveStatusTeamUsers") { req ->
            val asked = req.body(UpdateTeamMemberStatusRequest::class.java)
            val team = team(competition(asked.competitionID), asked.teamID)
            val leaving = asked.userID == ME && asked.status == TeamMemberStatus.REJECTED
            if (team.adminID != ME && !leaving) refuse("only the team's admin sets a member's status", 403)
            val index = team.members.indexOfFirst { it.id == asked.userID }.takeIf { it >= 0 } ?: refuse("user ${asked.userID} is not in ${team.name}")
            if (asked.status == TeamMemberStatus.REJECTED) team.members.removeAt(index)
            else team.members[index] = team.members[index].copy(status = asked.status ?: refuse("status is missing"))
            Responses(listOf(ResultsResponse(true, "${team.name} updated")))
        }
        backend.route("GetCompanyPosts") { req ->
            val company = company(req.int("CompanyID"))
            val page = req.int("Page").coerceAtLeast(1)
            CompanyPostResponse(posts.filter { it.companyID == company.id }.asReversed().drop((page - 1) * PAGE).take(PAGE).map { postData(it) })
        }
        backend.route("CreateCompanyPost") { req ->
            val asked = req.body(CreateCompanyPostRequest::class.java)
            joined(company(asked.companyID)) ?: refuse("not a member", 403)
            if (asked.postText.isNullOrBlank() && asked.images.isNullOrEmpty()) refuse("an empty post")
            posts += Post(nextID++, asked.companyID, ME, asked.postText, asked.images.orEmpty().map { "data:image/jpeg;base64,$it" })
            done("posted")
        }
        backend.route("UpdateCompanyPost") { req ->
            val asked = req.body(UpdateCompanyPostRequest::class.java)
            myPost(asked.postID).text = asked.postText
            done("post updated")
        }
        backend.route("DeleteCompanyPost") { req ->
            val post = myPost(req.body(DeleteCompanyPostRequest::class.java).postID)
            posts.remove(post)
            comments.removeAll { it.postID == post.id }
            done("post deleted")
        }
        backend.route("LikeCompanyPost") { req ->
            post(req.int("PostID")).liked += ME
            done("liked")
        }
        backend.route("UnLikeCompanyPost") { req ->
            post(req.int("PostID")).liked -= ME
            done("unliked")
        }
        backend.route("GetCommentsCompanyPost") { req ->
            val post = post(req.int("PostID"))
            if (post.companyID != req.int("CompanyID")) refuse("post ${post.id} is not in company ${req.int("CompanyID")}")
            val page = req.int("Page").coerceAtLeast(1)
            CommentCompanyPostResponse(comments.filter { it.postID == post.id }.drop((page - 1) * PAGE).take(PAGE).map { commentData(it) })
        }
        backend.route("CreateCommentCompanyPost") { req ->
            val asked = req.body(CreateCommentCompanyPostRequest::class.java)
            val post = post(asked.postID)
            if (post.companyID != asked.companyID) refuse("post ${post.id} is not in company ${asked.companyID}")
            val comment = Comment(nextID++, post.id, ME, asked.comment?.takeIf { it.isNotBlank() } ?: refuse("an empty comment"))
            comments += comment
            CreateCommentCompanyPostResponse(commentData(comment))
        }
        backend.route("UpdateCommentCompanyPost") { req ->
            val asked = req.body(UpdateCommentCompanyPostRequest::class.java)
            myComment(asked.commentID).text = asked.comment?.takeIf { it.isNotBlank() } ?: refuse("an empty comment")
            done("comment updated")
        }
        backend.route("DeleteCommentCompanyPost") { req ->
            comments.remove(myComment(req.body(DeleteCommentCompanyPostRequest::class.java).commentID))
            done("comment deleted")
        }
    }

    companion object {
        const val ME = 1
        const val PENDING = 1
        const val ACCEPTED = 2
        const val PAGE = 10
    }
}
