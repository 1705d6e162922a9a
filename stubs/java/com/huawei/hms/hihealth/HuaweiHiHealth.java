// Stand-in for HMS Health's HuaweiHiHealth entry point: hands out the settings controller.
package com.huawei.hms.hihealth;

import android.app.Activity;

import com.huawei.hms.support.hwid.HuaweiIdAuthManager;

public final class HuaweiHiHealth {
    /**
     * Both arguments are ignored; the answer comes from HmsStandIn's static state.
     */
    public static SettingController getSettingController(Activity activity, HuaweiIdAuthManager.AuthHuaweiId account) {
        return new SettingController();
    }
}
