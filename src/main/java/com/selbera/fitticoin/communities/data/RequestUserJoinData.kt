/*
 * A user's join request: user ID, nickname and integer status.
 */
package com.selbera.fitticoin.communities.data

data class RequestUserJoinData(
    val userID: Int = 0,
    val nickName: String? = null,
    val status: Int = 0
)
