/*
 * A quiz question; a null answers list is shown as empty.
 */
package com.selbera.fitticoin.challenges.data

data class ChallengeQuestion(
    val questionID: Int = 0,
    val questionName: String? = null,
    val questionDesc: String? = null,
    val answers: List<Answers>? = null
)
