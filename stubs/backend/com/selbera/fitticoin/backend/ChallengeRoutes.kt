/* The stand-in backend's challenge and Arab Bank endpoints: challenge details, questions, enrolment, leader boards, the Arab Bank link, points and challenges. */
package com.selbera.fitticoin.backend

import com.selbera.fitticoin.ab.data.ArabBankPointRedeemRequest
import com.selbera.fitticoin.ab.data.ArabBankPointsEligibilityData
import com.selbera.fitticoin.api.data.EnrollArabBankResponse
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.SingleMultiResultsMultiResponses
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.challenges.data.Answers
import com.selbera.fitticoin.challenges.data.ChallengeDays
import com.selbera.fitticoin.challenges.data.ChallengeDetails
import com.selbera.fitticoin.challenges.data.ChallengeQuestion
import com.selbera.fitticoin.challenges.data.Challenges
import com.selbera.fitticoin.challenges.data.ChallengesHistory
import com.selbera.fitticoin.challenges.data.LeaderBoardDetails
import com.selbera.fitticoin.challenges.data.RewardsData

class ChallengeRoutes : Routes {

    class Question(val id: Int, val text: String, val answers: List<String>, val rightAnswer: Int)

    /** A user's part in a challenge: the nickname once enrolled, the steps, the questions answered right. */
    class Participant(var nickName: String? = null, var steps: Int = 0, val answered: MutableSet<Int> = mutableSetOf()) {
        var cancelled = false
        val enrolled get() = nickName != null
    }

    class Challenge(
        val id: Int, val name: String, val goal: String, val imageUrl: String? = null, val rewards: List<String> = emptyList(),
        val isArabBank: Boolean = false,
        val fittiCoinsFees: Int = 0, val goldenCoinsFees: Int = 0,
        val questions: List<Question> = emptyList(),
        /** Other participants' nicknames and steps. */
        val others: MutableMap<String, Int> = mutableMapOf(),
        /** The users' parts, by user id. */
        val users: MutableMap<Int, Participant> = mutableMapOf(),
        var finished: Boolean = false
    ) {
        fun of(userID: Int) = users.getOrPut(userID) { Participant() }
    }

    class ArabBankAccount(val secretKey: String, var arabiPoints: Int, val pointsPerCoin: Int) {
        var linked = false
        val eligibleRedeemArabiPoints get() = arabiPoints - arabiPoints % pointsPerCoin
    }

    val challenges = mutableListOf(
        Challenge(1, "Walk 5,000 steps a day", "5,000 steps every day for a week", "image://challenge/1", listOf("image://reward/11"),
            others = mutableMapOf("Runner" to 42_000, "Walker" to 18_500)),
        Challenge(2, "Premium 10K", "10,000 steps in one day", "image://challenge/2", listOf("image://reward/21", "image://reward/22"),
            fittiCoinsFees = 50),
        Challenge(3, "Quiz walk", "Answer the quiz, then walk 30,000 steps in a week", "image://challenge/3", questions = listOf(
            Question(31, "How many steps make a healthy day?", listOf("1,000", "10,000"), 1),
            Question(32, "Which helps walking more?", listOf("Taking the stairs", "Taking the lift"), 0))),
        Challenge(10, "Arab Bank steps", "50,000 steps in a month", "image://challenge/10", listOf("image://reward/101"),
            isArabBank = true, others = mutableMapOf("Saver" to 30_000)),
        Challenge(11, "Arab Bank weekend", "20,000 steps over the weekend", isArabBank = true)
    )
    val arabBank = ArabBankAccount("AB-2468", arabiPoints = 5_005, pointsPerCoin = 10)

    fun challenge(id: Int) = challenges.firstOrNull { it.id == id } ?: refuse("unknown challenge $id")

    private fun arabBankChallenge(id: Int) = challenge(id).takeIf { it.isArabBank } ?: refuse("challenge $id is no Arab Bank challenge")

    private fun linkedAccount() = arabBank.takeIf { it.linked } ?: refuse("no Arab Bank account is linked")

    private fun details(c: Challenge) = ChallengeDetails(
        c.id, c.name, c.goal, c.imageUrl, c.others.size + c.users.values.count { it.enrolled },
        c.fittiCoinsFees, c.goldenCoinsFees, c.rewards.map { RewardsData(it) }, c.finished
    )

    private fun done(ok: Boolean, message: String) = SingleResultResponse(ResultsResponse(ok, message))

    override fun register(backend: StandInBackend) {
        val wallet = backend.area<PaymentRoutes>().wallet
        val users = backend.area<UserRoutes>()
        /** The signed-in user's part in the challenge, from the request's token. */
        fun mine(c: Challenge, req: Request) = c.of(users.account(req).user.userID)
        backend.route("GetChallengeDetails") { req -> SingleResultResponse(details(challenge(req.int("ChallengeID")))) }
        backend.route("GetChallengeQuestions") { req ->
            Responses(challenge(req.int("ChallengeID")).questions.map { q ->
                ChallengeQuestion(q.id, q.text, null, q.answers.mapIndexed { i, a -> Answers(q.id * 10 + i, a) })
            })
        }
        backend.route("AnswerQuestion") { req ->
            val c = challenge(req.int("ChallengeID"))
            val q = c.questions.firstOrNull { it.id == req.int("QuestionID") } ?: refuse("unknown question")
            val right = req.int("AnswerID") == q.id * 10 + q.rightAnswer
            if (right) mine(c, req).answered += q.id
            done(right, if (right) "right answer" else "wrong answer")
        }
        backend.route("CheckEnrollChallenge") { req ->
            mine(challenge(req.int("ChallengeID")), req).let { done(it.enrolled, if (it.enrolled) "enrolled" else "not enrolled") }
        }
        backend.route("EnrollChallenge") { req ->
            val c = challenge(req.int("ChallengeID"))
            val me = mine(c, req)
            val nickName = req.string("NickName").trim()
            when {
                nickName.isEmpty() -> refuse("NickName is missing")
                me.enrolled -> done(false, "already enrolled")
                me.answered.size < c.questions.size -> done(false, "answer every question first")
                wallet.balance < c.fittiCoinsFees || wallet.premiumBalance < c.goldenCoinsFees -> done(false, "not enough coins")
                else -> {
                    wallet.balance -= c.fittiCoinsFees
                    wallet.premiumBalance -= c.goldenCoinsFees
                    me.nickName = nickName
                    done(true, "enrolled")
                }
            }
        }
        backend.route("GetChallengeLeaderBoard") { req ->
            val c = challenge(req.int("ChallengeID"))
            val me = mine(c, req)
            val entries = (c.others.map { (nick, steps) -> Participant(nick, steps) } + c.users.values.filter { it.enrolled })
                .sortedByDescending { it.steps }
            val board = entries.mapIndexed { i, p -> LeaderBoardDetails(p.nickName, "${i + 1}", "${p.steps}") }
            SingleMultiResultsMultiResponses(
                board.getOrNull(entries.indexOf(me)), board,
                if (me.enrolled) listOf(ChallengeDays("Today", me.steps)) else emptyList<ChallengeDays>()
            )
        }
        backend.route("AB/LinkingAB") { req ->
            if (req.string("SecretKey").trim() != arabBank.secretKey) refuse("the secret code is not valid")
            arabBank.linked = true
            done(true, "linked")
        }
        backend.route("AB/GetABEligibleCoins") {
            val account = linkedAccount()
            SingleResultResponse(ArabBankPointsEligibilityData(
                account.arabiPoints, account.eligibleRedeemArabiPoints / account.pointsPerCoin, account.eligibleRedeemArabiPoints
            ))
        }
        backend.route("AB/RedeemABPoints") { req ->
            val account = linkedAccount()
            val points = req.body(ArabBankPointRedeemRequest::class.java).points
            if (points <= 0 || points > account.eligibleRedeemArabiPoints) refuse("$points points can't be redeemed")
            val coins = points / account.pointsPerCoin
            account.arabiPoints -= points
            wallet.balance += coins
            SingleResultResponse<Any?>(coins)
        }
        backend.route("AB/GetABChallengesList") {
            linkedAccount()
            Responses(challenges.filter { it.isArabBank }.map { Challenges(it.id, it.name, it.imageUrl) })
        }
        backend.route("AB/GetABChallengesHistory") { req ->
            linkedAccount()
            Responses(challenges.filter { it.isArabBank }.mapNotNull { c ->
                mine(c, req).takeIf { it.enrolled || it.cancelled }?.let { ChallengesHistory(c.id, c.name, if (it.enrolled) "Enrolled" else "Cancelled") }
            })
        }
        backend.route("EnrollABChallenge") { req ->
            linkedAccount()
            val me = mine(arabBankChallenge(req.int("ChallengeID")), req)
            val wasEnrolled = me.enrolled
            if (!wasEnrolled) me.nickName = users.account(req).user.fullName ?: refuse("the user has no name")
            me.cancelled = false
            SingleResultResponse(EnrollArabBankResponse(true, if (wasEnrolled) "already enrolled" else "enrolled"))
        }
        backend.route("CancelEnrolmentABChallenge") { req ->
            val me = mine(arabBankChallenge(req.int("ChallengeID")), req)
            if (!me.enrolled) done(false, "not enrolled")
            else {
                me.nickName = null
                me.cancelled = true
                done(true, "enrolment cancelled")
            }
        }
        backend.route("CheckEnrollABChallenge") { req ->
            mine(arabBankChallenge(req.int("ChallengeID")), req).let { done(it.enrolled, if (it.enrolled) "enrolled" else "not enrolled") }
        }
    }
}
