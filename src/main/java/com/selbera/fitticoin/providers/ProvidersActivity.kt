/*
 * Lists the app's activity providers and lets the user connect one. A tap on a row remembers that
 * provider, attaches a toast for connection failures and a grant handler, and then starts its
 * permission request. On a grant, the handler stores the provider's key in preferences, confirms
 * with a toast and closes the screen. Activity results and permission results that reach this
 * activity are passed on to the provider last tapped, so it can finish its request.
 */
package com.selbera.fitticoin.providers

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selbera.fitticoin.R
import com.selbera.fitticoin.databinding.ActivityProvidersBinding
import com.selbera.fitticoin.databinding.RowProviderBinding
import com.selbera.fitticoin.providers.huawei.HuaweiPermission
import com.selbera.fitticoin.utils.SharedPreferencesManager
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * The activity providers that the app can read steps from; choosing one asks for its permission and,
 * once granted, keeps it as the user's provider.
 */
class ProvidersActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var mSharedPreferencesManager: SharedPreferencesManager

    /**
     * This is the provider whose request is in progress. It stays null until a row is tapped, and
     * while it is null the result callbacks below pass nothing on.
     */
    private var mRequestedPermission: Permission? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityProvidersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeToolbar.mBackImageButton.setOnClickListener { finish() }
        binding.recyclerViewDialogProvider.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewDialogProvider.adapter = ProvidersAdapter(getPermissions(this))
    }

    fun onSelectProvider(permission: Permission) {
        // This is set before requestPermission runs, so results that arrive later through
        // onActivityResult or onRequestPermissionsResult reach this provider.
        mRequestedPermission = permission
        permission.setOnConnectionFailedListener { message ->
            Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        }.setOnPermissionGrantedListener {
            // The provider is stored only on a grant. A failure leaves the saved provider as it
            // was and keeps the screen open.
            mSharedPreferencesManager.setProvider(permission.getKey())
            Toast.makeText(this, getString(R.string.provider_connected, getString(permission.getName())), Toast.LENGTH_SHORT).show()
            finish()
        }.requestPermission()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result that arrives with no provider selected is dropped.
        mRequestedPermission?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mRequestedPermission?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private inner class ProvidersAdapter(private val permissions: List<Permission>) :
        RecyclerView.Adapter<ProvidersAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: RowProviderBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(RowProviderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = permissions.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.permission = permissions[position]
            // The item is read from the list when clicked, so each row passes the provider shown
            // at its position.
            holder.binding.root.setOnClickListener { onSelectProvider(permissions[position]) }
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        /** Every activity provider that the app has. */
        fun getPermissions(activity: Activity): List<Permission> = listOf(HuaweiPermission(activity))
    }
}
