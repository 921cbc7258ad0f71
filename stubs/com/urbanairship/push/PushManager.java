// Stand-in for Airship (PushManager): keeps the user-notifications opt-in flag and the registration listener; no push provider is available here, so registration fetches no token (c, k, l, g, o, p, q and the fields p, l, y are its R8-named members).
package com.urbanairship.push;

public class PushManager {
    /** the privacy manager */
    public final com.urbanairship.PrivacyManager p = new com.urbanairship.PrivacyManager();
    /** the preference data store */
    public final ve.r_2 l = new ve.r_2();
    /** the push provider: none is available here */
    public PushProvider y;
    private boolean userNotificationsEnabled;
    private boolean pushTokenRegistrationEnabled = true;
    private Object registrationListener;
    private String pushToken;

    public boolean getUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    public boolean isUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        this.userNotificationsEnabled = enabled;
        android.util.Log.i("UALib", "User notifications enabled: " + enabled);
    }

    public boolean isPushTokenRegistrationEnabled() {
        return pushTokenRegistrationEnabled;
    }

    public void setPushTokenRegistrationEnabled(boolean enabled) {
        this.pushTokenRegistrationEnabled = enabled;
    }

    /** No push transport here, so notifications are never opted in on the device. */
    public boolean isOptIn() {
        return userNotificationsEnabled && pushToken != null;
    }

    public boolean isPushAvailable() {
        return false;
    }

    public String getPushToken() {
        return pushToken;
    }

    public Object getRegistrationListener() {
        return registrationListener;
    }

    public void setRegistrationListener(Object listener) {
        this.registrationListener = listener;
    }

    /** Whether the push component is enabled: always here. */
    public boolean c() {
        return true;
    }

    /** isOptIn */
    public boolean k() {
        return isOptIn();
    }

    /** isPushTokenRegistrationEnabled */
    public boolean l() {
        return isPushTokenRegistrationEnabled();
    }

    /** Sets the push provider (none here). */
    public void g(PushProvider provider) {
        this.y = provider;
    }

    /** Performs push registration; with no push provider here no token is fetched. */
    public void o(boolean updateChannelOnChange) {
        if (y == null) {
            android.util.Log.i("UALib", "No push provider here: push registration skipped");
        }
    }

    /** Refreshes the push registration. */
    public void p() {
        o(true);
    }

    /** Reports the current opt-in state. */
    public void q() {
        android.util.Log.i("UALib", "Push opt-in: " + isOptIn());
    }
}
