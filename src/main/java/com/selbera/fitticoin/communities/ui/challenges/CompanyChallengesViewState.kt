/*
 * Immutable screen state: a loading flag and an optional error text, both off by default.
 */
package com.selbera.fitticoin.communities.ui.challenges

import com.selbera.fitticoin.utils.resources.TextResource

data class CompanyChallengesViewState(
    val loading: Boolean = false,
    val error: TextResource? = null,
)
