// Stand-in for HMS's Scope: one permission URI that a Huawei ID sign-in asks for.
package com.huawei.hms.support.api.entity.auth;

public final class Scope {
    private final String uri;

    public Scope(String uri) { this.uri = uri; }

    public String getScopeUri() { return uri; }
}
