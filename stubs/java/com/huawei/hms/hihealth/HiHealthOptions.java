// Stand-in for HMS Health's HiHealthOptions: the (empty) set of Health data options to sign in with.
package com.huawei.hms.hihealth;

public final class HiHealthOptions {
    public static Builder builder() { return new Builder(); }

    /**
     * No data types to add, unlike HMS's builder.
     */
    public static final class Builder {
        public HiHealthOptions build() { return new HiHealthOptions(); }
    }
}
