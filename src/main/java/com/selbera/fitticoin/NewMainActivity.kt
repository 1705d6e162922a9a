package com.selbera.fitticoin

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.selbera.fitticoin.databinding.ActivityNewMainBinding
import com.selbera.fitticoin.utils.SharedPreferencesManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * The launcher: hosts the navigation graph. A signed-out user starts in the sign-in flow, a
 * signed-in user on home; the bottom navigation shows once the user is in.
 */
class NewMainActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var mSharedPreferencesManager: SharedPreferencesManager

    lateinit var binding: ActivityNewMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_main)
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = host.navController
        // Set on a rebuilt activity too: the host keeps the back stack but not a graph set in code.
        val graph = navController.navInflater.inflate(R.xml.nav_graph)
        val signedIn = mSharedPreferencesManager.isLoggedIn
        graph.startDestination = if (signedIn) R.id.newHomeFragment else R.id.phoneFragment
        navController.graph = graph
        NavigationUI.setupWithNavController(binding.mBottomNavigationView, navController)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val topLevel = binding.mBottomNavigationView.menu.findItem(destination.id) != null
            binding.mBottomNavigationView.visibility = if (topLevel) View.VISIBLE else View.GONE
        }
    }
}
