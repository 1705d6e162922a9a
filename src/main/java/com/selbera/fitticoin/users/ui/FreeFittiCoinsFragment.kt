/*
 * Shows the stored invite code and offers two actions called from the layout: copying it to the
 * clipboard and sharing it as plain text. Each action reads the code from shared preferences again
 * instead of keeping its own copy.
 */
package com.selbera.fitticoin.users.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FragmentFreeFittiCoinsBinding

/**
 * The user's own invite code, to copy or share: a friend who signs up with it earns both coins.
 */
class FreeFittiCoinsFragment : BaseFragment() {

    private lateinit var mFragmentFreeFittiCoinsBinding: FragmentFreeFittiCoinsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mFragmentFreeFittiCoinsBinding = FragmentFreeFittiCoinsBinding.inflate(inflater, container, false)
        mFragmentFreeFittiCoinsBinding.lifecycleOwner = viewLifecycleOwner
        mFragmentFreeFittiCoinsBinding.fragment = this
        mFragmentFreeFittiCoinsBinding.userCode = mSharedPreferencesManager.getUserCode()
        return mFragmentFreeFittiCoinsBinding.root
    }

    fun onCopyUserCode() {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's label is the free_fitticoin string, and its text is the code alone.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.free_fitticoin), mSharedPreferencesManager.getUserCode()))
        makeToast(getString(R.string.code_copied))
    }

    fun onShareCode() {
        // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
        // message, which is the share_invite_code string with the code filled in.
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_invite_code, mSharedPreferencesManager.getUserCode()))
        // The chooser makes the user pick an app each time instead of using a default.
        startActivity(Intent.createChooser(intent, getString(R.string.free_fitticoin)))
    }
}
