// Piece of SwitchRunnable (app/main/SwitchRunnable.java), kept out of the build (a .2 piece): kinds 0 to 22, 25 to 28
// and the former default branch, with the helpers deliverSnapshot and acquireMonitor. They are library internals R8 merged
// into this class (Airship job and metadata stores, cronet, material side sheet and text fields, androidx activity and lifecycle,
// media3 session and codec) and app bodies no code posts; the app posts only kinds 23 and 24.
package app.main;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.syvetro.audio.ui.main.MainActivity;
import com.syvetro.fx.player.skins.views.DefaultTimeBar;
import com.urbanairship.job.SchedulerException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import org.chromium.base.TraceEvent;
import org.chromium.net.impl.CronetUrlRequest;
import org.chromium.net.impl.CronetUrlRequestContext;
import app.codec.AsyncCodecCallback;
import app.common.PairRunnable;
import app.compat.ActivityRelauncher;
import app.compat.RecreateLifecycleCallbacks;
import app.dispatch.KeysMap;
import app.dispatch.MetadataStore;
import app.dispatch.SerializedKeysMap;
import app.drag.DragHelper;
import app.jobs.PendingJobRunner;
import app.permission.PermissionResult;
import app.permission.PermissionResultCallback;
import app.permission.PermissionState;
import app.playback.InactivityMonitor;
import app.request.Request;
import app.sheet.SettleTracker;
import app.state.StateHolder;
import app.task.TaskQueueRunner;
import app.textfield.ClearTextIconDelegate;
import app.textfield.DropdownIconDelegate;
import app.transition.CallbackListener;
import app.transition.CallbackSink;
import app.transition.PendingCallback;
import app.widget.DeferredWidget;
import media.session.PlayerSession;
import media.session.ServiceController;
import media.session.SessionPlayer;
import media.session.SessionServiceConnection;
import media.session.SessionStub;

    /**
     * Case 3 calls this. It clears the queued-write slot, then, under the map's own lock, copies
     * the key map only when its mark is set, and drops the mark while that lock is still held. The
     * store write runs after both locks are released, so a slow write holds neither of them.
     */
    private void deliverSnapshot() {
        SerializedKeysMap request = (SerializedKeysMap) this.target;
        AtomicReference pendingRequestInvoker = (AtomicReference) request.queuedWrite;
        Map requestCallbacksSnapshot = null;
        pendingRequestInvoker.set(null);
        synchronized (request) {
            // An unmarked map means nothing was flagged since the last copy, so the snapshot stays
            // null and the store is not called.
            if (((AtomicMarkableReference) request.keys).isMarked()) {
                KeysMap callbacks = (KeysMap) ((AtomicMarkableReference) request.keys).getReference();
                synchronized (callbacks) {
                    // The entries are copied under the map's own lock and wrapped read-only, so
                    // the store gets a fixed set even if the map changes right after.
                    requestCallbacksSnapshot = Collections.unmodifiableMap(new HashMap<>(callbacks.entries));
                }
                AtomicMarkableReference requestCallbacks = (AtomicMarkableReference) request.keys;
                // The same map stays in place with its mark cleared, so the next run writes only
                // if something sets the mark again.
                requestCallbacks.set((KeysMap) requestCallbacks.getReference(), false);
            }
        }
        if (requestCallbacksSnapshot != null) {
            // Only a marked map reaches the store, keyed by the owner's session id and sent with
            // the map's internal value.
            Request req = (Request) request.owner;
            ((MetadataStore) req.store).writeKeys((String) req.sessionId, requestCallbacksSnapshot, request.internal);
        }
    }

    /**
     * Case 27 calls this. Entering and leaving the monitor at once makes this run wait for any
     * holder of the lock. Under the Java memory model, writes made under that lock before its
     * release are then visible to this thread.
     */
    private void acquireMonitor() {
        // Waits until no other thread holds the session lock.
        synchronized (((SessionStub) this.target).lock) {
            return;
        }
    }

                /**
                 * Case 0 shows the progress bar and its background layout, and no case in this
                 * switch hides them again.
                 */
                case 0: {
                    MainActivity activity = (MainActivity) this.target;
                    activity.binding.progressBar.show();
                    View progressBackgroundLayout = activity.binding.progressBackgroundLayout;
                    progressBackgroundLayout.setVisibility(View.VISIBLE);
                    return;
                }
                case 1: {
                    DefaultTimeBar timeBar = (DefaultTimeBar) this.target;
                    timeBar.stopScrubbing(false);
                    return;
                }
                case 2: {
                    Request request = (Request) this.target;
                    String value = null;
                    boolean marked = true;
                    // Reading the mark, reading the value and clearing the mark happen in one
                    // block on the reference's own monitor, so two runs of this case cannot both
                    // see the mark and write the same value twice.
                    synchronized ((AtomicMarkableReference) request.pendingValue) {
                        if (((AtomicMarkableReference) request.pendingValue).isMarked()) {
                            value = (String) ((AtomicMarkableReference) request.pendingValue).getReference();
                            ((AtomicMarkableReference) request.pendingValue).set(value, false);
                        } else {
                            marked = false;
                        }
                    }
                    // The store write runs outside the lock, and a marked null value is passed on
                    // as null.
                    if (marked) {
                        ((MetadataStore) request.store).writeValue((String) request.sessionId, value);
                    }
                    return;
                }
                case 3: {
                    this.deliverSnapshot();
                    return;
                }
                case 4: {
                    TaskQueueRunner runner = (TaskQueueRunner) this.target;
                    // The trace event closes when the try block ends, also on the early return
                    // when there is no queue.
                    try (TraceEvent event = TraceEvent.a(runner.traceName)) {
                        Runnable task;
                        synchronized (runner.lock) {
                            LinkedList tasks = runner.pendingTasks;
                            // A null queue ends the run before any task is taken or the thread
                            // priority is touched.
                            if (tasks == null) {
                                return;
                            }
                            // The head task is taken under the lock but runs after the lock is
                            // released, so other threads can add tasks in the meantime.
                            task = (Runnable) tasks.poll();
                        }
                        // The runner's priority picks this thread's Android priority before the
                        // task runs: 0 or 1 gives 10 (background), 2 or 3 gives 0 (default), and 4
                        // or 5 gives -1 (one step more favorable). Any other value leaves the
                        // thread's priority as it was, and the chosen value stays on the thread
                        // after the task.
                        int priority = runner.priority;
                        if (priority == 0 || priority == 1) {
                            android.os.Process.setThreadPriority(10);
                        } else if (priority == 2 || priority == 3) {
                            android.os.Process.setThreadPriority(0);
                        } else if (priority == 4 || priority == 5) {
                            android.os.Process.setThreadPriority(-1);
                        }
                        task.run();
                    }
                    return;
                }
                case 5: {
                    PendingJobRunner jobRunner = (PendingJobRunner) this.target;
                    try {
                        jobRunner.dispatchPending();
                    } catch (Exception e) {
                        // Only a SchedulerException leads to a retry. Any other exception is
                        // rethrown unchanged, and a dispatch that succeeds schedules nothing.
                        if (!(e instanceof SchedulerException)) {
                            throw e;
                        }
                        // Retry a second later on the main thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // The retry is the runner's own stored runnable, removed from this handler
                        // before it is posted again.
                        SwitchRunnable retry = jobRunner.retryRunnable;
                        handler.removeCallbacks(retry);
                        handler.postDelayed(retry, 1000L);
                    }
                    return;
                }
                case 6: {
                    ((CronetUrlRequestContext) this.target).d.decrementAndGet();
                    return;
                }
                case 7: {
                    ((CronetUrlRequest) this.target).g.d.decrementAndGet();
                    return;
                }
                case 8: {
                    // The callback always gets a granted result with false as its second value,
                    // and no permission is checked here.
                    PermissionResult result = new PermissionResult(PermissionState.GRANTED, false);
                    ((PermissionResultCallback) this.target).onResult(result);
                    return;
                }
                case 9: {
                    Activity activity = (Activity) this.target;
                    // A finishing activity is left alone, so neither recreate nor relaunch runs.
                    if (!activity.isFinishing()) {
                        int sdk = Build.VERSION.SDK_INT;
                        // From API 28 the platform recreate runs directly, with no reflection.
                        if (sdk >= 28) {
                            activity.recreate();
                        } else {
                            // On API 26/27 the activity thread is asked to relaunch directly;
                            // any failure falls back to a plain recreate().
                            boolean needsRelaunch = sdk == 26 || sdk == 27;
                            Method relaunchMethod = ActivityRelauncher.requestRelaunchMethod;
                            // The reflective path needs a stop method in either form and, on 26 or
                            // 27, the relaunch method. If one is missing, the plain recreate at
                            // the end runs.
                            if ((!needsRelaunch || relaunchMethod != null)
                                    && (ActivityRelauncher.performStopMethod != null
                                            || ActivityRelauncher.performStopLegacyMethod != null)) {
                                try {
                                    // The token and the activity thread are read by reflection. A
                                    // null from either, or any throw anywhere below, falls through
                                    // to the plain recreate.
                                    Object token = ActivityRelauncher.tokenField.get(activity);
                                    if (token != null) {
                                        Object activityThread = ActivityRelauncher.mainThreadField.get(activity);
                                        if (activityThread != null) {
                                            Application application = activity.getApplication();
                                            // Order matters here: the callbacks are registered and
                                            // kind 6 is posted with the token before the relaunch,
                                            // and kind 7 with the application is posted in
                                            // finally. If the relaunch throws, kind 7 is still
                                            // posted, the throw is swallowed below, and recreate
                                            // runs as well.
                                            RecreateLifecycleCallbacks callbacks = new RecreateLifecycleCallbacks(activity);
                                            application.registerActivityLifecycleCallbacks(callbacks);
                                            Handler mainHandler = ActivityRelauncher.mainHandler;
                                            mainHandler.post(new PairRunnable(6, callbacks, token));
                                            try {
                                                if (needsRelaunch) {
                                                    // The nine arguments go in by position (token, two
                                                    // nulls, 0, false, two nulls, false, false), so they
                                                    // must match the reflected method's parameters
                                                    // exactly.
                                                    relaunchMethod.invoke(activityThread, token, null, null, 0, false,
                                                            null, null, false, false);
                                                } else {
                                                    activity.recreate();
                                                }
                                            } finally {
                                                mainHandler.post(new PairRunnable(7, application, callbacks));
                                            }
                                            // This return skips the fallback only when the path
                                            // above finished without throwing.
                                            return;
                                        }
                                    }
                                } catch (Throwable ignored) {
                                }
                            }
                            activity.recreate();
                        }
                    }
                    return;
                }
                case 10: {
                    ((StateHolder) this.target).moveTo(2);
                    return;
                }
                case 11: {
                    InactivityMonitor monitor = (InactivityMonitor) this.target;
                    // This fires only once elapsedMs reaches 300000 (five minutes). At 299999
                    // nothing happens, while 300000 notifies the listener and resets the count to
                    // 0, so the next notice needs another full span.
                    if (monitor.elapsedMs >= 300000L) {
                        monitor.listener.onInactive();
                        monitor.elapsedMs = 0L;
                    }
                    return;
                }
                case 12: {
                    SettleTracker tracker = (SettleTracker) this.target;
                    // The flag is cleared first, marking that no settle run is pending before the
                    // state is checked.
                    tracker.settlingPosted = false;
                    SideSheetBehavior behavior = (SideSheetBehavior) tracker.behavior;
                    DragHelper dragHelper = behavior.i;
                    // While the drag helper still reports motion, settling goes on toward the same
                    // target state. A null helper goes straight to the h check.
                    if (dragHelper != null && dragHelper.continueSettling()) {
                        tracker.settleTo(tracker.targetState);
                    } else if (behavior.h == 2) {
                        behavior.x(tracker.targetState);
                    }
                    return;
                }
                case 13: {
                    PendingCallback pending = (PendingCallback) this.target;
                    // The finished flag makes the delivery happen once: the listener gets the
                    // value, the entry leaves the owner's pending list, and then the flag is set.
                    // A null listener still removes the entry and sets the flag, and a later run
                    // does nothing.
                    if (!pending.finished) {
                        CallbackListener listener = pending.listener;
                        if (listener != null) {
                            listener.onComplete(pending.value);
                        }
                        pending.owner.pendingCallbacks.remove(pending);
                        pending.finished = true;
                    }
                    return;
                }
                case 14: {
                    ((CallbackSink) this.target).deliver(null);
                    return;
                }
                case 15: {
                    ((ComponentActivity) this.target).invalidateMenu();
                    return;
                }
                case 16: {
                    androidx.activity.m_2 executor = (androidx.activity.m_2) this.target;
                    // The held runnable runs at most once per setting, because the slot is cleared
                    // after it runs. An empty slot does nothing.
                    Runnable pendingRunnable = executor.b;
                    if (pendingRunnable != null) {
                        pendingRunnable.run();
                        executor.b = null;
                    }
                    return;
                }
                case 17: {
                    androidx.activity.o_2.a((androidx.activity.o_2) this.target);
                    return;
                }
                case 18: {
                    androidx.lifecycle.g0_2 owner = (androidx.lifecycle.g0_2) this.target;
                    // Two checks run in order. When b is 0, c is set and ON_PAUSE goes to the
                    // registry; then, when a is 0 and c is set, ON_STOP follows and d is set. With
                    // a and b both 0, one run sends ON_PAUSE and then ON_STOP, and with c set
                    // earlier, ON_STOP can go even when b is not 0.
                    int resumed = owner.b;
                    androidx.lifecycle.O_2 registry = owner.f;
                    if (resumed == 0) {
                        owner.c = true;
                        registry.e(androidx.lifecycle.D_2.ON_PAUSE);
                    }
                    if (owner.a == 0 && owner.c) {
                        registry.e(androidx.lifecycle.D_2.ON_STOP);
                        owner.d = true;
                    }
                    return;
                }
                case 19: {
                    ((DeferredWidget) this.target).applyDeferredState();
                    return;
                }
                case 20: {
                    ((ClearTextIconDelegate) this.target).animateIcon(true);
                    return;
                }
                case 21: {
                    DropdownIconDelegate delegate = (DropdownIconDelegate) this.target;
                    // Both the icon's checked state and popupDirty follow whether the popup is
                    // showing at the moment this runs.
                    boolean popupShowing = delegate.textView.isPopupShowing();
                    delegate.setIconChecked(popupShowing);
                    delegate.popupDirty = popupShowing;
                    return;
                }
                case 22: {
                    ((com.google.android.material.timepicker.e_2) this.target).m();
                    return;
                }
                case 25: {
                    ((SessionPlayer) this.target).notifyUpdate();
                    return;
                }
                case 26: {
                    ServiceController controller = (ServiceController) this.target;
                    SessionServiceConnection connection = controller.serviceConnection;
                    // Unbinding happens only while a connection is held, and the field is cleared
                    // so a second run does not unbind again. The pending requests are cleared
                    // either way.
                    if (connection != null) {
                        controller.context.unbindService(connection);
                        controller.serviceConnection = null;
                    }
                    controller.pendingRequests.items.clear();
                    return;
                }
                case 27: {
                    this.acquireMonitor();
                    return;
                }
                case 28: {
                    ((PlayerSession) this.target).release();
                    return;
                }
                default: {
                    // This counts down pending flushes under the callback's lock and changes
                    // nothing after shutdown. From 1 the count reaches 0 and flushPending runs.
                    // From 0 it drops to -1, and an IllegalStateException is stored as the
                    // internal exception instead of being thrown. From 2 or more it just
                    // decrements.
                    AsyncCodecCallback callback = (AsyncCodecCallback) this.target;
                    synchronized (callback.lock) {
                        if (!callback.shutDown) {
                            long remaining = callback.pendingFlushCount - 1L;
                            callback.pendingFlushCount = remaining;
                            if (remaining <= 0L) {
                                if (remaining < 0L) {
                                    IllegalStateException error = new IllegalStateException();
                                    // This takes the same lock as the outer block, and Java
                                    // monitors are reentrant, so it does not wait.
                                    synchronized (callback.lock) {
                                        callback.internalException = error;
                                    }
                                } else {
                                    callback.flushPending();
                                }
                            }
                        }
                        return;
                    }
                }
