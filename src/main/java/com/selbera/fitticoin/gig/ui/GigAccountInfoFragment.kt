/*
 * Shows and edits the linked account. On creation it loads the user details into the binding. It
 * lets the user pick nationality and marital status from dialogs, sends an email and nationality
 * update, and unlinks. Unlinking needs the user details to have loaded, because the member card id
 * comes from the bound GigUser. On success the stored link is cleared and the screen pops.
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
import com.selbera.fitticoin.databinding.FragmentGigAccountInfoBinding
import javax.inject.Inject

class GigAccountInfoFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentGigAccountInfoBinding
    private lateinit var mViewModel: GIGViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[GIGViewModel::class.java]
        mBinding = FragmentGigAccountInfoBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.viewmodel = mViewModel
        mBinding.tool.title = getString(R.string.gig_account_info)
        mBinding.setting.unlinkButton.setOnClickListener { onUnlink() }
        // onGigUser must come first so that mGigUser is assigned before it is observed.
        mViewModel.onGigUser()
        mViewModel.mGigUser.observe(viewLifecycleOwner) { results ->
            onResult(results) { mBinding.gigUser = it?.result }
        }
        return mBinding.root
    }

    /**
     * The selected nationality goes into the shared view model, where onSendData picks it up.
     */
    fun openNationalityDialog() = openNationalityList(mViewModel, mBinding.nation.nationalityTv)

    /**
     * Only the text view changes; the marital status is not part of the update request.
     */
    fun openDialogMaterial() = openMaritalStatusList(mBinding.nation.materiaTv)

    fun onSendData() {
        mViewModel.onUpdateGigAccount(mBinding.nation.emailTv.text.toString())
        mViewModel.mUpdateAccountResult.observe(viewLifecycleOwner) { results ->
            onResult(results) { makeToast(getString(R.string.gig_account_updated)) }
        }
    }

    private fun onUnlink() {
        val memberCardId = mBinding.gigUser?.memberCardID ?: return
        mViewModel.onUnLinkingGig(memberCardId)
        mViewModel.mUnLinkingResult.observe(viewLifecycleOwner) { results ->
            onResult(results) {
                mViewModel.onUnLinked()
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
    }
}
