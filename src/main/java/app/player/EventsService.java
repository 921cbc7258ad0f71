/*
 * Keeps one listener registry per player event, each a ConcurrentHashMap keyed by the caller's
 * uniqueId, so registering again under a key replaces the earlier listener. Each notify method
 * walks the current values of its map and invokes every callback with the event. When a callback
 * throws, the loop stops. The failure is then either logged or wrapped in an
 * EventNotifierException and routed through notifyErrorThrown. Analytics listeners are also
 * attached to the ExoPlayer. setPlayer attaches the ones registered before it, and
 * addAnalyticsListener attaches later ones at once.
 */
package app.player;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.controller.models.PlayerPlaybackParameters;
import com.syvetro.fx.player.media.models.PlaylistItem;

import app.contracts.EventsApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class EventsService implements EventsApi {

    /**
     * Values are Function1 callbacks that take a PlayerControllerState, run by notifyStateChanged.
     */
    public final ConcurrentHashMap stateListeners = new ConcurrentHashMap();

    /**
     * Function1 callbacks that take a PlayerException. They receive direct errors and also the
     * wrapped failures of several other notify methods.
     */
    public final ConcurrentHashMap errorListeners = new ConcurrentHashMap();

    /**
     * Function0 callbacks run by notifyTrackInfoParsed. The timeline and dropped-frames maps below
     * hold Function0 callbacks in the same way.
     */
    public final ConcurrentHashMap trackInfoListeners = new ConcurrentHashMap();

    public final ConcurrentHashMap timelineListeners = new ConcurrentHashMap();
    public final ConcurrentHashMap droppedFramesListeners = new ConcurrentHashMap();
    /**
     * PlayerAnalyticsListener values. The map keeps them even while no player exists, so that
     * setPlayer can attach them later.
     */
    public final ConcurrentHashMap analyticsListeners = new ConcurrentHashMap();
    public final ConcurrentHashMap cueListeners = new ConcurrentHashMap();
    public final ConcurrentHashMap playbackParameterListeners = new ConcurrentHashMap();

    /**
     * Function1 callbacks that may receive a null PlaylistItem, because
     * notifySelectedPlaylistItemChanged does not check its argument.
     */
    public final ConcurrentHashMap playlistItemListeners = new ConcurrentHashMap();
    public final ConcurrentHashMap unusedListeners = new ConcurrentHashMap();

    /**
     * Null until setPlayer is called. Adding and removing analytics listeners touches the player
     * only when this is non-null.
     */
    public ExoPlayer player;

    public EventsService() {
        new ConcurrentHashMap();
    }

    public final void notifyCues(androidx.media3.common.text.CueGroup cueGroup) {
        Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
        try {
            // ConcurrentHashMap views iterate without ConcurrentModificationException, so a
            // listener may register or unregister during dispatch. The call order follows the map,
            // not the order of registration.
            Collection values = cueListeners.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterator it = values.iterator();
            while (it.hasNext()) {
                ((Function1) it.next()).invoke(cueGroup);
            }
        } catch (Throwable th2) {
            // A throwing listener ends the loop, so the listeners after it miss this cue group.
            // Cue failures are only logged.
            StringBuilder sb2 = new StringBuilder("An error occurred in ");
            sb2.append(CuesChangedFunction.INSTANCE);
            Log.e("EventsService", sb2.toString(), th2);
        }
    }

    public final void notifyErrorThrown(PlayerException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        try {
            Collection values = errorListeners.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterator it = values.iterator();
            while (it.hasNext()) {
                ((Function1) it.next()).invoke(exception);
            }
        } catch (Throwable th2) {
            // Logged rather than passed back to notifyErrorThrown, which would re-enter this same
            // loop with the listener that just failed.
            StringBuilder sb2 = new StringBuilder("An error occurred in ");
            sb2.append(ErrorThrownFunction.INSTANCE);
            Log.e("EventsService", sb2.toString(), th2);
        }
    }

    public final void notifyPlaybackParametersChanged(PlayerPlaybackParameters playbackParameters) {
        Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
        try {
            Collection values = playbackParameterListeners.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterator it = values.iterator();
            while (it.hasNext()) {
                ((Function1) it.next()).invoke(playbackParameters);
            }
        } catch (Throwable th2) {
            StringBuilder sb2 = new StringBuilder("An error occurred in ");
            sb2.append(PlaybackParametersFunction.INSTANCE);
            Log.e("EventsService", sb2.toString(), th2);
        }
    }

    /**
     * Stores the player and then attaches each analytics listener registered so far. Listeners
     * registered afterwards are attached by addAnalyticsListener itself.
     */
    public final void setPlayer(ExoPlayer player) {
        Intrinsics.checkNotNullParameter(player, "player");
        try {
            this.player = player;
        } catch (Throwable th2) {
            StringBuilder sb2 = new StringBuilder("An error occurred in ");
            sb2.append(PlayerChangedFunction.INSTANCE);
            notifyErrorThrown(new PlayerException.EventNotifierException(sb2.toString(), th2));
        }
        Collection values = analyticsListeners.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        Iterator it = ((List) sf.k_2.G0((Iterable) values)).iterator();
        while (it.hasNext()) {
            PlayerAnalyticsListener listener = (PlayerAnalyticsListener) it.next();
            // registers the listener with the player's analytics collector
            player.addAnalyticsListener(listener);
        }
    }

    public final void notifyStateChanged(PlayerControllerState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        try {
            Collection values = stateListeners.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterator it = values.iterator();
            while (it.hasNext()) {
                ((Function1) it.next()).invoke(state);
            }
        } catch (Throwable th2) {
            // The error listeners get an EventNotifierException whose message ends with the string
            // form of PlayerStateFunction.INSTANCE, with the listener's throwable as its cause.
            StringBuilder sb2 = new StringBuilder("An error occurred in ");
            sb2.append(PlayerStateFunction.INSTANCE);
            notifyErrorThrown(new PlayerException.EventNotifierException(sb2.toString(), th2));
        }
    }

    public final void notifySelectedPlaylistItemChanged(PlaylistItem playlistItem) {
        try {
            Collection values = playlistItemListeners.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterator it = values.iterator();
            while (it.hasNext()) {
                ((Function1) it.next()).invoke(playlistItem);
            }
        } catch (Throwable th2) {
            StringBuilder sb2 = new StringBuilder("An error occurred in ");
            sb2.append(NotifySelectedPlaylistItemChangedRef.INSTANCE);
            notifyErrorThrown(new PlayerException.EventNotifierException(sb2.toString(), th2));
        }
    }

    public final void notifyTimelineChanged() {
        try {
            Collection values = timelineListeners.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterator it = values.iterator();
            while (it.hasNext()) {
                ((Function0) it.next()).invoke();
            }
        } catch (Throwable th2) {
            StringBuilder sb2 = new StringBuilder("An error occurred in ");
            sb2.append(NotifyTimelineChangedRef.INSTANCE);
            notifyErrorThrown(new PlayerException.EventNotifierException(sb2.toString(), th2));
        }
    }

    /**
     * Unlike the timeline and track-info events, failures here are only logged and never reach the
     * error listeners.
     */
    public final void notifyTooManyDroppedFramesDetected() {
        try {
            Collection values = droppedFramesListeners.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterator it = values.iterator();
            while (it.hasNext()) {
                ((Function0) it.next()).invoke();
            }
        } catch (Throwable th2) {
            StringBuilder sb2 = new StringBuilder("An error occurred in ");
            sb2.append(NotifyTooManyDroppedFramesRef.INSTANCE);
            Log.e("EventsService", sb2.toString(), th2);
        }
    }

    public final void notifyTrackInfoParsed() {
        try {
            Collection values = trackInfoListeners.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterator it = values.iterator();
            while (it.hasNext()) {
                ((Function0) it.next()).invoke();
            }
        } catch (Throwable th2) {
            StringBuilder sb2 = new StringBuilder("An error occurred in ");
            sb2.append(NotifyTrackInfoParsedRef.INSTANCE);
            notifyErrorThrown(new PlayerException.EventNotifierException(sb2.toString(), th2));
        }
    }

    public final void addAnalyticsListener(String uniqueId, PlayerAnalyticsListener listener) {
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // put returns the listener previously stored under uniqueId. For example, a second
        // registration under "qos" returns the first listener, which is detached so only the new
        // one stays on the player. Without a player the listener is only stored until setPlayer.
        PlayerAnalyticsListener previous = (PlayerAnalyticsListener) analyticsListeners.put(uniqueId, listener);
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            if (previous != null) {
                exoPlayer.removeAnalyticsListener(previous);
            }
            exoPlayer.addAnalyticsListener(listener);
        }
    }

    public final void addStateListener(String uniqueId, Function1 onChanged) {
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        // A second call with the same uniqueId replaces the earlier callback.
        stateListeners.put(uniqueId, onChanged);
    }

    public final void removeAnalyticsListener(String uniqueId) {
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        ConcurrentHashMap concurrentHashMap = analyticsListeners;
        // The listener is detached from the player before its entry is removed. An unknown
        // uniqueId changes nothing.
        PlayerAnalyticsListener playerAnalyticsListener = (PlayerAnalyticsListener) concurrentHashMap.get(uniqueId);
        if (playerAnalyticsListener != null) {
            ExoPlayer exoPlayer = this.player;
            if (exoPlayer != null) {
                exoPlayer.removeAnalyticsListener(playerAnalyticsListener);
            }
        }
        concurrentHashMap.remove(uniqueId);
    }

    public final void addErrorListener(String uniqueId, Function1 onError) {
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        Intrinsics.checkNotNullParameter(onError, "onError");
        errorListeners.put(uniqueId, onError);
    }

    public final void removePlaybackParametersListener(String uniqueId) {
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        // Removing an unknown uniqueId is a no-op.
        playbackParameterListeners.remove(uniqueId);
    }

    /** Registers a listener of the selected playlist item under uniqueId. */
    public final void addPlaylistItemListener(String uniqueId, Function1 listener) {
        // A second call with the same uniqueId replaces the earlier listener.
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        Intrinsics.checkNotNullParameter(listener, "listener");
        playlistItemListeners.put(uniqueId, listener);
    }

    public final void removePlaylistItemListener(String uniqueId) {
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        playlistItemListeners.remove(uniqueId);
    }
}
