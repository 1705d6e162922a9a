/*
 * The layout calls onRadioButtonClicked and onGoHome through the binding's fragment variable. A
 * radio choice shows or hides the code field and passes the friend flag to the view model.
 * onGoHome goes straight home when no friend was chosen; otherwise it sends the code and observes
 * the result, navigating on success and putting a server error on the code field.
 */
package com.selbera.fitticoin.users.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.AddInviteFragmentBinding
import javax.inject.Inject

/**
 * After sign-up: where the user heard of the app, with a friend's invite code when a friend told.
 */
class AddInviteFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var mAddInviteViewModel: AddInviteViewModel
    private lateinit var mAddInviteFragmentBinding: AddInviteFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mAddInviteViewModel = ViewModelProvider(this, viewModelFactory).get(AddInviteViewModel::class.java)
        mAddInviteFragmentBinding = AddInviteFragmentBinding.inflate(inflater, container, false)
        mAddInviteFragmentBinding.lifecycleOwner = viewLifecycleOwner
        mAddInviteFragmentBinding.fragment = this
        mAddInviteFragmentBinding.viewmodel = mAddInviteViewModel
        // The stored user's full name, or null when no user is stored.
        mAddInviteFragmentBinding.name = mSharedPreferencesManager.getFittiUser()?.fullName
        // Hidden at start to match the view model, whose friend flag starts false.
        mAddInviteFragmentBinding.mViewUserCode.visibility = View.GONE
        return mAddInviteFragmentBinding.root
    }

    fun onRadioButtonClicked(view: View) {
        // Any radio button other than the friend one counts as not by friend.
        val byFriend = view.id == R.id.mByFriendRadioButton
        mAddInviteFragmentBinding.mViewUserCode.visibility = if (byFriend) View.VISIBLE else View.GONE
        mAddInviteViewModel.onSelectByFriend(byFriend)
    }

    fun onGoHome() {
        // Without a friend there is no code to send, so no request is made.
        if (!mAddInviteViewModel.mByFriend) {
            onNavigateHome()
            return
        }
        // Sets the result LiveData, so it has to run before the observe below.
        mAddInviteViewModel.onAddCoinInvite()
        mAddInviteViewModel.mAddCoinInviteResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A server error is shown on the code field rather than as a toast, so the
                    // user can correct the code and try again.
                    if (results.data?.errors == null) onNavigateHome()
                    else mAddInviteFragmentBinding.mUserCodeeditText.error = results.data?.errors?.msg
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    // A null message gives an empty toast text.
                    makeToast(results.message ?: "")
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    private fun onNavigateHome() {
        NavHostFragment.findNavController(this).navigate(R.id.action_addInviteFragment_to_homeFragment)
    }
}
