/*
 * Joins the program given by the programID argument. A linked user sees one layout, and the
 * fetched account details prefill the view model's name, email and mobile. Other users see a
 * separate layout where they type these values. Both buttons submit the same way: the fields are
 * validated and the join request is sent. Success shows a toast and pops the screen.
 */
package com.selbera.fitticoin.gig.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FragmentJoinLoyaltyProgramBinding
import javax.inject.Inject

class JoinLoyaltyProgramFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentJoinLoyaltyProgramBinding
    private lateinit var mViewModel: GIGViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[GIGViewModel::class.java]
        mBinding = FragmentJoinLoyaltyProgramBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.viewmodel = mViewModel
        // Read once, so linking or unlinking while this screen is open does not switch the
        // layouts.
        val isGigUser = mViewModel.isGigUser.get()
        mBinding.gigUSer.visibility = if (isGigUser) View.VISIBLE else View.GONE
        mBinding.notGigLL.visibility = if (!isGigUser) View.VISIBLE else View.GONE
        if (isGigUser) {
            mViewModel.onGigUser()
            mViewModel.mGigUser.observe(viewLifecycleOwner) { results ->
                onResult(results) { response ->
                    val user = response?.result
                    mBinding.gigUser = user
                    // The insured member name is used as the join name.
                    mViewModel.mName.set(user?.insuredMemberName.orEmpty())
                    mViewModel.mEmail.set(user?.email.orEmpty())
                    mViewModel.mMobile.set(user?.mobile.orEmpty())
                }
            }
        }
        // Both buttons run the same submit path, so one handler covers either layout.
        mBinding.submitCodeButton.setOnClickListener { onSubmitProgram() }
        mBinding.updateButton.setOnClickListener { onSubmitProgram() }
        return mBinding.root
    }

    fun openNationalityDialog() = openNationalityList(mViewModel, mBinding.nation.nationalityTv)

    fun openDialogMaterial() = openMaritalStatusList(mBinding.nation.materiaTv)

    private fun onSubmitProgram() {
        // Stops before any request when the name is blank or the email or phone does not match,
        // and shows a toast instead.
        if (!mViewModel.isJoinDataValid()) {
            makeToast(getString(R.string.gig_fill_data))
            return
        }
        mViewModel.onSubmitProgram(arguments?.getInt("programID") ?: 0)
        mViewModel.mSubmitProgramResult.observe(viewLifecycleOwner) { results ->
            onResult(results) {
                makeToast(getString(R.string.gig_program_joined))
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
    }

    fun onBackPress() = onBack(this)
}
