/*
 * Home screen of the flow. It stores the store id in the shared view model, loads the home data
 * and the program list, and offers navigation to account info, programs and redeem. The home
 * response sets the eligible coin count that the redeem screen later reads, binds the summary and
 * fills a horizontal rewards list. The programs fill a second horizontal list, and tapping any row
 * opens the full program list.
 */
package com.selbera.fitticoin.gig.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FragmentGigHomeBinding
import com.selbera.fitticoin.databinding.ProgramGigRow2Binding
import com.selbera.fitticoin.databinding.RewardGigRowBinding
import com.selbera.fitticoin.gig.data.ProgramGigData
import com.selbera.fitticoin.gig.data.RewardDataModel
import javax.inject.Inject

class GigHomeFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentGigHomeBinding
    private lateinit var mViewModel: GIGViewModel
    /**
     * The tapped program is ignored here; any tap opens the program list screen.
     */
    private val mProgramsAdapter = RowsAdapter<ProgramGigData, ProgramGigRow2Binding>(
        ProgramGigRow2Binding::inflate, { row, program -> row.program = program }) { onGoProgram() }
    /**
     * No click handler is given, so reward rows get no click listener.
     */
    private val mRewardsAdapter = RowsAdapter<RewardDataModel, RewardGigRowBinding>(
        RewardGigRowBinding::inflate, { row, reward -> row.reward = reward })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[GIGViewModel::class.java]
        // Without arguments the previous mStoreID stays, whereas the linking screen resets it to
        // 0.
        arguments?.let { mViewModel.mStoreID = it.getInt("storeID") }
        mBinding = FragmentGigHomeBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.viewmodel = mViewModel
        mBinding.mProgramRec.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.mProgramRec.adapter = mProgramsAdapter
        mBinding.mRewardsRec.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.mRewardsRec.adapter = mRewardsAdapter
        onLoadHome()
        return mBinding.root
    }

    private fun onLoadHome() {
        // Each request method must run before its LiveData is observed, because the result fields
        // are lateinit.
        mViewModel.onGigHome()
        mViewModel.mGigHome.observe(viewLifecycleOwner) { results ->
            onResult(results) { gigData ->
                mViewModel.onGigHomeLoaded(gigData)
                mBinding.gigData = gigData
                mBinding.steps = gigData?.Result2
                // A null Result3 empties the list, since addAll replaces the items with an empty
                // list.
                mRewardsAdapter.addAll(gigData?.Result3)
            }
        }
        mViewModel.onGigPrograms()
        mViewModel.mPrograms.observe(viewLifecycleOwner) { results ->
            onResult(results) { mProgramsAdapter.addAll(it?.result) }
        }
    }

    fun onGoToAccountInfo() = onNavigate(R.id.action_GIGHomeFragment_to_gigAccountInfoFragment)

    fun onGoProgram() = onNavigate(R.id.action_GIGHomeFragment_to_gigLoyaltyProgramFragment)

    fun onGoToRedeem() = onNavigate(R.id.action_GIGHomeFragment_to_gigRedeemCoinFragment)

    private fun onNavigate(action: Int) {
        // Every destination gets the current store id under the key storeID.
        NavHostFragment.findNavController(this).navigate(action, Bundle().apply { putInt("storeID", mViewModel.mStoreID) })
    }

    fun onBackPress() = onBack(this)
}
