/*
 * Holds the challenges of one company, and the loading and error state of the request for them.
 * start stores the company id, and refresh asks CommunitiesRepository for the company home with
 * PERIOD_TODAY, following that source from the state MediatorLiveData. Each result becomes a new
 * view state: loading, a success that also publishes the Result4 list and whether it is empty, or
 * an error that carries its text.
 */
package com.selbera.fitticoin.communities.ui.challenges

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.challenges.data.Challenges
import com.selbera.fitticoin.communities.data.CommunitiesRepository
import com.selbera.fitticoin.communities.ui.CommunitiesViewModel.Companion.PERIOD_TODAY
import com.selbera.fitticoin.communities.ui.errorText
import com.selbera.fitticoin.communities.ui.follow
import com.selbera.fitticoin.data.Results
import javax.inject.Inject

/**
 * The challenges of a company, as its home screen lists them.
 */
class CompanyChallengesViewModel @Inject constructor(
    private val mCommunitiesRepository: CommunitiesRepository
) : ViewModel() {

    /**
     * Starts as loading, so observers see loading: true before any answer arrives.
     */
    private val _state = MediatorLiveData(CompanyChallengesViewState(loading = true))
    val state: LiveData<CompanyChallengesViewState> = _state
    private val _challenges = MutableLiveData<List<Challenges>>()
    val challenges: LiveData<List<Challenges>> = _challenges
    private val _empty = MutableLiveData(false)
    val empty: LiveData<Boolean> = _empty
    /**
     * Set by start and reused by every refresh, including swipe and retry from the fragment.
     */
    private var mCompanyID = 0

    fun start(companyID: Int) {
        mCompanyID = companyID
        refresh()
    }

    fun refresh() {
        // Each refresh hands follow a new repository source, and the result lambda assigns the
        // mapped state.
        _state.follow(mCommunitiesRepository.onGetHomeCompany(mCompanyID, PERIOD_TODAY)) { result ->
            _state.value = when (result.status) {
                Results.Status.LOADING -> CompanyChallengesViewState(loading = true)
                Results.Status.SUCCESS -> {
                    // A null data or a null Result4 gives an empty list, and empty becomes true.
                    val challenges = result.data?.Result4.orEmpty()
                    _challenges.value = challenges
                    _empty.value = challenges.isEmpty()
                    CompanyChallengesViewState()
                }
                Results.Status.ERROR -> {
                    // An error sets empty to false, whatever the last success held.
                    _empty.value = false
                    CompanyChallengesViewState(error = result.errorText())
                }
            }
        }
    }
}
