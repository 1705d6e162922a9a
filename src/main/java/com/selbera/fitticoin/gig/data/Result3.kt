/*
 * Holds one reward entry: its ID, name and image URL.
 */
package com.selbera.fitticoin.gig.data

data class Result3(
        val ImageUrl: String,
        val RewardID: Int,
        val RewardName: String
)
