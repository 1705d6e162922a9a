// Stand-in for HMS's HuaweiIdAuthAPIManager: reads the sign-in screen's answer.
package com.huawei.hms.support.hwid;

import android.content.Intent;

import com.huawei.hms.HmsStandIn;

public final class HuaweiIdAuthAPIManager {
    public static final class HuaweiIdAuthResult {
        private final HuaweiIdAuthManager.AuthHuaweiId account;
        private final int status;

        HuaweiIdAuthResult(HuaweiIdAuthManager.AuthHuaweiId account, int status) {
            this.account = account;
            this.status = status;
        }

        public boolean isSuccess() { return account != null; }

        public int getStatus() { return status; }

        public HuaweiIdAuthManager.AuthHuaweiId getHuaweiId() { return account; }
    }

    public static final class HuaweiIdAuthAPIService {
        public static HuaweiIdAuthResult parseHuaweiIdFromIntent(Intent intent) {
            String name = intent == null ? null : intent.getStringExtra(HmsStandIn.EXTRA_ACCOUNT);
            return name == null
                    ? new HuaweiIdAuthResult(null, HmsStandIn.SIGN_IN_CANCELLED)
                    : new HuaweiIdAuthResult(new HuaweiIdAuthManager.AuthHuaweiId(name), 0);
        }
    }
}
