// Stand-in for com.google.android.gms.ads.MobileAds: initialising does nothing (no ads are served here).
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
