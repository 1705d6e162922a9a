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
 * The members of the companies and teams, the signed-in user (the request's token) among them;
 * join requests use the statuses the request rows show (1 pending, 2 accepted, 3 rejected, 4 removed).
 */
class CommunitiesRoutes : Routes {

    /** A member's steps a day, today first. */
    class Member(val userID: Int, var nickName: String, val days: List<Int>, var status: Int = ACCEPTED, var joinedDate: String? = null) {
        fun steps(period: Int) = days.take(PERIOD_DAYS[period] ?: refuse("unknown period $period")).sum()
    }
    class Company(val id: Int, val name: String, val countryID: Int, val members: MutableList<Member>, val adminID: Int,
        val rewards: List<Result3>, val challengeIDs: List<Int>, val department: String = "Walkers")
    class TeamData(val id: Int, val name: String, val adminID: Int, val members: MutableList<TeamMember>, var started: Boolean = false)
    class CompetitionData(val id: Int, val communityID: Int, val name: String, val endDate: String, val timeLeft: Int, val teams: List<TeamData>)
    class Post(val id: Int, val companyID: Int, val userID: Int, var text: String?, val images: List<String>, val liked: MutableSet<Int> = mutableSetOf())
    class Comment(val id: Int, val postID: Int, val userID: Int, var text: String)

    val menu = listOf(CommunitiesMenuData(0, "Companies", "icon://companies"), CommunitiesMenuData(1, "Runners club", "icon://runners"))
    val companies = mutableListOf(
        Company(1, "Steps Co", 1, mutableListOf(Member(1, "Lina", listOf(9000, 4000, 6000), joinedDate = "2026-01-05T08:00:00"),
            Member(2, "Sara", listOf(5000, 20000))), 1, listOf(Result3("image://reward/1", 1, "Gym day pass")), listOf(1, 3)),
        Company(2, "Walkers Ltd", 1, mutableListOf(Member(3, "Omar", listOf(7000))), 3,
            listOf(Result3("image://reward/2", 2, "Coffee voucher")), listOf(2)),
    )
    val competitions = mutableListOf(
        CompetitionData(1, 1, "Spring walk", "2026-12-31", 19, listOf(
            TeamData(1, "Eagles", 2, mutableListOf(TeamMember(2, "Sara", 5000, TeamMemberStatus.ACCEPTED))),
            TeamData(2, "Lions", 1, mutableListOf(TeamMember(3, "Omar", 4000, TeamMemberStatus.PENDING))),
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
    private fun joined(company: Company, me: Int) = member(company, me)?.takeIf { it.status == ACCEPTED }
    private fun nickName(userID: Int) = companies.firstNotNullOfOrNull { member(it, userID) }?.nickName ?: "User $userID"
    private fun inTeam(team: TeamData, userID: Int) = team.members.any { it.id == userID && it.status != TeamMemberStatus.REJECTED }

    private fun companyData(company: Company, userID: Int): CompanyListData {
        val me = joined(company, userID)
        return CompanyListData(company.id, company.name, "icon://company/${company.id}", me?.let { company.department },
            null, me?.joinedDate, me != null && company.adminID == userID)
    }

    private fun competitionData(competition: CompetitionData, me: Int) = Competition(
        competition.id, competition.name, "image://competition/${competition.id}", competition.endDate, competition.timeLeft,
        competition.teams.map { team ->
            val members = team.members.filter { it.status == TeamMemberStatus.ACCEPTED }
            Team(team.id, team.name, members.sumOf { it.steps }, members.size)
        },
        competition.teams.any { inTeam(it, me) })

    private fun postData(post: Post, me: Int) = CompanyPostResult(post.id, post.text, "2026-03-01T10:00:00", nickName(post.userID), null,
        post.images.mapIndexed { i, image -> CompanyPostImage(i + 1, image) }, me in post.liked, post.userID == me,
        comments.count { it.postID == post.id })

    private fun commentData(comment: Comment, me: Int) = CommentCompanyPostResult(comment.id, comment.postID, comment.text,
        "2026-03-01T11:00:00", nickName(comment.userID), null, comment.userID == me)

    private fun requests(company: Company) = SingleMultiResultsResponse(
        company.members.filter { it.status == PENDING || it.status == ACCEPTED }.map { RequestUserJoinData(it.userID, it.nickName, it.status) })

    private fun done(message: String) = DefaultCompanyPostResponse(ResultsResponse(true, message))

    private fun myPost(id: Int, me: Int) = post(id).takeIf { it.userID == me } ?: refuse("post $id is not yours", 403)

    private fun myComment(id: Int, me: Int) = comment(id).takeIf { it.userID == me } ?: refuse("comment $id is not yours", 403)

    override fun register(backend: StandInBackend) {
        val users = backend.area<UserRoutes>()
        val challenges = backend.area<ChallengeRoutes>()
        /** The signed-in user's id, from the request's token. */
        fun me(req: Request) = users.account(req).user.userID
        backend.route("GetCommunitiesMenu") { Responses(menu) }
        backend.route("GetCompanies") { req ->
            val countryID = req.int("CountryID")
            val me = me(req)
            Responses(companies.filter { it.countryID == countryID }.map { companyData(it, me) })
        }
        backend.route("GetCompanyHomeScreen") { req ->
            val company = company(req.int("CompanyID"))
            val me = joined(company, me(req)) ?: refuse("not a member of ${company.name}", 403)
            val period = req.int("Period")
            val steps = me.steps(period)
            val rank = company.members.filter { it.status == ACCEPTED }.sortedByDescending { it.steps(period) }.indexOf(me) + 1
            CompanyHomeData(Any(), "OK", "success", Result2(me.nickName, rank.toString(), steps / 100, steps / 20),
                listOf(DepartmentHomeData(1, company.department, company.members.sumOf { it.steps(period) })),
                company.rewards,
                company.challengeIDs.map { id -> challenges.challenge(id).let { Challenges(it.id, it.name, it.imageUrl) } })
        }
        backend.route("GetCompanyLeaderBoard") { req ->
            val company = company(req.int("CompanyID"))
            val period = req.int("Period")
            val board = company.members.filter { it.status == ACCEPTED }.sortedByDescending { it.steps(period) }
            val me = joined(company, me(req))
            LeaderBoardModel(me?.let { UserLeaderBoardModel(it.nickName, (board.indexOf(it) + 1).toString(), it.steps(period).toString()) },
                board.map { LeaderBoardData(it.nickName, it.steps(period).toString()) })
        }
        backend.route("RequestJoinCompany") { req ->
            val asked = req.body(RequestJoinCompanyRequest::class.java)
            val company = company(asked.companyID)
            val me = me(req)
            if (member(company, me)?.status.let { it == PENDING || it == ACCEPTED }) refuse("already asked to join ${company.name}")
            company.members.removeAll { it.userID == me }
            company.members += Member(me, asked.nickName ?: "User $me", emptyList(), PENDING)
            SingleMultiResultsResponse(listOf(ResaultJoinData(company.id, PENDING)))
        }
        backend.route("ChangeRequestJoinStatus") { req ->
            val asked = req.body(ChangeJoinStatusRequest::class.java)
            val me = member(company(asked.companyID), me(req)) ?: refuse("no request to join ${asked.companyID}")
            me.status = asked.status
            SingleMultiResultsResponse(listOf(ResaultJoinData(asked.companyID, me.status)))
        }
        backend.route("MakeDecisionRequestJoin") { req ->
            val asked = req.body(AdminChangeStatusRequest::class.java)
            val company = company(asked.companyID)
            if (company.adminID != me(req)) refuse("only the admin decides", 403)
            val user = member(company, asked.userID) ?: refuse("no request of user ${asked.userID}")
            user.status = asked.status
            if (asked.status == ACCEPTED && user.joinedDate == null) user.joinedDate = "2026-03-01T09:00:00"
            requests(company)
        }
        backend.route("GetUsersRequests") { req ->
            val company = company(req.int("CompanyID"))
            if (company.adminID != me(req)) refuse("only the admin sees the requests", 403)
            requests(company)
        }
        backend.route("ChangeNickNameUserCompany") { req ->
            val asked = req.body(ChangeNickNameRequest::class.java)
            val company = company(asked.companyID)
            val me = joined(company, me(req)) ?: refuse("not a member of ${company.name}", 403)
            me.nickName = asked.nickName?.takeIf { it.isNotBlank() } ?: refuse("nickName is missing")
            SingleMultiResultsResponse(listOf(ResaultJoinData(company.id, me.status)))
        }
        backend.route("GetUserCompanyStats") { req ->
            val me = joined(company(req.int("CompanyID")), me(req)) ?: refuse("not a member", 403)
            StateCompany(listOf(Stats.fromDays(me.days.take(PERIOD_DAYS[req.param("Flag")?.toIntOrNull()] ?: 1))))
        }
        backend.route("GetCompetitions") { req ->
            val communityID = req.int("CommunityID")
            Responses(competitions.filter { it.communityID == communityID }.map { competitionData(it, me(req)) })
        }
        backend.route("GetCompetitionDetails") { req -> Responses(listOf(competitionData(competition(req.int("CompetitionID")), me(req)))) }
        backend.route("SaveJoiningToTeam") { req ->
            val asked = req.body(JoinTeamRequest::class.java)
            val competition = competition(asked.competitionID)
            val team = team(competition, asked.teamID)
            val me = me(req)
            if (competition.teams.any { inTeam(it, me) }) refuse("already in a team of ${competition.name}")
            team.members.removeAll { it.id == me }
            team.members += TeamMember(me, nickName(me), 0, if (team.adminID == me) TeamMemberStatus.ACCEPTED else TeamMemberStatus.PENDING)
            Responses(listOf(ResultsResponse(true, "asked to join ${team.name}")))
        }
        backend.route("GetTeamUsers") { req ->
            val team = team(competition(req.int("CompetitionID")), req.int("TeamID"))
            val me = me(req)
            Responses(listOf(TeamMembersDetails(team.members.toList(), team.started, team.adminID == me, inTeam(team, me))))
        }
        backend.route("StartRunTeam") { req ->
            val asked = req.body(StartTeamRunRequest::class.java)
            val team = team(competition(asked.competitionID), asked.teamID)
            if (team.adminID != me(req)) refuse("only the team's admin starts its run", 403)
            team.started = true
            Responses(listOf(ResultsResponse(true, "${team.name} started")))
        }
        backend.route("SaveStatusTeamUsers") { req ->
            val asked = req.body(UpdateTeamMemberStatusRequest::class.java)
            val team = team(competition(asked.competitionID), asked.teamID)
            val me = me(req)
            val leaving = asked.userID == me && asked.status == TeamMemberStatus.REJECTED
            if (team.adminID != me && !leaving) refuse("only the team's admin sets a member's status", 403)
            val index = team.members.indexOfFirst { it.id == asked.userID }.takeIf { it >= 0 } ?: refuse("user ${asked.userID} is not in ${team.name}")
            if (asked.status == TeamMemberStatus.REJECTED) team.members.removeAt(index)
            else team.members[index] = team.members[index].copy(status = asked.status ?: refuse("status is missing"))
            Responses(listOf(ResultsResponse(true, "${team.name} updated")))
        }
        backend.route("GetCompanyPosts") { req ->
            val company = company(req.int("CompanyID"))
            val page = req.int("Page").coerceAtLeast(1)
            val me = me(req)
            CompanyPostResponse(posts.filter { it.companyID == company.id }.asReversed().drop((page - 1) * PAGE).take(PAGE).map { postData(it, me) })
        }
        backend.route("CreateCompanyPost") { req ->
            val asked = req.body(CreateCompanyPostRequest::class.java)
            val me = joined(company(asked.companyID), me(req)) ?: refuse("not a member", 403)
            if (asked.postText.isNullOrBlank() && asked.images.isNullOrEmpty()) refuse("an empty post")
            posts += Post(nextID++, asked.companyID, me.userID, asked.postText, asked.images.orEmpty().map { "data:image/jpeg;base64,$it" })
            done("posted")
        }
        backend.route("UpdateCompanyPost") { req ->
            val asked = req.body(UpdateCompanyPostRequest::class.java)
            myPost(asked.postID, me(req)).text = asked.postText
            done("post updated")
        }
        backend.route("DeleteCompanyPost") { req ->
            val post = myPost(req.body(DeleteCompanyPostRequest::class.java).postID, me(req))
            posts.remove(post)
            comments.removeAll { it.postID == post.id }
            done("post deleted")
        }
        backend.route("LikeCompanyPost") { req ->
            post(req.int("PostID")).liked += me(req)
            done("liked")
        }
        backend.route("UnLikeCompanyPost") { req ->
            post(req.int("PostID")).liked -= me(req)
            done("unliked")
        }
        backend.route("GetCommentsCompanyPost") { req ->
            val post = post(req.int("PostID"))
            if (post.companyID != req.int("CompanyID")) refuse("post ${post.id} is not in company ${req.int("CompanyID")}")
            val page = req.int("Page").coerceAtLeast(1)
            val me = me(req)
            CommentCompanyPostResponse(comments.filter { it.postID == post.id }.drop((page - 1) * PAGE).take(PAGE).map { commentData(it, me) })
        }
        backend.route("CreateCommentCompanyPost") { req ->
            val asked = req.body(CreateCommentCompanyPostRequest::class.java)
            val post = post(asked.postID)
            if (post.companyID != asked.companyID) refuse("post ${post.id} is not in company ${asked.companyID}")
            val me = me(req)
            val comment = Comment(nextID++, post.id, me, asked.comment?.takeIf { it.isNotBlank() } ?: refuse("an empty comment"))
            comments += comment
            CreateCommentCompanyPostResponse(commentData(comment, me))
        }
        backend.route("UpdateCommentCompanyPost") { req ->
            val asked = req.body(UpdateCommentCompanyPostRequest::class.java)
            myComment(asked.commentID, me(req)).text = asked.comment?.takeIf { it.isNotBlank() } ?: refuse("an empty comment")
            done("comment updated")
        }
        backend.route("DeleteCommentCompanyPost") { req ->
            comments.remove(myComment(req.body(DeleteCommentCompanyPostRequest::class.java).commentID, me(req)))
            done("comment deleted")
        }
    }

    companion object {
        const val PENDING = 1
        const val ACCEPTED = 2
        const val PAGE = 10
        /** The days of each period (1 today, 2 this week, 3 this month). */
        val PERIOD_DAYS = mapOf(1 to 1, 2 to 7, 3 to 30)
    }
}
