// Stand-in for HMS's HuaweiIdAuthParams: what a Huawei ID sign-in asks for.
package com.huawei.hms.support.hwid.request;

import com.huawei.hms.support.api.entity.auth.Scope;

import java.util.ArrayList;
import java.util.List;

public final class HuaweiIdAuthParams {
    public static final HuaweiIdAuthParams DEFAULT_AUTH_REQUEST_PARAM = new HuaweiIdAuthParams(false, false, new ArrayList<>());

    final boolean idToken;
    final boolean accessToken;
    final List<Scope> scopes;

    HuaweiIdAuthParams(boolean idToken, boolean accessToken, List<Scope> scopes) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.scopes = scopes;
    }

    public List<Scope> getScopeList() { return scopes; }
}
