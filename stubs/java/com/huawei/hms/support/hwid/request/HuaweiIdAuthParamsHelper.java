// Stand-in for HMS's HuaweiIdAuthParamsHelper: builds sign-in parameters from a base set.
package com.huawei.hms.support.hwid.request;

import com.huawei.hms.support.api.entity.auth.Scope;

import java.util.ArrayList;
import java.util.List;

public final class HuaweiIdAuthParamsHelper {
    private boolean idToken;
    private boolean accessToken;
    private final List<Scope> scopes;

    public HuaweiIdAuthParamsHelper(HuaweiIdAuthParams base) {
        idToken = base.idToken;
        accessToken = base.accessToken;
        scopes = new ArrayList<>(base.scopes);
    }

    /**
     * Unlike HMS, no ID token reaches the stub's AuthHuaweiId from this flag.
     */
    public HuaweiIdAuthParamsHelper setIdToken() { idToken = true; return this; }

    public HuaweiIdAuthParamsHelper setAccessToken() { accessToken = true; return this; }

    public HuaweiIdAuthParamsHelper setScopeList(List<Scope> list) {
        scopes.clear();
        scopes.addAll(list);
        return this;
    }

    public HuaweiIdAuthParams createParams() { return new HuaweiIdAuthParams(idToken, accessToken, scopes); }
}
