// Stand-in for Airship (PrivacyManager): which Airship features are enabled; every feature is enabled here (d = isEnabled).
package com.urbanairship;

public class PrivacyManager {
    public boolean isEnabled(int... features) {
        return true;
    }

    /** isEnabled */
    public boolean d(int[] features) {
        return isEnabled(features);
    }
}
