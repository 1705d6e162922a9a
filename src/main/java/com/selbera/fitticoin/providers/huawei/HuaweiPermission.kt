/*
 * Connects the app to Huawei Health step data through a chain of sign-in and authorization steps.
 * requestPermission builds the SettingController and then tries a silent sign-in that asks for
 * step-read scope. If the silent sign-in fails with an ApiException, it launches the interactive
 * sign-in screen, and the host activity must pass the result back through onActivityResult. A
 * successful sign-in leads to a Health app authorization check, which may open the Health app for
 * the user to grant access. The permission-granted listener fires when silent sign-in succeeds or
 * when the Health app reports that access is authorized.
 */
package com.selbera.fitticoin.providers.huawei

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log

import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseApplication
import com.selbera.fitticoin.providers.Permission
import com.huawei.hms.common.ApiException
import com.huawei.hms.hihealth.HiHealthOptions
import com.huawei.hms.hihealth.HuaweiHiHealth
import com.huawei.hms.hihealth.SettingController
import com.huawei.hms.support.api.entity.auth.Scope
import com.huawei.hms.support.hwid.HuaweiIdAuthAPIManager
import com.huawei.hms.support.hwid.HuaweiIdAuthManager
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParamsHelper

class HuaweiPermission(private val activity: Activity) : Permission {
    /**
     * Request code attached to the interactive sign-in intent; onActivityResult sends results with
     * this code on to handleSignInResult.
     */
    private val REQUEST_SIGN_IN_LOGIN = 1002
    private val TAG = "HihealthKitMainActivity"
    /**
     * Assigned only by initService; both authorization methods dereference it with !!, so
     * initService must run before them, which requestPermission ensures.
     */
    private var mSettingController: SettingController? = null
    private val HEALTH_APP_SETTING_DATA_SHARE_HEALTHKIT_ACTIVITY_SCHEME =
        "huaweischeme://healthapp/achievement?module=kit"
    /**
     * Request code for the Health app authorization screen; a result with this code triggers
     * queryHealthAuthorization.
     */
    private val REQUEST_HEALTH_AUTH = 1003

    /**
     * Check or authorize Huawei Health data permission, if the permission is not obtained, the
     * Huawei Health app is opened for users to authorize.
     */
    private fun checkOrAuthorizeHealth() {
        Log.d(TAG, "begint to checkOrAuthorizeHealth")
        // The task yields a Boolean: true means access is already granted and the listener fires,
        // otherwise the Health app's authorization screen is opened.
        val huaweiAuthTask = mSettingController!!.healthAppAuthorisation
        huaweiAuthTask.addOnSuccessListener { aBoolean ->
            if (aBoolean == true) {
                Log.i(TAG, "checkOrAuthorizeHealth get result success")
                permissionListener?.invoke()
            } else {
                // not permitted and call Intent
                val mIntent =
                    Uri.parse(HEALTH_APP_SETTING_DATA_SHARE_HEALTHKIT_ACTIVITY_SCHEME)
                val scheme = Intent(Intent.ACTION_VIEW, mIntent)
                // resolveActivity returns null when no installed app handles the scheme, for
                // example when the Health app is missing; only a warning is logged and the
                // listener is not called.
                if (scheme.resolveActivity(activity.packageManager) != null) {
                    activity.startActivityForResult(scheme, REQUEST_HEALTH_AUTH)
                } else {
                    Log.w(TAG, "can not resolve HUAWEI Health Auth Activity")
                }
            }
        }
        // Failures are only logged; the permission listener is not invoked.
        huaweiAuthTask.addOnFailureListener { e ->
            if (e != null) {
                Log.i(TAG, "checkOrAuthorizeHealth has exception")
            }
        }
    }

    /**
     * Query Huawei Health data permission
     */
    private fun queryHealthAuthorization() {
        Log.d(TAG, "begint to queryHealthAuthorization")
        // Unlike checkOrAuthorizeHealth, an unauthorized result here does not reopen the Health
        // app, so the flow ends without a callback.
        val huaweiAuthTask = mSettingController!!.healthAppAuthorisation
        huaweiAuthTask.addOnSuccessListener { aBoolean ->
            if (aBoolean == true) {
                Log.i(TAG, "queryHealthAuthorization get result is authorized")
                permissionListener?.invoke()
            } else {
                Log.i(TAG, "queryHealthAuthorization get result is unauthorized")
            }
        }
        huaweiAuthTask.addOnFailureListener { e ->
            if (e != null) {
                Log.i(TAG, "queryHealthAuthorization has exception")
            }
        }
    }

    /**
     * Check sign-in result
     * @param requestCode request code
     */
    private fun handleSignInResult(requestCode: Int, intent: Intent?) {
        // Runs for every activity result; any code other than 1002 is ignored, which lets it sit
        // beside handleHealthAuthResult.
        when (requestCode) {
            REQUEST_SIGN_IN_LOGIN -> {
                val authHuaweiIdTask = HuaweiIdAuthAPIManager.HuaweiIdAuthAPIService.parseHuaweiIdFromIntent(intent)
                val status = authHuaweiIdTask.status
                Log.d(TAG, "handleSignInResult status = " + status + ", result = "+authHuaweiIdTask.isSuccess)
                // A failed or cancelled sign-in goes no further and fires no callback.
                if (authHuaweiIdTask.isSuccess) {
                    Log.d(TAG, "sign in is success")
                    HuaweiIdAuthAPIManager.HuaweiIdAuthAPIService.parseHuaweiIdFromIntent(intent)

                    // Judge whether it is authorized or not.
                    checkOrAuthorizeHealth()
                }
            }
        }
    }

    /**
     * Check Huawei Health data permission authorization
     * @param requestCode request code
     */
    private fun handleHealthAuthResult(requestCode: Int) {
        when (requestCode) {
            REQUEST_HEALTH_AUTH -> queryHealthAuthorization()
        }
    }

    /**
     * Sign in silently, falling back to the sign-in intent on failure
     */
    private fun signIn() {
        val scopeList: MutableList<Scope> = ArrayList()
        // The only scope requested is read access to step data.
        scopeList.add(Scope("https://www.huawei.com/healthkit/step.read"))
        // The default params are extended to also return an ID token and an access token.
        val authParams = HuaweiIdAuthParamsHelper(HuaweiIdAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
            .setIdToken()
            .setAccessToken()
            .setScopeList(scopeList)
            .createParams()

        val service = HuaweiIdAuthManager.getService(BaseApplication.getInstance().applicationContext, authParams)
        val silentSignInTask = service.silentSignIn()

        // A silent sign-in success grants permission directly, without the Health app
        // authorization check that the interactive path performs.
        silentSignInTask.addOnSuccessListener { authHuaweiId ->
            Log.i(TAG,"silentSignIn success")

            permissionListener?.invoke()
        }
        silentSignInTask.addOnFailureListener {
            // Only an ApiException leads to the interactive sign-in; other failure types are
            // ignored.
            if (it is ApiException) {
                Log.i(TAG,"sign failed status:" + it.statusCode)

                Log.i(TAG,"begin sign in by intent")
                // The result is handled in handleSignInResult
                val signInIntent = service.signInIntent
                activity.startActivityForResult(signInIntent, REQUEST_SIGN_IN_LOGIN)
            }
        }
    }

    /**
     * Initialize SettingController
     */
    private fun initService() {
        val hiHealthOptions = HiHealthOptions.builder().build()
        // Derives the account authorization for the default HiHealth options, and the
        // SettingController is bound to it and to this activity.
        val authHuaweiId = HuaweiIdAuthManager.getExtendedAuthResult(hiHealthOptions)
        mSettingController = HuaweiHiHealth.getSettingController(activity, authHuaweiId)
    }

    private var connectionListener: ((String) -> Unit)? = null
    private var permissionListener: (() -> Unit)? = null

    override fun getName(): Int {
        return R.string.huawei_health
    }

    override fun getIcon(): Int {
        return R.drawable.ic_huawei_health
    }

    override fun getKey(): String {
        return activity.getString(R.string.huawei_health_key)
    }

    /**
     * The SettingController is created before sign-in starts, because the interactive path later
     * depends on it; returns this so calls can be chained.
     */
    override fun requestPermission(): Permission {
        initService()

        signIn()

        return this
    }

    override fun setOnConnectionFailedListener(connectionListener: (String) -> Unit): Permission {
        this.connectionListener = connectionListener
        return this
    }

    override fun setOnPermissionGrantedListener(permissionListener: () -> Unit): Permission {
        this.permissionListener = permissionListener
        return this
    }

    /**
     * Both handlers run on every result, and each acts only on its own code: for example, 1003
     * skips the sign-in branch and re-queries authorization.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        handleSignInResult(requestCode, data)
        handleHealthAuthResult(requestCode)
    }

    /**
     * Only defers to the interface default; no runtime permissions are requested by this provider.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
