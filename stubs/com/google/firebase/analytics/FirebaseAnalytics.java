// Stand-in for Firebase Analytics (FirebaseAnalytics): events and properties are kept in memory and written to the log, nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Events go to the log and an in-memory list instead of being sent; the user id and properties are
 * only stored, and default event parameters are ignored.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final List<String> loggedEvents = new ArrayList<>();
    private final Map<String, String> userProperties = new HashMap<>();
    private String userId;
    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (collectionEnabled) {
            loggedEvents.add(name);
            Map<String, Object> values = new java.util.TreeMap<>();
            if (params != null) {
                for (String key : params.keySet()) values.put(key, params.get(key));
            }
            Log.d("FirebaseAnalytics", "logEvent " + name + " " + values);
        }
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    public void setUserId(String id) {
        this.userId = id;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public void setDefaultEventParameters(Bundle parameters) {
    }

    public void resetAnalyticsData() {
        loggedEvents.clear();
        userProperties.clear();
    }
}
