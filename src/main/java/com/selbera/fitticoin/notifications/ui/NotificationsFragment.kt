package com.selbera.fitticoin.notifications.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FragmentNotificationsBinding

/**
 * The notifications screen that the home toolbar opens. ApiService serves no notifications, so it
 * shows its layout and nothing more.
 */
class NotificationsFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Lets BaseFragment do its own setup. Its view is dropped in favour of the binding's root.
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return FragmentNotificationsBinding.inflate(inflater, container, false).root
    }
}
