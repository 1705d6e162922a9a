/*
 * One answer choice; id defaults to 0 and name to null.
 */
package com.selbera.fitticoin.challenges.data

data class Answers(
    val answerID: Int = 0,
    val answerName: String? = null
)
