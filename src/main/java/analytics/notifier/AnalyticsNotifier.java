/*
 * Fans each player or user event out to every analytics listener held by the shared EventsService,
 * calling one listener method per event. Each notify method takes a fresh list from getListeners
 * and calls the matching listener method with the arguments it was given. Almost every method puts
 * a try/catch around each single call, so a listener that throws is reported and the others still
 * run. Any failure is wrapped in an AnalyticsPlayerException and sent to
 * EventsService.notifyErrorThrown, never rethrown to the caller.
 */
package analytics.notifier;

import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.drm.models.DrmInfo;
import com.syvetro.fx.player.drm.models.DrmSecurityLevel;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.PlayableMedia;
import com.syvetro.fx.player.media.models.PlaylistItem;
import com.syvetro.fx.player.tracks.models.Track;

import media.state.CurrentMediaState;
import app.player.EventsService;
import app.player.EventsService;

import java.util.Collection;
import java.util.List;

/**
 * Holds no listener state of its own. Listeners are read from the EventsService on every
 * notification, so registrations made between two calls are seen by the next call.
 */
public final class AnalyticsNotifier implements AnalyticsNotifierInterface {
    /**
     * Passed as the second argument to onPlayerStateChanged and used nowhere else here.
     */
    public final CurrentMediaState currentMediaCallback;
    /**
     * Both the source of the listener map read by getListeners and the sink for every wrapped
     * listener failure.
     */
    public final EventsService eventsNotifier;

    /**
     * Neither argument is checked. A null EventsService only fails later, when the first
     * notification reads the listeners or reports an error.
     */
    public AnalyticsNotifier(EventsService eventsNotifier, CurrentMediaState currentMediaCallback) {
        this.eventsNotifier = eventsNotifier;
        this.currentMediaCallback = currentMediaCallback;
    }

    // Copy of the registered listeners, so that they can be notified safely while iterating.
    public final List<com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener> getListeners() {
        // The listeners come from the values of the service's analyticsListeners map, so calling
        // order follows that map's iteration order and its keys are ignored.
        Collection<com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener> values = ((EventsService) this.eventsNotifier).analyticsListeners.values();
        // Every notify method loops over this returned list, not over the live map.
        return sf.k_2.G0(values);
    }

    /**
     * Passes the two ints and two doubles on to onAdBreakCompleted in the same order. This
     * per-listener try/catch shape repeats in the methods below.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyAdBreakCompleted(int i, int i2, double d, double d2) {
        // getListeners is called once per notification, so every listener in the loop sees the
        // same event.
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            // Each call has its own try, so with three listeners where the second throws, the
            // first and third are still called and one error is reported.
            try {
                // Catching Throwable also takes Errors as well as Exceptions, so nothing thrown by
                // a listener reaches the caller of this method.
                playerAnalyticsListener.onAdBreakCompleted(i, i2, d, d2);
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + AdBreakCompletedReference.INSTANCE, th));
            }
        }
    }

    /**
     * Same fan-out as notifyAdBreakCompleted. Only the listener method and the name in the error
     * message differ.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyAdBreakStarted(int i, int i2, double d, double d2) {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onAdBreakStarted(i, i2, d, d2);
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + AdBreakStartedReference.INSTANCE, th));
            }
        }
    }

    /**
     * The ad id and the five numbers are forwarded unchanged and in the same order to
     * onAdCompleted.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyAdCompleted(String adId, int i, int i2, double d, int i3, double d2) {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onAdCompleted(adId, i, i2, d, i3, d2);
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + AdCompletedReference.INSTANCE, th));
            }
        }
    }

    /**
     * Mirrors notifyAdCompleted, with the same argument order, but calls onAdStarted.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyAdStarted(String adId, int i, int i2, double d, int i3, double d2) {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onAdStarted(adId, i, i2, d, i3, d2);
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + AdStartedReference.INSTANCE, th));
            }
        }
    }

    /**
     * Does not forward the flag itself. It turns it into a player-type code and calls
     * onPlayerTypeChanged.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyAdStateChanged(boolean z) {
        // Computed once before the loop: true gives 4 and false gives 2, and every listener gets
        // that same int.
        int i = z ? 4 : 2;
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                // A failure here is reported under PlayerTypeChangedReference, the listener method
                // that was called, not under the notifier's own name.
                playerAnalyticsListener.onPlayerTypeChanged(i);
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + PlayerTypeChangedReference.INSTANCE, th));
            }
        }
    }

    /**
     * The argument order is kept as given: three ints come before the two doubles, unlike
     * notifyAdStarted.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyAdTapped(String adId, int i, int i2, int i3, double d, double d2) {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onAdTapped(adId, i, i2, i3, d, d2);
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + AdCompletedAltReference.INSTANCE, th));
            }
        }
    }

    /**
     * The DrmInfo is passed as the same reference to every listener, so a listener that changes it
     * affects the ones called after it.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyDrmInfoChanged(DrmInfo drmInfo) {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onDrmInfoChanged(drmInfo);
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + DrmInfoChangedReference.INSTANCE, th));
            }
        }
    }

    /**
     * Forwards the security level unchanged. Null is not filtered out here.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyDrmSecurityLevelChanged(DrmSecurityLevel drmSecurityLevel) {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onDrmSecurityLevelChanged(drmSecurityLevel);
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + DrmSecurityLevelChangedReference.INSTANCE, th));
            }
        }
    }

    /**
     * Carries no data. Listeners only learn that the session expired.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyDrmSessionExpired() {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onDrmSessionExpired();
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + DrmSessionExpiredReference.INSTANCE, th));
            }
        }
    }

    /**
     * Forwards a player error to the listeners as onPlayerError. A listener that throws here is
     * reported again through the EventsService and not through this method.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyErrorThrown(PlayerException exception) {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                // Each listener gets the original exception, and any failure it raises is wrapped
                // separately under PlayerExceptionReference.
                playerAnalyticsListener.onPlayerError(exception);
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + PlayerExceptionReference.INSTANCE, th));
            }
        }
    }

    /**
     * The public name says fast-forward, but the listener callback is onForwardTapped.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyFastForwardTapped() {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onForwardTapped();
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + ForwardTappedReference.INSTANCE, th));
            }
        }
    }

    /**
     * The only method that checks its input before any listener is called.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyMediaReady(PlaylistItem playlistItem) {
        // Reads the PlaylistItem's fields directly, so a null playlistItem throws here, outside
        // any try, straight to the caller.
        PlayableMedia playableMedia = playlistItem.playableMedia;
        // When the playable media is missing, the method reports a single error with a null cause,
        // and no listener is called for this event.
        if (playableMedia == null) {
            ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("Media is ready but PlayableMedia is null.", null));
        } else {
            // Reached only when playableMedia is non-null, so every listener gets a non-null
            // second argument.
            for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
                try {
                    // Splits the item into its media info, playable media and playback context.
                    // Listeners never receive the PlaylistItem itself.
                    playerAnalyticsListener.onMediaReady(playlistItem.mediaInfo, playableMedia, playlistItem.playbackContext);
                } catch (Throwable th) {
                    ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + MediaReadyReference.INSTANCE, th));
                }
            }
        }
    }

    /**
     * Both arguments are forwarded as given, with no null check, unlike notifyMediaReady.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyMediaRequested(MediaInfo mediaInfo, AnalyticsPlaybackContext analyticsPlaybackContext) {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onMediaRequested(mediaInfo, analyticsPlaybackContext);
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + MediaRequestedReference.INSTANCE, th));
            }
        }
    }

    /**
     * Maps the next action to onNextTrackTapped. Nothing is passed beyond the fact that it was
     * tapped.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyNextTapped() {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onNextTrackTapped();
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + NextTrackTappedReference.INSTANCE, th));
            }
        }
    }

    /**
     * A bare UI event. It reaches each listener once per call and carries no arguments.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyPauseTapped() {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onPauseTapped();
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + PauseTappedReference.INSTANCE, th));
            }
        }
    }

    /**
     * Same no-argument pattern as notifyPauseTapped, calling onPlayTapped.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyPlayTapped() {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onPlayTapped();
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + PlayTappedReference.INSTANCE, th));
            }
        }
    }

    /**
     * Attaches the shared CurrentMediaState to each state change so listeners can read the current
     * media along with the new state.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyPlayerStateChanged(PlayerControllerState playerControllerState) {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                // The same currentMediaCallback instance is given to every listener on every call.
                playerAnalyticsListener.onPlayerStateChanged(playerControllerState, this.currentMediaCallback);
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + PlayerStateChangedReference.INSTANCE, th));
            }
        }
    }

    /**
     * A no-argument event forwarded to onPlayerStopping. A failure is reported but does not stop
     * the loop.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyPlayerStopping() {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onPlayerStopping();
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + PlayerStoppingReference.INSTANCE, th));
            }
        }
    }

    /**
     * Unlike the other methods, a single try wraps the whole loop. The first listener that throws
     * ends delivery, so any listeners after it miss this track change.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyPlayingTrackChanged(Track track) {
        // With listeners A, B and C, if B throws then A has been called, C is skipped, and one
        // error is reported.
        try {
            for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
                playerAnalyticsListener.onPlayingTrackChanged(track);
            }
        } catch (Throwable th) {
            ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + PlayingTrackChangedReference.INSTANCE, th));
        }
    }

    /**
     * Maps the previous action to onPreviousTrackTapped, following the per-listener try/catch
     * pattern.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyPreviousTapped() {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onPreviousTrackTapped();
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + PreviousTrackTappedReference.INSTANCE, th));
            }
        }
    }

    /**
     * Rewind counterpart of notifyFastForwardTapped. It forwards to onRewindTapped.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifyRewindTapped() {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onRewindTapped();
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + RewindTappedReference.INSTANCE, th));
            }
        }
    }

    /**
     * Paired with notifySeekReleased. Nothing here enforces that a press is followed by a release.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifySeekPressed() {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onSeekPressed();
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + SeekPressedReference.INSTANCE, th));
            }
        }
    }

    /**
     * Closes a seek started by notifySeekPressed. It is forwarded to onSeekReleased with no
     * position data.
     */
    @Override // com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
    public void notifySeekReleased() {
        for (com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener playerAnalyticsListener : getListeners()) {
            try {
                playerAnalyticsListener.onSeekReleased();
            } catch (Throwable th) {
                ((EventsService) this.eventsNotifier).notifyErrorThrown(new PlayerException.AnalyticsPlayerException("An error occurred in " + SeekReleasedReference.INSTANCE, th));
            }
        }
    }
}
