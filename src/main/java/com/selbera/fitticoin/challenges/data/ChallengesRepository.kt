/*
 * Turns each ChallengesRemoteDataSource call into LiveData through resultLiveData, one method per
 * remote call with the same arguments. distinctUntilChanged then stops an observer from being
 * handed a value equal to the one before. Each call builds a new LiveData chain rather than
 * reusing one. @Singleton keeps a single repository per Dagger component.
 */
package com.selbera.fitticoin.challenges.data

import androidx.lifecycle.distinctUntilChanged
import com.selbera.fitticoin.data.resultLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChallengesRepository @Inject constructor(
    private val remoteSource: ChallengesRemoteDataSource
) {

    fun onGetChallengeDetails(challengeID: Int) =
        resultLiveData { remoteSource.onGetChallengeDetails(challengeID) }.distinctUntilChanged()

    fun onGetChallengeLeaderBoard(challengeID: Int) =
        resultLiveData { remoteSource.onGetChallengeLeaderBoard(challengeID) }.distinctUntilChanged()

    fun onGetChallengeQuestions(challengeID: Int) =
        resultLiveData { remoteSource.onGetChallengeQuestions(challengeID) }.distinctUntilChanged()

    fun onAnswerQuestion(challengeID: Int, questionID: Int, answerID: Int) =
        resultLiveData { remoteSource.onAnswerQuestion(challengeID, questionID, answerID) }.distinctUntilChanged()

    fun onEnrollChallenge(challengeID: Int, nickName: String) =
        resultLiveData { remoteSource.onEnrollChallenge(challengeID, nickName) }.distinctUntilChanged()

    fun onCheckEnrollChallenge(challengeID: Int) =
        resultLiveData { remoteSource.onCheckEnrollChallenge(challengeID) }.distinctUntilChanged()
}
