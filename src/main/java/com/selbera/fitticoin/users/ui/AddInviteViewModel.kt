/*
 * Tracks the friend flag and the typed code, and enables the button unless a friend is chosen
 * while the code is blank. A change to either value runs the check again. onAddCoinInvite stores
 * the repository's LiveData for the fragment to observe.
 */
package com.selbera.fitticoin.users.ui

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.users.data.UserRepository
import javax.inject.Inject

/**
 * Where the new user heard of the app; a friend's code, when given, earns both of them coins.
 */
class AddInviteViewModel @Inject constructor(
    private val mUserRepository: UserRepository
) : ViewModel() {

    val mUserCode = ObservableField("")
    /**
     * True at start, because no friend is chosen yet.
     */
    val mButtonEnable = ObservableBoolean(true)
    var mByFriend = false

    lateinit var mAddCoinInviteResult: LiveData<Results<Responses<ResultsResponse>>>

    fun onUserCodeChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        mUserCode.set(s.toString())
        onCheckFields()
    }

    fun onSelectByFriend(byFriend: Boolean) {
        mByFriend = byFriend
        onCheckFields()
    }

    private fun onCheckFields() {
        // With a friend chosen and a code of only spaces, the code is blank and the button is
        // disabled; with no friend chosen, the button is enabled whatever the code.
        mButtonEnable.set(!mByFriend || !mUserCode.get().isNullOrBlank())
    }

    fun onAddCoinInvite() {
        // The code is trimmed, so surrounding spaces are not sent.
        mAddCoinInviteResult = mUserRepository.addCoinInvite(mUserCode.get()!!.trim())
    }
}
