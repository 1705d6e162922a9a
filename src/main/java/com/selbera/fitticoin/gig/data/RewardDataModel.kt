/*
 * One reward row in the home screen's horizontal rewards list.
 */
package com.selbera.fitticoin.gig.data

data class RewardDataModel(
    val rewardID: Int = 0,
    val imageUrl: String? = null
)
