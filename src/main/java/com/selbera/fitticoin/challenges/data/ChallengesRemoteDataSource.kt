/*
 * Each method makes one ApiService call inside BaseDataSource's getResult, and that call's result
 * becomes the method's return value. Only the leader board call sends its challenge id as a map,
 * under the key ChallengeID. Every other call passes its arguments straight through.
 */
package com.selbera.fitticoin.challenges.data

import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.api.BaseDataSource
import javax.inject.Inject

class ChallengesRemoteDataSource @Inject constructor(private val service: ApiService) : BaseDataSource() {

    suspend fun onGetChallengeDetails(challengeID: Int) = getResult { service.getChallengeDetails(challengeID) }

    suspend fun onGetChallengeLeaderBoard(challengeID: Int) =
        getResult { service.getChallengeLeaderBoard(mapOf("ChallengeID" to challengeID)) }

    suspend fun onGetChallengeQuestions(challengeID: Int) = getResult { service.getChallengeQuestions(challengeID) }

    suspend fun onAnswerQuestion(challengeID: Int, questionID: Int, answerID: Int) =
        getResult { service.answerQuestion(challengeID, questionID, answerID) }

    suspend fun onEnrollChallenge(challengeID: Int, nickName: String) =
        getResult { service.enrollChallenge(challengeID, nickName) }

    suspend fun onCheckEnrollChallenge(challengeID: Int) = getResult { service.checkEnrollChallenge(challengeID) }
}
