// The state of the HMS stand-in (Huawei ID sign-in and Huawei Health authorisation on this machine):
// which account has signed in and whether the Health app has authorised step reading. Both start
// refused; only a test's own call grants them.
package com.huawei.hms;

import android.content.Intent;

public final class HmsStandIn {
    public static final int SIGN_IN_REQUIRED = 4;
    public static final int SIGN_IN_CANCELLED = 12;
    public static final String EXTRA_ACCOUNT = "hms.standin.account";

    public static String signedInAccount;
    public static boolean healthAuthorised;

    private HmsStandIn() {}

    /** The sign-in screen's answer when the user signs in as accountName. */
    public static Intent completeSignIn(String accountName) {
        signedInAccount = accountName;
        return new Intent().putExtra(EXTRA_ACCOUNT, accountName);
    }

    public static void reset() {
        signedInAccount = null;
        healthAuthorised = false;
    }
}
