// Stand-in for HMS Health's SettingController: asks the stand-in Health app whether this app may read
// steps; without a signed-in account the call fails.
package com.huawei.hms.hihealth;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.HmsStandIn;
import com.huawei.hms.common.ApiException;

public final class SettingController {
    /**
     * Answers at once from HmsStandIn's fields instead of asking the Health app.
     */
    public Task<Boolean> getHealthAppAuthorisation() {
        if (HmsStandIn.signedInAccount == null) {
            return Task.forException(new ApiException(HmsStandIn.SIGN_IN_REQUIRED, "sign in required"));
        }
        return Task.forResult(HmsStandIn.healthAuthorised);
    }
}
