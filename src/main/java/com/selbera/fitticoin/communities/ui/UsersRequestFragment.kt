/*
 * Lists the join requests for the company passed in the arguments. onViewCreated loads them
 * through CommunitiesViewModel.loadUsersRequests. Each row's accept, reject or remove button calls
 * onDecide with a status code from the companion object. onDecide sends the decision and replaces
 * the adapter's items with the list that the same call returns, so no separate reload follows.
 */
package com.selbera.fitticoin.communities.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.data.RequestUserJoinData
import com.selbera.fitticoin.databinding.UsersRequestFragmentBinding
import com.selbera.fitticoin.databinding.UsersRequestItemBinding
import javax.inject.Inject

/**
 * For a company's admin: the users who asked to join, each accepted, rejected or removed.
 */
class UsersRequestFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: UsersRequestFragmentBinding
    private lateinit var mViewModel: CommunitiesViewModel
    private lateinit var mCompany: CompanyListData

    private val mAdapter = BindingListAdapter<RequestUserJoinData, UsersRequestItemBinding>(
        UsersRequestItemBinding::inflate,
        { binding, user, position ->
            binding.user = user
            // Row numbers count from the adapter position plus one, so the first row shows "1" and
            // the tenth shows "10".
            binding.numberUserTv.text = (position + 1).toString()
            // Each listener captures the user bound to this row, so a tap decides for that user
            // only.
            binding.acceptButton.setOnClickListener { onDecide(user, STATUS_ACCEPTED) }
            binding.rejectButton.setOnClickListener { onDecide(user, STATUS_REJECTED) }
            binding.removeButton.setOnClickListener { onDecide(user, STATUS_REMOVED) }
        })

    fun onBackPress() = onBack(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(CommunitiesViewModel::class.java)
        // !! throws if the company argument is missing. The company id is reused for the load and
        // for every decision.
        mCompany = arg<CompanyListData>(ARG_COMPANY)!!
        mBinding = UsersRequestFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        // The adapter is attached with no items; rows appear when the first load answers.
        mBinding.mUserRequestRec.adapter = mAdapter
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null answer or a null result list gives an empty list.
        observeResult(mViewModel.loadUsersRequests(mCompany.companyID)) { requests ->
            mAdapter.items = requests?.result.orEmpty()
        }
    }

    fun onDecide(user: RequestUserJoinData, status: Int) {
        // The answer to the decision is used as the new list. A null answer clears the rows rather
        // than keeping the old ones.
        observeResult(mViewModel.decideRequest(mCompany.companyID, user.userID, status)) { requests ->
            mAdapter.items = requests?.result.orEmpty()
        }
    }

    companion object {
        /**
         * RequestUserJoinData.status: a pending request (1) shows accept and reject, a member (2)
         * shows remove, as the request rows show them; rejected (3) and removed (4) users leave
         * the list.
         */
        const val STATUS_ACCEPTED = 2
        const val STATUS_REJECTED = 3
        const val STATUS_REMOVED = 4
    }
}
