// Stand-in for Airship (Autopilot): takes off Airship with the app's options and hands the ready instance to onAirshipReady.
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class Autopilot {
    /** The manifest meta-data naming the app's Autopilot class. */
    public static final String AUTOPILOT_MANIFEST_KEY = "com.urbanairship.autopilot";

    /** createAirshipConfigOptions */
    public AirshipConfigOptions d(Application application) {
        return null;
    }

    public void onAirshipReady(UAirship airship) {
    }

    public boolean allowEarlyTakeOff(Context context) {
        return true;
    }

    /** Takes off with the Autopilot class the manifest names, once. */
    public static synchronized void automaticTakeOff(Application application) {
        if (UAirship.isFlying() || UAirship.isTakingOff()) {
            return;
        }
        Autopilot autopilot = null;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            String name = info.metaData == null ? null : info.metaData.getString(AUTOPILOT_MANIFEST_KEY);
            if (name != null) {
                autopilot = (Autopilot) Class.forName(name).getDeclaredConstructor().newInstance();
            }
        } catch (Exception e) {
            Log.e("UALib", "Unable to load the autopilot", e);
        }
        if (autopilot == null) {
            return;
        }
        Autopilot pilot = autopilot;
        UAirship.takeOff(application, pilot.d(application), pilot::onAirshipReady);
    }
}
