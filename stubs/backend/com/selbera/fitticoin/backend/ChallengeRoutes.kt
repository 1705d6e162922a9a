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

class ChallengeRoutes : Routes {

    class Question(val id: Int, val text: String, val answers: List<String>, val rightAnswer: Int)

    class Challenge(
        val id: Int, val name: String, val isArabBank: Boolean = false,
        val fittiCoinsFees: Int = 0, val goldenCoinsFees: Int = 0,
        val questions: List<Question> = emptyList(),
        /** Other participants' nicknames and steps. */
        val others: MutableMap<String, Int> = mutableMapOf(),
        var myNickName: String? = null, var mySteps: Int = 0, var score: Int = 0,
        val answered: MutableSet<Int> = mutableSetOf()
    ) {
        val enrolled get() = myNickName != null
    }

    class ArabBankAccount(val secretKey: String, var arabiPoints: Int, val pointsPerCoin: Int) {
        var linked = false
        val eligibleRedeemArabiPoints get() = arabiPoints - arabiPoints % pointsPerCoin
    }

    val challenges = mutableListOf(
        Challenge(1, "Walk 5,000 steps a day", others = mutableMapOf("Runner" to 42_000, "Walker" to 18_500)),
        Challenge(2, "Premium 10K", fittiCoinsFees = 50),
        Challenge(3, "Quiz walk", questions = listOf(
            Question(31, "How many steps make a healthy day?", listOf("1,000", "10,000"), 1),
            Question(32, "Which helps walking more?", listOf("Taking the stairs", "Taking the lift"), 0))),
        Challenge(10, "Arab Bank steps", isArabBank = true, others = mutableMapOf("Saver" to 30_000)),
        Challenge(11, "Arab Bank weekend", isArabBank = true)
    )
    val arabBank = ArabBankAccount("AB-2468", arabiPoints = 5_005, pointsPerCoin = 10)
    /** Arab Bank challenges the user left, by id. */
    val cancelled = mutableSetOf<Int>()

    fun challenge(id: Int) = challenges.firstOrNull { it.id == id } ?: refuse("unknown challenge $id")

    private fun arabBankChallenge(id: Int) = challenge(id).takeIf { it.isArabBank } ?: refuse("challenge $id is no Arab Bank challenge")

    private fun linkedAccount() = arabBank.takeIf { it.linked } ?: refuse("no Arab Bank account is linked")

    private fun details(c: Challenge) = ChallengeDetails(
        c.id, c.name, "Reach the goal to win", null, c.others.size + (if (c.enrolled) 1 else 0),
        c.fittiCoinsFees, c.goldenCoinsFees, emptyList()
    )

    private fun done(ok: Boolean, message: String) = SingleResultResponse(ResultsResponse(ok, message))

    override fun register(backend: StandInBackend) {
        val wallet = backend.area<PaymentRoutes>().wallet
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
            if (right && c.answered.add(q.id)) c.score++
            done(right, if (right) "right answer" else "wrong answer")
        }
        backend.route("CheckEnrollChallenge") { req -> challenge(req.int("ChallengeID")).let { done(it.enrolled, if (it.enrolled) "enrolled" else "not enrolled") } }
        backend.route("EnrollChallenge") { req ->
            val c = challenge(req.int("ChallengeID"))
            val nickName = req.string("NickName").trim()
            when {
                nickName.isEmpty() -> refuse("NickName is missing")
                c.enrolled -> done(false, "already enrolled")
                c.score < c.questions.size -> done(false, "answer every question first")
                wallet.balance < c.fittiCoinsFees || wallet.premiumBalance < c.goldenCoinsFees -> done(false, "not enough coins")
                else -> {
                    wallet.balance -= c.fittiCoinsFees
                    wallet.premiumBalance -= c.goldenCoinsFees
                    c.myNickName = nickName
                    done(true, "enrolled")
                }
            }
        }
        backend.route("GetChallengeLeaderBoard") { req ->
            val c = challenge(req.int("ChallengeID"))
            val board = (c.others.toList() + listOfNotNull(c.myNickName?.let { it to c.mySteps }))
                .sortedByDescending { it.second }
                .mapIndexed { i, (nick, steps) -> LeaderBoardDetails(nick, "${i + 1}", "$steps") }
            SingleMultiResultsMultiResponses(
                board.firstOrNull { it.nickName == c.myNickName }, board,
                if (c.enrolled) listOf(ChallengeDays("Today", c.mySteps)) else emptyList<ChallengeDays>()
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
            Responses(challenges.filter { it.isArabBank }.map { Challenges(it.id, it.name, null) })
        }
        backend.route("AB/GetABChallengesHistory") {
            linkedAccount()
            Responses(challenges.filter { it.isArabBank && (it.enrolled || it.id in cancelled) }.map {
                ChallengesHistory(it.id, it.name, if (it.enrolled) "Enrolled" else "Cancelled")
            })
        }
        backend.route("EnrollABChallenge") { req ->
            linkedAccount()
            val c = arabBankChallenge(req.int("ChallengeID"))
            val wasEnrolled = c.enrolled
            if (!wasEnrolled) c.myNickName = "Arab Bank member"
            cancelled -= c.id
            SingleResultResponse(EnrollArabBankResponse(true, if (wasEnrolled) "already enrolled" else "enrolled"))
        }
        backend.route("CancelEnrolmentABChallenge") { req ->
            val c = arabBankChallenge(req.int("ChallengeID"))
            if (!c.enrolled) done(false, "not enrolled")
            else {
                c.myNickName = null
                cancelled += c.id
                done(true, "enrolment cancelled")
            }
        }
        backend.route("CheckEnrollABChallenge") { req ->
            arabBankChallenge(req.int("ChallengeID")).let { done(it.enrolled, if (it.enrolled) "enrolled" else "not enrolled") }
        }
    }
}
