// Stand-in for Firebase Crashlytics (FirebaseCrashlytics): reports go to the log only.
package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * Only exceptions and messages reach the log; the user id, custom keys, collection switch and
 * report sending do nothing.
 */
public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, "recorded", throwable);
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void setUserId(String identifier) {
    }

    public void setCustomKey(String key, String value) {
    }

    public void setCustomKey(String key, boolean value) {
    }

    public void setCustomKey(String key, int value) {
    }

    public void setCustomKey(String key, long value) {
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }

    public void sendUnsentReports() {
    }
}
