/*
 * State for a connection to a bound service: the bind intent and context, the current service and
 * connection, a death recipient, queued requests, and a set of pending completion sources guarded
 * by lock. All connectors for a service name share one Handler thread, created on first use.
 * failPendingTasks fails every outstanding completion, and it is called when the binder dies and
 * when CleanupTask unbinds.
 */
package app.review;

import app.session.BoundServiceConnection;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.playlog.PlayLogger;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnector {

    public boolean isBound;
    public BoundServiceConnection serviceConnection;
    public IInAppReviewService service;
    public final Intent bindIntent;
    public final Context context;
    public final PlayLogger logger;
    public final WeakReference callbackRef;
    /**
     * Requests waiting on the service; BinderDeathRecipient fails and clears them when the binder
     * dies.
     */
    public final ArrayList pendingTasks = new ArrayList<>();
    /**
     * Completion sources still waiting for a result; failPendingTasks reads and clears them under
     * lock.
     */
    public final HashSet pendingCompletions = new HashSet<>();
    public final Object lock = new Object();
    public final BinderDeathRecipient deathRecipient = new BinderDeathRecipient(this);
    public final AtomicInteger requestCounter = new AtomicInteger(0);
    /**
     * Static and shared by all instances and keyed by service name, so every connector for the
     * same service uses one thread; access is synchronized on the map.
     */
    public static final HashMap handlersByName = new HashMap<>();
    public final String serviceName;

    public ServiceConnector(Context context, PlayLogger playLogger, Intent intent) {
        this.context = context;
        this.logger = playLogger;
        this.serviceName = "com.google.android.finsky.inappreviewservice.InAppReviewService";
        this.bindIntent = intent;
        this.callbackRef = new WeakReference(null);
    }

    public final Handler getHandler() {
        Handler handler;
        HashMap handlers = handlersByName;
        synchronized (handlers) {
            if (!handlers.containsKey(this.serviceName)) {
                // The thread starts with priority 10, and it is started before its Looper is
                // taken, because getLooper needs a running thread.
                HandlerThread handlerThread = new HandlerThread(this.serviceName, 10);
                handlerThread.start();
                handlers.put(this.serviceName, new Handler(handlerThread.getLooper()));
            }
            // Read inside the synchronized block, so it sees the handler that this thread or
            // another one stored.
            handler = (Handler) handlers.get(this.serviceName);
        }
        return handler;
    }

    public final void failPendingTasks() {
        synchronized (this.lock) {
            Iterator it = pendingCompletions.iterator();
            // Each source gets a new RemoteException naming the service; trySetException leaves
            // any task that has already finished unchanged.
            while (it.hasNext()) {
                ((TaskCompletionSource) it.next()).trySetException(new RemoteException(String.valueOf(this.serviceName).concat(" : Binder has died.")));
            }
            pendingCompletions.clear();
        }
    }
}
