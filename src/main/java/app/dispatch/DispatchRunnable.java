/*
 * Holds one deferred job as a kind code plus four untyped input slots; run casts the slots back to
 * concrete types according to kind and performs one of sixteen unrelated jobs. These include
 * writing session values, running an Airship job, releasing an audio track, gating a host call on
 * a lifecycle, connecting a media controller, building a legacy queue once all artwork futures
 * finish, and scheduling a transport event. Each constructor fills the slots in its own way. The
 * run branch for a kind then reads them back by position, so a caller must put each value in
 * exactly the slot that branch expects or the cast fails.
 */
package app.dispatch;

import media.MediaItemData;

import audio.AudioTrackPool;
import audio.TrackCallback;
import audio.TrackListener;

import app.card.ControllerRegistry;
import app.player.tasks.Action;
import app.player.tasks.Log2;
import app.player.tasks.Notifier;
import runnables.CallbackRunnable;
import app.settings.ProfileInstallLogger;
import app.tasks.ScheduledTask;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.car.app.IOnDoneCallback;
import androidx.car.app.utils.RemoteUtils;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.urbanairship.UALog;
import com.urbanairship.UAirship;

import airship.BaseService;

import work.JobCallback;
import work.JobInfo;
import work.JobResult;
import work.TaskRunnable;

import media.session.BinderHolder;
import media.session.ChildrenListener;
import media.session.ConnectionEvent;
import media.session.ConnectionSetup;
import media.session.ConnectionSettings;
import session.ContentItem;
import media.session.ControllerCallback;
import media.session.ControllerHolder;
import media.session.ControllerId;
import media.session.ControllerInfo;
import media.session.ControllerRecord;
import media.session.LegacyRequest;
import media.session.ListUpdater;
import media.session.PendingQueue;
import media.session.PendingRequest;
import media.session.PlaybackState;
import session.PlayerFuture;
import media.session.PlayerWrapper;
import media.session.ResultFactory;
import media.session.ResultUtil;
import media.session.SessionConfig;
import media.session.SessionImpl;
import media.session.SessionManager2;
import media.session.SessionRegistry;
import session.SessionService;

import compat.ItemMetadata;
import compat.QueueItem;
import compat.ReceiverCallback;
import compat.ResultCallback;
import compat.TokenHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import collect.ValueHolder;

import metadata.Request;

import futures.Completer;
import futures.FutureListener;
import futures.FutureValue;

import queue.QueueLoader;

import concurrent.FutureUtil;

import scheduling.EventDispatcher;

import transport.EventEncoder;
import transport.EventPayload;

import remote.BackendImpl;

// Deferred task whose work is selected by kind; the other fields hold its inputs.
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 14 select a specific branch in run; any other value, including the 15 passed to
     * ScheduledTask elsewhere, falls through to the default event-scheduling branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning: each branch of run casts them to different types, and
     * some kinds leave a slot unread.
     */
    public final Object owner;
    public final Object tag;
    public final Object arg;
    public final Object extra;

    /**
     * Keeps the parameters in their same-named slots with tag typed as String, which suits kinds
     * that read tag as a name or key, such as 0, 5, 7 and 8.
     */
    public DispatchRunnable(int kind, String tag, Object owner, Object arg, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.tag = tag;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Fixes kind 3: the lifecycle goes to owner, the done callback to arg, and the host call to
     * extra, matching the casts in that branch.
     */
    public DispatchRunnable(Lifecycle tag2, IOnDoneCallback doneCallback, String tag, RemoteUtils.HostCall extra) {
        this.kind = 3;
        this.owner = tag2;
        this.tag = tag;
        this.arg = doneCallback;
        this.extra = extra;
    }

    /**
     * Fixes kind 6: the service goes to owner, the item to tag, the receiver callback to arg, and
     * the bundle to extra.
     */
    public DispatchRunnable(SessionService service, ContentItem item, ReceiverCallback callback, String key, Bundle args) {
        this.kind = 6;
        this.owner = service;
        this.tag = item;
        this.arg = callback;
        this.extra = args;
    }

    /**
     * Fixes kind 8, which reads the manager from owner, the string from tag, the bundle from arg
     * and the player wrapper from extra.
     */
    public DispatchRunnable(SessionManager2 tag, ControllerId controllerId, String tag2, Bundle bundle, PlayerWrapper extra) {
        this.kind = 8;
        this.owner = tag;
        this.tag = tag2;
        this.arg = bundle;
        this.extra = extra;
    }

    /**
     * The slot mapping is shifted relative to the parameter names: the second parameter lands in
     * tag, the third in arg and the fourth in extra. Callers therefore pass values in the order
     * owner, tag, arg, extra whatever the names say.
     */
    public DispatchRunnable(Object owner, Object arg, Object extra, Object tag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.tag = arg;
        this.arg = extra;
        this.extra = tag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Request request = (Request) this.owner;
                // The string is taken from the markable reference and is written only when
                // non-null; the map and the list are each written only when non-empty. An empty
                // input therefore skips just its own write.
                String reference = (String) ((AtomicMarkableReference) request.valueReference).getReference();
                String name = (String) this.tag;
                SessionUpdater sessionUpdater = (SessionUpdater) request.updater;
                if (reference != null) {
                    // The reference is read a second time here rather than reusing the local, so
                    // the value written is whatever the reference holds at this moment.
                    sessionUpdater.writeValue(name, (String) ((AtomicMarkableReference) request.valueReference).getReference());
                }
                Map map = (Map) this.arg;
                if (!map.isEmpty()) {
                    sessionUpdater.writeEntries(name, map, false);
                }
                List queuedItemIds = (List) this.extra;
                if (!queuedItemIds.isEmpty()) {
                    sessionUpdater.writeList(name, queuedItemIds);
                    return;
                }
                return;
            case 1:
                BaseService baseService = (BaseService) this.owner;
                UAirship uAirship = (UAirship) this.tag;
                JobInfo taskRequest = (JobInfo) this.arg;
                // The job runs synchronously on the current thread. Only after it returns is the
                // result logged and handed to the callback in extra.
                JobResult jobResult = baseService.runJob(uAirship, taskRequest);
                UALog.v("Finished: %s with result: %s", taskRequest, jobResult);
                ((JobCallback) this.extra).onFinished(jobResult);
                return;
            case 2:
                AudioTrack audioTrack = (AudioTrack) this.owner;
                TrackCallback trackCallback = (TrackCallback) this.tag;
                Handler handler = (Handler) this.arg;
                TrackListener trackListener = (TrackListener) this.extra;
                try {
                    // Flush precedes release. The finally block runs even if either call throws,
                    // so the callback and the pending-release count are always handled.
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    // The callback is posted only when one was supplied and the handler's looper
                    // thread is still alive; otherwise the post is skipped.
                    if (trackCallback != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new CallbackRunnable(14, trackCallback, trackListener));
                    }
                    // The decrement and the zero test share one lock. With two releases pending,
                    // the count goes 2 to 1 to 0, and only the release that reaches 0 shuts the
                    // shared executor down and clears the field.
                    synchronized (AudioTrackPool.releaseLock) {
                        AudioTrackPool.pendingReleaseCount--;
                        int remaining = AudioTrackPool.pendingReleaseCount;
                        if (remaining == 0) {
                            AudioTrackPool.releaseExecutor.shutdown();
                            AudioTrackPool.releaseExecutor = null;
                        }
                    }
                }
            case 3:
                String callName = (String) this.tag;
                RemoteUtils.HostCall hostCall = (RemoteUtils.HostCall) this.extra;
                Lifecycle lifecycle = (Lifecycle) this.owner;
                IOnDoneCallback iOnDoneCallback = (IOnDoneCallback) this.arg;
                // A null lifecycle takes the failure branch. Otherwise the registry field is
                // compared against CREATED, and only values at or above it let the host call
                // through.
                if (lifecycle != null && ((LifecycleRegistry) lifecycle).d.compareTo(Lifecycle.State.CREATED) >= 0) {
                    RemoteUtils.b(iOnDoneCallback, callName, hostCall);
                    return;
                } else {
                    // The failure path builds an IllegalStateException naming the host call and
                    // passes it along with the done callback instead of running the call.
                    RemoteUtils.g(iOnDoneCallback, callName, new IllegalStateException("Lifecycle is not at least created when dispatching " + hostCall));
                    return;
                }
            case 4:
                ControllerRegistry controllerRegistry = (ControllerRegistry) this.owner;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.tag;
                ConnectionEvent connectionEvent = (ConnectionEvent) this.arg;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.extra;
                // Holding the registry lock makes the flag check and the event handling one step
                // relative to other holders of that lock. When the first flag is already set, the
                // event is dropped and the second flag records that this happened.
                synchronized (controllerRegistry.lock) {
                    if (!atomicBoolean.get()) {
                        controllerRegistry.handleEvent(connectionEvent);
                    } else {
                        atomicBoolean2.set(true);
                    }
                }
                return;
            case 5:
                SessionService sessionService = (SessionService) this.owner;
                ControllerRegistry controllerRegistry2 = sessionService.controllerRegistry;
                ContentItem contentItem = (ContentItem) this.arg;
                // The request reaches the session only if the controller may issue command code
                // 50001; otherwise the job ends silently with no reply.
                if (controllerRegistry2.isCommandAvailable(contentItem, 50001)) {
                    SessionImpl sessionImpl = sessionService.session;
                    sessionImpl.handleRequest(contentItem, (String) this.tag, ResultUtil.toParams(sessionImpl.context, (Bundle) this.extra));
                    return;
                }
                return;
            case 6:
                SessionService sessionService2 = (SessionService) this.owner;
                ContentItem contentItem2 = (ContentItem) this.tag;
                ResultCallback resultCallback = (ReceiverCallback) this.arg;
                Bundle bundle = (Bundle) this.extra;
                // When command code 50005 is unavailable, the receiver gets a null result at once
                // and nothing else happens.
                if (!sessionService2.controllerRegistry.isCommandAvailable(contentItem2, 50005)) {
                    resultCallback.sendResult(null);
                    return;
                }
                ControllerHolder controllerHolder = contentItem2.holder;
                // The item's holder must be non-null here; it is then treated as a pending queue
                // and a new entry is appended under that queue's own lock.
                Log2.checkNotNull(controllerHolder);
                PendingQueue queue = (PendingQueue) controllerHolder;
                synchronized (queue.lock) {
                    queue.pending.add(new ProfileInstallLogger());
                }
                ResultUtil.toParams(sessionService2.session.context, bundle);
                // The session handles the controller only after the pending entry was added, so
                // the entry is already queued when the handling starts.
                sessionService2.session.handleController(contentItem2);
                return;
            case 7:
                SessionImpl sessionImpl2 = (SessionImpl) this.owner;
                ResultFactory result = (ResultFactory) SessionImpl.getResult((FutureValue) this.arg);
                // The item is cached and subscribed only when a result is present with code 0.
                if (result != null && result.code == 0) {
                    ContentItem contentItem3 = (ContentItem) this.extra;
                    ControllerHolder controllerHolder2 = contentItem3.holder;
                    // Calling getClass on the holder throws NullPointerException when it is null,
                    // before anything is cached or subscribed.
                    controllerHolder2.getClass();
                    String key = (String) this.tag;
                    // The item is cached under the key first and then subscribed with the same
                    // key.
                    sessionImpl2.itemCache.put(key, contentItem3);
                    sessionImpl2.subscriptions.register(controllerHolder2, key);
                    return;
                }
                return;
            case 8:
                SessionManager2 sessionManager2 = (SessionManager2) this.owner;
                // The getClass call throws if the manager has no service, so no task is submitted
                // in that case.
                sessionManager2.service.getClass();
                // The slots are passed on as player wrapper from extra, string from tag and bundle
                // from arg; the task runs on the manager's executor, not on this thread.
                sessionManager2.executor.execute(new TaskRunnable(sessionManager2, (PlayerWrapper) this.extra, (String) this.tag, (Bundle) this.arg));
                return;
            case 9:
                FutureListener futureListener = (PlayerFuture) this.tag;
                PendingRequest pendingRequest = (PendingRequest) this.arg;
                ControllerId controllerId = (ControllerId) this.extra;
                SessionManager2 sessionManager22 = (SessionManager2) this.owner;
                sessionManager22.getClass();
                try {
                    // A zero timeout means the future must already be done. An unfinished,
                    // cancelled or failed future throws, and the catch reports the controller as
                    // failed.
                    PlayerWrapper playerWrapper = (PlayerWrapper) futureListener.get(0L, TimeUnit.MILLISECONDS);
                    PlayerWrapper currentPlayer = sessionManager22.getPlayer(controllerId);
                    boolean shouldUpdate = false;
                    // The update runs only when a current player exists, its timeline is non-empty
                    // and its state is not 1; a missing player leaves shouldUpdate false.
                    if (currentPlayer != null && !currentPlayer.getTimeline().isEmpty() && currentPlayer.getState() != 1) {
                        shouldUpdate = true;
                    }
                    if (shouldUpdate) {
                        ControllerId controllerId2 = pendingRequest.controllerId;
                        pendingRequest.handler.update(controllerId2, false);
                    }
                    // The resolved player receives the request in every success path, whether or
                    // not the update ran.
                    playerWrapper.accept(pendingRequest);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
                    sessionManager22.listener.onFailed(controllerId);
                    return;
                }
            case 10:
                QueueLoader queueLoader = (QueueLoader) this.owner;
                queueLoader.getClass();
                // Every completed artwork future increments the shared counter, and only the call
                // whose count equals the number of items builds the queue. With 3 items, the first
                // two calls return here and the third proceeds.
                int incrementAndGet = ((AtomicInteger) this.tag).incrementAndGet();
                ArrayList mediaItems = (ArrayList) this.arg;
                if (incrementAndGet != mediaItems.size()) {
                    return;
                }
                ArrayList queueItems = new ArrayList();
                int index = 0;
                while (true) {
                    // Artwork futures line up with media items by position, so entry i of this
                    // list pairs with media item i.
                    ArrayList bitmapFutures = (ArrayList) this.extra;
                    if (index >= bitmapFutures.size()) {
                        ListUpdater.setQueue(((ListUpdater) queueLoader.target).session, queueItems);
                        return;
                    }
                    FutureValue futureValue = (FutureValue) bitmapFutures.get(index);
                    Bitmap bitmap = null;
                    // A null future or a failed one leaves the bitmap null, and the item is still
                    // added without artwork; a failure is only logged.
                    if (futureValue != null) {
                        try {
                            bitmap = (Bitmap) FutureUtil.getDone(futureValue);
                        } catch (CancellationException | ExecutionException e) {
                            Log2.warnWithCause("MediaSessionLegacyStub", "Failed to get bitmap", e);
                        }
                    }
                    ItemMetadata metadata = ResultUtil.toMetadata((MediaItemData) mediaItems.get(index), bitmap);
                    // Index starts at 0 and only grows, so each queue id equals the item's
                    // position in the list.
                    queueItems.add(new QueueItem(null, metadata, index == -1 ? -1L : index));
                    index++;
                }
            case 11:
                SessionService sessionService3 = (SessionService) this.owner;
                ContentItem contentItem4 = (ContentItem) this.arg;
                ((AtomicReference) this.tag).set(sessionService3.callback.onConnect(contentItem4));
                ((Notifier) this.extra).signal();
                return;
            case 12:
                SessionRegistry sessionRegistry = (SessionRegistry) this.owner;
                ContentItem contentItem5 = (ContentItem) this.tag;
                SessionImpl sessionImpl3 = (SessionImpl) this.arg;
                ControllerCallback controllerCallback = (ControllerCallback) this.extra;
                ControllerRegistry controllerRegistry3 = sessionRegistry.controllers;
                boolean connected = false;
                try {
                    // The item leaves the pending set before any other check, so even a request
                    // against a released session is no longer pending. That early return still
                    // disconnects through the finally block.
                    sessionRegistry.pendingControllers.remove(contentItem5);
                    if (sessionImpl3.isReleased()) {
                        return;
                    }
                    ControllerInfo controllerInfo = (ControllerInfo) contentItem5.holder;
                    Log2.checkNotNull(controllerInfo);
                    IBinder asBinder = controllerInfo.callback.asBinder();
                    ConnectionSettings settings = sessionImpl3.onConnect(contentItem5);
                    // A repeated connection request is only logged; the controller is added again
                    // with the new commands.
                    if (controllerRegistry3.isConnected(contentItem5)) {
                        Log2.warn("MediaSessionStub", "Controller " + contentItem5 + " has sent connection request multiple times");
                    }
                    controllerRegistry3.addController(asBinder, contentItem5, settings.sessionCommands, settings.playerCommands);
                    ControllerRecord record = controllerRegistry3.getRecord(contentItem5);
                    // A missing record after adding ends the attempt, and the finally block then
                    // disconnects the controller.
                    if (record == null) {
                        Log2.warn("MediaSessionStub", "Ignoring connection request from unknown controller info");
                        return;
                    }
                    PlaybackState playbackState = sessionImpl3.playbackState;
                    SessionConfig sessionConfig = sessionRegistry.buildConfig(playbackState.getCommands());
                    MediaSession.Token token = (MediaSession.Token) ((TokenHolder) sessionImpl3.legacyStub.compatSession.impl).sessionToken.token;
                    ValueHolder valueHolder = settings.customLayout;
                    // A custom layout or set of media buttons from the connect settings wins; when
                    // either is null, the session's default is used instead.
                    if (valueHolder == null) {
                        valueHolder = sessionImpl3.defaultLayout;
                    }
                    ValueHolder valueHolder2 = settings.mediaButtons;
                    if (valueHolder2 == null) {
                        valueHolder2 = sessionImpl3.defaultButtons;
                    }
                    ConnectionSetup setup = new ConnectionSetup(1005000300, 4, sessionRegistry, sessionImpl3.sessionStub, valueHolder, valueHolder2, sessionImpl3.sessionActivity, settings.sessionCommands, settings.playerCommands, playbackState.getPlayerInfo(), sessionImpl3.platformHolder.session.getExtras(), sessionImpl3.sessionExtras, sessionConfig, token);
                    // Released state is checked again because the session may have been released
                    // while the setup was being built.
                    if (!sessionImpl3.isReleased()) {
                        try {
                            int sequence = record.nextSequenceNumber();
                            Bundle connectionBundle;
                            // A legacy callback receives a bundle holding a binder that wraps the
                            // setup object, while other callbacks receive the setup converted for
                            // the controller's version.
                            if (controllerCallback instanceof LegacyRequest) {
                                connectionBundle = new Bundle();
                                connectionBundle.putBinder(ConnectionSetup.BINDER_KEY, new BinderHolder(setup));
                            } else {
                                connectionBundle = setup.toBundle(contentItem5.version);
                            }
                            controllerCallback.onConnected(sequence, connectionBundle);
                            connected = true;
                        } catch (RemoteException ignored) {
                        }
                        if (connected) {
                            sessionImpl3.onPostConnect(contentItem5);
                            return;
                        }
                        return;
                    }
                    return;
                } finally {
                    // Any path that did not complete the connection disconnects the controller.
                    if (!connected) {
                        try {
                            controllerCallback.onDisconnected();
                        } catch (RemoteException ignored) {
                        }
                    }
                }
            case 13:
                Action action = (Action) this.arg;
                FutureValue futureValue2 = (FutureValue) this.extra;
                boolean released = ((SessionImpl) this.owner).isReleased();
                Completer completer = (Completer) this.tag;
                // Once the session is released, the completer finishes with null and the action
                // never runs.
                if (released) {
                    completer.complete(null);
                    return;
                }
                try {
                    action.run(futureValue2);
                    completer.complete(null);
                    return;
                } catch (Throwable throwable) {
                    completer.fail(throwable);
                    return;
                }
            case 14:
                SessionImpl sessionImpl4 = (SessionImpl) this.owner;
                // Changes reported after release are dropped; otherwise the listener gets the
                // session's current playback state with the item and list.
                if (sessionImpl4.isReleased()) {
                    return;
                }
                PlaybackState playbackState2 = sessionImpl4.playbackState;
                ((ChildrenListener) this.tag).onChanged(playbackState2, (ContentItem) this.arg, (List) this.extra);
                return;
            default:
                EventDispatcher eventDispatcher = (EventDispatcher) this.owner;
                EventPayload eventPayload = (EventPayload) this.tag;
                String backendName = eventPayload.backendName;
                callbacks.TaskCallback2 taskCallback2 = (callbacks.TaskCallback2) this.arg;
                EventEncoder eventEncoder = (EventEncoder) this.extra;
                Logger logger = EventDispatcher.LOGGER;
                try {
                    // The backend is looked up by the payload's name. A name with no registered
                    // backend is logged and reported to the callback as an
                    // IllegalArgumentException.
                    backends.Backend backend = eventDispatcher.backendRegistry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        taskCallback2.onScheduled(new IllegalArgumentException(message));
                        return;
                    }
                    // The encoder is wrapped by the backend before scheduling, so the scheduled
                    // task receives the decorated encoder rather than the original.
                    transport.EventEncoder decorated = ((BackendImpl) backend).decorate(eventEncoder);
                    storage.Scheduler scheduler = (storage.Scheduler) eventDispatcher.guard;
                    scheduler.runGuarded(new ScheduledTask(eventDispatcher, eventPayload, decorated, 15));
                    // A null error only confirms that the task was handed to the guard, not that
                    // the event was sent.
                    taskCallback2.onScheduled(null);
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    taskCallback2.onScheduled(e);
                    return;
                }
        }
    }
}
