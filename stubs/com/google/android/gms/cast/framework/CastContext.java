// Stand-in for the Google Cast SDK (CastContext): the app's cast context: reads the options provider; no receiver is ever found.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Builds one shared context from the options provider named in the manifest; the cast state stays
 * at no devices available, added listeners are never called, and the merged selector is empty.
 */
public class CastContext {
    private static CastContext sharedInstance;

    private final Context context;
    private final SessionManager sessionManager = new SessionManager();
    private final List<CastStateListener> castStateListeners = new ArrayList<>();
    private final CastOptions castOptions;

    private CastContext(Context context) {
        this.context = context;
        // The options provider the manifest names gives the receiver application id and options.
        try {
            String name = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
            castOptions = ((OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance()).getCastOptions(context);
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
        Log.i("CastContext", "Receiver application id: " + castOptions.getReceiverApplicationId());
    }

    public static synchronized CastContext getSharedInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new CastContext(context.getApplicationContext());
        }
        return sharedInstance;
    }

    public static Task<CastContext> getSharedInstance(Context context, Executor executor) {
        // Ignores the executor and returns an already completed task.
        return Tasks.forResult(getSharedInstance(context));
    }

    public static CastContext getSharedInstance() {
        return sharedInstance;
    }

    public CastOptions getCastOptions() {
        return castOptions;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public int getCastState() {
        return CastState.NO_DEVICES_AVAILABLE;
    }

    public void addCastStateListener(CastStateListener listener) {
        castStateListeners.add(listener);
    }

    public void removeCastStateListener(CastStateListener listener) {
        castStateListeners.remove(listener);
    }

    public androidx.mediarouter.media.MediaRouteSelector getMergedSelector() {
        return androidx.mediarouter.media.MediaRouteSelector.EMPTY;
    }
}
