/*
 * Holds the rewards screen's loading flag, error and reward count; empty and showList are derived
 * from them on each read.
 */
package com.selbera.fitticoin.communities.ui.rewards

import com.selbera.fitticoin.utils.resources.TextResource

data class CompanyRewardsViewState(
    val loading: Boolean = false,
    val error: TextResource? = null,
    val rewardsCount: Int = 0,
) {
    val empty: Boolean get() = !loading && error == null && rewardsCount == 0
    val showList: Boolean get() = error == null && rewardsCount > 0
}
