/*
 * Links the user's bank account: onSubmitCode sends the key typed into ArabBankLinkViewModel and
 * observes the reply. On success it saves the linked flag and moves to the bank home; otherwise it
 * shows a toast. onDownloadArabBankApp opens the bank's app page in the Play Store app and falls
 * back to the store's web page.
 */
package com.selbera.fitticoin.ab.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentArabbankLinkBinding
import javax.inject.Inject

class ArabBankLinkFragment : BaseFragment() {
    private lateinit var mBinding: FragmentArabbankLinkBinding
    private lateinit var mViewModel: ArabBankLinkViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ArabBankLinkViewModel::class.java)
        mBinding = FragmentArabbankLinkBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    fun onSubmitCode() {
        // Without a network the request is not sent at all.
        if (!isAvailableNetwork()) {
            makeToast(getString(R.string.internet_connection_not_available))
            return
        }
        // This must run before the observe, because it assigns the mLinkResult that the next line
        // observes; each submit creates a new LiveData and a new observer.
        mViewModel.onLinkArabBankAccount()
        mViewModel.mLinkResult?.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    val response = results.data?.result
                    // A reply counts as success only when its status is true; a false or missing
                    // status shows the server's message or a default one.
                    if (response?.status == true) {
                        mSharedPreferencesManager.setLinkedToArabBank(true)
                        NavHostFragment.findNavController(this)
                            .navigate(R.id.action_arabBankLinkFragment_to_arabBankHomeFragment)
                    } else
                        makeToast(response?.message ?: getString(R.string.label_ab_link_failed))
                }

                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message ?: getString(R.string.label_ab_link_failed))
                }

                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    fun onDownloadArabBankApp() {
        val appId = getString(R.string.arab_bank_app_id)
        try {
            // The market scheme needs an installed store app; without one, startActivity throws
            // ActivityNotFoundException and the web page opens instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appId")))
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appId"))
            )
        }
    }
}
