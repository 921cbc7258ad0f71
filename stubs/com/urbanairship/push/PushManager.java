// Stand-in for Airship (PushManager): keeps the user-notifications opt-in flag and the registration listener.
package com.urbanairship.push;

public class PushManager {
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
}
