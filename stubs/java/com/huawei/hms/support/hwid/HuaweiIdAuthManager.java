// Stand-in for HMS's Huawei ID sign-in (HuaweiIdAuthManager, its service and the signed-in account):
// a silent sign-in succeeds only once an account has signed in through the sign-in intent.
package com.huawei.hms.support.hwid;

import android.content.Context;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.HmsStandIn;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.hihealth.HiHealthOptions;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;

public final class HuaweiIdAuthManager {
    public static final String ACTION_SIGN_IN = "com.huawei.hms.standin.SIGN_IN";

    /**
     * Only a display name here; HMS's account also carries IDs and requested tokens.
     */
    public static final class AuthHuaweiId {
        private final String displayName;

        AuthHuaweiId(String displayName) { this.displayName = displayName; }

        public String getDisplayName() { return displayName; }
    }

    public static final class HuaweiIdAuthService {
        private final HuaweiIdAuthParams params;

        HuaweiIdAuthService(HuaweiIdAuthParams params) { this.params = params; }

        public Task<AuthHuaweiId> silentSignIn() {
            if (HmsStandIn.signedInAccount == null) {
                return Task.forException(new ApiException(HmsStandIn.SIGN_IN_REQUIRED, "sign in required"));
            }
            return Task.forResult(new AuthHuaweiId(HmsStandIn.signedInAccount));
        }

        public Intent getSignInIntent() {
            return new Intent(ACTION_SIGN_IN).putExtra("scopes", params.getScopeList().size());
        }
    }

    /**
     * The context is ignored here; HMS uses it to reach HMS Core.
     */
    public static HuaweiIdAuthService getService(Context context, HuaweiIdAuthParams params) {
        return new HuaweiIdAuthService(params);
    }

    public static AuthHuaweiId getExtendedAuthResult(HiHealthOptions options) {
        return new AuthHuaweiId(HmsStandIn.signedInAccount);
    }
}
