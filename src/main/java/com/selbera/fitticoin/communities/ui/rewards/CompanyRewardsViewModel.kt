/*
 * Loads a company's home data with PERIOD_TODAY and turns it into reward items for the adapter
 * plus a small state for the screen. Construction starts the first load, and each refresh hands a
 * new repository stream to follow on the mediator. The adapter holds the items while the state
 * keeps only their count, so both change together on success.
 */
package com.selbera.fitticoin.communities.ui.rewards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.selbera.fitticoin.communities.data.CommunitiesRepository
import com.selbera.fitticoin.communities.ui.CommunitiesViewModel.Companion.PERIOD_TODAY
import com.selbera.fitticoin.communities.ui.errorText
import com.selbera.fitticoin.communities.ui.follow
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.gig.data.RewardDataModel

/**
 * The rewards of a company, as its home screen lists them.
 */
class CompanyRewardsViewModel(
    private val mCommunitiesRepository: CommunitiesRepository,
    private val companyID: Int,
) : ViewModel() {

    /**
     * Starting with a value keeps the state non-null, which the LOADING branch relies on when it
     * copies it.
     */
    private val _state = MediatorLiveData(CompanyRewardsViewState(loading = true))
    val state: LiveData<CompanyRewardsViewState> = _state
    val adapter = CompanyRewardsAdapter()

    init {
        refresh()
    }

    fun refresh() {
        _state.follow(mCommunitiesRepository.onGetHomeCompany(companyID, PERIOD_TODAY)) { result ->
            _state.value = when (result.status) {
                // The count is kept, so showList stays true over an already loaded list while it
                // reloads.
                Results.Status.LOADING -> _state.value!!.copy(loading = true, error = null)
                Results.Status.SUCCESS -> {
                    // A missing body or missing Result3 gives an empty list.
                    adapter.items = result.data?.Result3.orEmpty().map { RewardDataModel(it.RewardID, it.ImageUrl) }
                    CompanyRewardsViewState(rewardsCount = adapter.items.size)
                }
                // The adapter keeps its last items, and the count still reports them.
                Results.Status.ERROR -> CompanyRewardsViewState(error = result.errorText(), rewardsCount = adapter.items.size)
            }
        }
    }

    class Factory(private val repository: CommunitiesRepository, private val companyID: Int) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = CompanyRewardsViewModel(repository, companyID) as T
    }
}
