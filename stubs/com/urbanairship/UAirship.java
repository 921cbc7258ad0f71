// Stand-in for Airship (UAirship): the Airship instance (push manager, opt-in flags), take-off and ready callbacks; no Airship server is reached.
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.contacts.Contact;
import com.urbanairship.permission.PermissionsManager;
import com.urbanairship.push.PushManager;

import java.util.ArrayList;
import java.util.List;

public class UAirship {
    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    private static final Object LOCK = new Object();
    private static final List<OnReadyCallback> pendingCallbacks = new ArrayList<>();
    private static UAirship sharedAirship;
    private static boolean takingOff;
    private static Application application;

    private final AirshipConfigOptions airshipConfigOptions;
    private final PushManager pushManager = new PushManager();
    public final AirshipChannel channel = new AirshipChannel();
    public final Contact contact = new Contact();
    private PermissionsManager permissionsManager;
    private boolean dataCollectionEnabled = true;

    UAirship(AirshipConfigOptions options) {
        this.airshipConfigOptions = options;
    }

    public static boolean isFlying() {
        synchronized (LOCK) {
            return sharedAirship != null;
        }
    }

    public static boolean isTakingOff() {
        synchronized (LOCK) {
            return takingOff;
        }
    }

    public static void takeOff(Application app, AirshipConfigOptions options, OnReadyCallback readyCallback) {
        List<OnReadyCallback> callbacks;
        UAirship airship;
        // Airship runs take-off on a background executor, but this stub builds the instance inside
        // this one lock. Callers therefore never see takingOff as true, and the ready callbacks
        // then run synchronously on the calling thread.
        synchronized (LOCK) {
            if (sharedAirship != null || takingOff) {
                return;
            }
            takingOff = true;
            application = app;
            airship = new UAirship(options != null ? options : AirshipConfigOptions.newBuilder().build());
            airship.permissionsManager = new PermissionsManager(app.getApplicationContext());
            sharedAirship = airship;
            takingOff = false;
            callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            LOCK.notifyAll();
        }
        android.util.Log.i("UALib", "Airship taking off (no Airship server here)");
        if (readyCallback != null) {
            readyCallback.onAirshipReady(airship);
        }
        for (OnReadyCallback callback : callbacks) {
            callback.onAirshipReady(airship);
        }
        airship.channel.register(app.getApplicationContext());
    }

    /** The instance; waits for take-off when it is under way. */
    public static UAirship shared() {
        synchronized (LOCK) {
            // Airship blocks here while take-off is under way, but this stub never waits: shared()
            // throws until takeOff has finished its locked block.
            if (sharedAirship == null) {
                throw new IllegalStateException("Take off must be called before shared()");
            }
            return sharedAirship;
        }
    }

    /** shared */
    public static UAirship g() {
        return shared();
    }

    /** Runs the callback once Airship is ready (on the main thread), at once when it already is. */
    public static void shared(OnReadyCallback callback) {
        UAirship airship;
        synchronized (LOCK) {
            airship = sharedAirship;
            if (airship == null) {
                pendingCallbacks.add(callback);
                return;
            }
        }
        UAirship ready = airship;
        new Handler(Looper.getMainLooper()).post(() -> callback.onAirshipReady(ready));
    }

    /** shared(callback) */
    public static void h(OnReadyCallback callback) {
        shared(callback);
    }

    public static Context getApplicationContext() {
        synchronized (LOCK) {
            if (application == null) {
                throw new IllegalStateException("TakeOff must be called first.");
            }
            return application.getApplicationContext();
        }
    }

    /** getApplicationContext */
    public static Context b() {
        return getApplicationContext();
    }

    public AirshipConfigOptions getAirshipConfigOptions() {
        return airshipConfigOptions;
    }

    public AirshipChannel getChannel() {
        return channel;
    }

    public PermissionsManager getPermissionsManager() {
        return permissionsManager;
    }

    public Contact getContact() {
        return contact;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public boolean isDataCollectionEnabled() {
        return dataCollectionEnabled;
    }

    public void setDataCollectionEnabled(boolean enabled) {
        this.dataCollectionEnabled = enabled;
    }
}
