/*
 * Bridges a DefaultTrackSelector and the player's analytics callbacks: it filters a stored list of
 * Track objects by type, turns select and disable requests into new selector parameters, and
 * reports decoder input format changes as playing-track changes. Every parameter change reads the
 * selector's current Parameters, edits a builder and writes it back, so settings it does not touch
 * are kept. Closed-caption choices go through onClosedCaptionPreferenceChanged before the selector
 * changes, and an unsupported track type goes to onTrackManagerPlayerError instead of throwing.
 * The tracks field must hold Track elements, since each reader casts it to Iterable and each
 * element to Track.
 */
package app.tracks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.media3.common.Format;
import androidx.media3.common.TrackSelectionOverride;

import androidx.media3.exoplayer.trackselection.MappingTrackSelector;

import androidx.media3.exoplayer.DecoderReuseEvaluation;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import android.util.SparseBooleanArray;

import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.drm.models.DrmInfo;
import com.syvetro.fx.player.drm.models.DrmSecurityLevel;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.PlayableMedia;
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference;
import com.syvetro.fx.player.tracks.models.Track;
import com.syvetro.fx.player.tracks.models.TrackType;

import java.util.ArrayList;
import java.util.UUID;

import androidx.media3.exoplayer.source.TrackGroupArray;

import com.google.common.primitives.Ints;

import media.state.CurrentMediaState;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import sf.k_2;
import sf.s_2;

public final class TrackManager implements PlayerAnalyticsListener {
    public final AnalyticsNotifierInterface analyticsEventsNotifier;
    public ClosedCaptionPreference closedCaptionPreference;
    public final Function1 onClosedCaptionPreferenceChanged;
    public final Function1 onTrackManagerPlayerError;
    /**
     * A new random UUID string per instance, fixed for its lifetime.
     */
    public final String sessionId;
    public final DefaultTrackSelector trackSelector;
    public boolean trackSelectionPending;
    /**
     * Typed as Object but read only as an Iterable of Track; the constructor starts it at s_2.a.
     */
    public Object tracks;

    /**
     * All four arguments are checked for null first, so a null throws before any field is set.
     */
    public TrackManager(DefaultTrackSelector trackSelector, Function1 function1, Function1 function12, AnalyticsNotifierInterface analyticsNotifierInterface) {
        Intrinsics.checkNotNullParameter(trackSelector, "trackSelector");
        Intrinsics.checkNotNullParameter(function1, "onClosedCaptionPreferenceChanged");
        Intrinsics.checkNotNullParameter(function12, "onTrackManagerPlayerError");
        Intrinsics.checkNotNullParameter(analyticsNotifierInterface, "analyticsEventsNotifier");
        this.trackSelector = trackSelector;
        this.onClosedCaptionPreferenceChanged = function1;
        this.onTrackManagerPlayerError = function12;
        this.analyticsEventsNotifier = analyticsNotifierInterface;
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.sessionId = uuid;
        this.tracks = s_2.a;
        this.closedCaptionPreference = ClosedCaptionPreference.DEFAULT;
    }

    /**
     * Builds a Track from a Format, turning a null id, language or MIME type into an empty string
     * and keeping the bitrate only when positive: 128000 stays 128000, while 0 or Format.NO_VALUE
     * (-1) becomes null. The label passes through and may be null, and the identifier comes from
     * the caller, not the Format.
     */
    public static Track createTrack(TrackType trackType, Format format, Track.ExoPlayerTrackIdentifier exoPlayerTrackIdentifier) {
        String str = format.id;
        if (str == null) {
            str = "";
        }
        String str2 = format.language;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = format.sampleMimeType;
        return new Track(str, trackType, str2, str3 != null ? str3 : "", format.bitrate > 0 ? Integer.valueOf(format.bitrate) : null, exoPlayerTrackIdentifier, format.label);
    }

    /**
     * Returns a new list of the stored tracks whose type equals trackType, in stored order; it is
     * empty when none match, and changing it does not change tracks.
     */
    public final ArrayList getTracks(TrackType trackType) {
        Iterable iterable = (Iterable) this.tracks;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Track) obj).type == trackType) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Applies a track choice by editing a copy of the selector's current parameters. setParameters
     * at the end runs for every type, so for UNKNOWN, or a video track with no bitrate, the same
     * parameters are written back unchanged.
     */
    public final void selectTrack(Track track) {
        DefaultTrackSelector trackSelector = this.trackSelector;
        DefaultTrackSelector.Parameters parameters = trackSelector.getParameters();
        DefaultTrackSelector.Parameters.Builder builder = parameters.buildUpon();
        switch (track.type) {
            case VIDEO: {
                Integer bitrate = track.bitrate;
                if (bitrate != null) {
                    // Video is capped by bitrate rather than pinned: for a track with bitrate
                    // 3000000 the selector may still pick any video track at or below 3000000 bps.
                    builder.setMaxVideoBitrate(bitrate);
                }
                break;
            }
            case AUDIO:
                applyTrackOverride(builder, track);
                break;
            case CLOSED_CAPTION: {
                // The callback fires before the override is tried, so listeners see FORCE_SHOW
                // even when no mapped track info exists and no override is added.
                this.onClosedCaptionPreferenceChanged.invoke(ClosedCaptionPreference.FORCE_SHOW);
                applyTrackOverride(builder, track);
                break;
            }
            case UNKNOWN: {
                // Reported through the error callback rather than thrown, so the parameters are
                // still written after the switch.
                PlayerException.TrackManagerException.TrackTypeNotSupportedException exception = new PlayerException.TrackManagerException.TrackTypeNotSupportedException("Invalid track type, only support Video, Audio or ClosedCaption");
                this.onTrackManagerPlayerError.invoke(exception);
                break;
            }
            default:
                break;
        }
        trackSelector.setParameters(builder.build());
    }

    /**
     * Pins the selector to the track group and track indices in the Track's identifier. Nothing
     * happens when the selector has no mapped track info yet or the renderer has no track groups;
     * groupIndex must be a valid index into that renderer's groups.
     */
    public final void applyTrackOverride(DefaultTrackSelector.Parameters.Builder builder, Track track) {
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = this.trackSelector.getCurrentMappedTrackInfo();
        if (mappedTrackInfo != null) {
            Track.ExoPlayerTrackIdentifier identifier = track.identifier;
            int rendererIndex = identifier.rendererIndex;
            TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex);
            if (trackGroups != null) {
                // Ints.asList views the identifier's int[] as a List of Integer; for renderer 1,
                // group 0 and indices {2}, the override picks track 2 of group 0 on renderer 1. A
                // new override for a group replaces any earlier one for that group.
                builder.addOverride(new TrackSelectionOverride(trackGroups.get(identifier.groupIndex), Ints.asList(identifier.trackIndices)));
                // Re-enables the renderer if it had been disabled.
                builder.setRendererDisabled(rendererIndex, false);
            }
        }
    }

    /**
     * Turns off a whole renderer rather than one track, using the renderer index of the first
     * stored track of the given type.
     */
    public final void disableTrack(TrackType trackTypeToDisable) {
        Intrinsics.checkNotNullParameter(trackTypeToDisable, "trackTypeToDisable");
        if (trackTypeToDisable == TrackType.CLOSED_CAPTION) {
            // FORCE_HIDE is reported even when no caption track is stored and nothing ends up
            // disabled.
            this.onClosedCaptionPreferenceChanged.invoke(ClosedCaptionPreference.FORCE_HIDE);
        }
        Track track = null;
        for (Object obj : (Iterable) this.tracks) {
            if (((Track) obj).type == trackTypeToDisable) {
                track = (Track) obj;
                break;
            }
        }
        // With no matching track, or one without an identifier, the selector is left as it is.
        if (track != null) {
            Track.ExoPlayerTrackIdentifier identifier = track.identifier;
            if (identifier != null) {
                DefaultTrackSelector trackSelector = this.trackSelector;
                DefaultTrackSelector.Parameters parameters = trackSelector.getParameters();
                DefaultTrackSelector.Parameters.Builder builder = parameters.buildUpon();
                // Marks the track's renderer as disabled.
                int rendererIndex = identifier.rendererIndex;
                // Only applyTrackOverride clears this flag, and selectTrack reaches it for AUDIO
                // and CLOSED_CAPTION but not for VIDEO.
                builder.setRendererDisabled(rendererIndex, true);
                trackSelector.setParameters(builder.build());
            }
        }
    }

    /**
     * From here on every callback except the two format-change handlers forwards to the
     * interface's DefaultImpls with this as receiver, keeping the interface's shared default
     * behavior.
     */
    @Override
    public final void onAdBreakCompleted(int i, int i2, double d, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdBreakCompleted(this, i, i2, d, d2);
    }

    @Override
    public final void onAdBreakStarted(int i, int i2, double d, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdBreakStarted(this, i, i2, d, d2);
    }

    @Override
    public final void onAdCompleted(String str, int i, int i2, double d, int i3, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdCompleted(this, str, i, i2, d, i3, d2);
    }

    @Override
    public final void onAdStarted(String str, int i, int i2, double d, int i3, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdStarted(this, str, i, i2, d, i3, d2);
    }

    @Override
    public final void onAdTapped(String str, int i, int i2, int i3, double d, double d2) {
        PlayerAnalyticsListener.DefaultImpls.onAdTapped(this, str, i, i2, i3, d, d2);
    }

    /**
     * Reports the audio format the decoder actually received as the playing track. The Track's
     * fields come from the new Format, while its identifier comes from the Track that k_2.f0
     * yields from the stored audio tracks; without such a Track, or with a null identifier,
     * nothing is reported. The DecoderReuseEvaluation argument is not read.
     */
    @Override
    public final void onAudioInputFormatChanged(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation g_2Var) {
        Track track;
        Track.ExoPlayerTrackIdentifier exoPlayerTrackIdentifier;
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(format, "format");
        TrackType trackType = TrackType.AUDIO;
        Track track2 = (Track) k_2.f0(getTracks(trackType));
        if (track2 == null || (exoPlayerTrackIdentifier = track2.identifier) == null) {
            track = null;
        } else {
            track = createTrack(trackType, format, exoPlayerTrackIdentifier);
        }
        if (track == null) {
            return;
        }
        this.analyticsEventsNotifier.notifyPlayingTrackChanged(track);
    }

    @Override
    public final void onDrmInfoChanged(DrmInfo drmInfo) {
        PlayerAnalyticsListener.DefaultImpls.onDrmInfoChanged(this, drmInfo);
    }

    @Override
    public final void onDrmSecurityLevelChanged(DrmSecurityLevel drmSecurityLevel) {
        PlayerAnalyticsListener.DefaultImpls.onDrmSecurityLevelChanged(this, drmSecurityLevel);
    }

    @Override
    public final void onDrmSessionExpired() {
        PlayerAnalyticsListener.DefaultImpls.onDrmSessionExpired(this);
    }

    @Override
    public final void onForwardTapped() {
        PlayerAnalyticsListener.DefaultImpls.onForwardTapped(this);
    }

    @Override
    public final void onMediaReady(MediaInfo mediaInfo, PlayableMedia playableMedia, AnalyticsPlaybackContext analyticsPlaybackContext) {
        PlayerAnalyticsListener.DefaultImpls.onMediaReady(this, mediaInfo, playableMedia, analyticsPlaybackContext);
    }

    @Override
    public final void onMediaRequested(MediaInfo mediaInfo, AnalyticsPlaybackContext analyticsPlaybackContext) {
        PlayerAnalyticsListener.DefaultImpls.onMediaRequested(this, mediaInfo, analyticsPlaybackContext);
    }

    @Override
    public final void onNextTrackTapped() {
        PlayerAnalyticsListener.DefaultImpls.onNextTrackTapped(this);
    }

    @Override
    public final void onPauseTapped() {
        PlayerAnalyticsListener.DefaultImpls.onPauseTapped(this);
    }

    @Override
    public final void onPlayTapped() {
        PlayerAnalyticsListener.DefaultImpls.onPlayTapped(this);
    }

    @Override
    public final void onPlayerError(PlayerException playerException) {
        PlayerAnalyticsListener.DefaultImpls.onPlayerError(this, playerException);
    }

    @Override
    public final void onPlayerStateChanged(PlayerControllerState playerControllerState, CurrentMediaState currentMediaState) {
        PlayerAnalyticsListener.DefaultImpls.onPlayerStateChanged(this, playerControllerState, currentMediaState);
    }

    @Override
    public final void onPlayerStopping() {
        PlayerAnalyticsListener.DefaultImpls.onPlayerStopping(this);
    }

    @Override
    public final void onPlayerTypeChanged(int i) {
        PlayerAnalyticsListener.DefaultImpls.onPlayerTypeChanged(this, i);
    }

    @Override
    public final void onPlayingTrackChanged(Track track) {
        PlayerAnalyticsListener.DefaultImpls.onPlayingTrackChanged(this, track);
    }

    @Override
    public final void onPreviousTrackTapped() {
        PlayerAnalyticsListener.DefaultImpls.onPreviousTrackTapped(this);
    }

    @Override
    public final void onRewindTapped() {
        PlayerAnalyticsListener.DefaultImpls.onRewindTapped(this);
    }

    @Override
    public final void onSeekPressed() {
        PlayerAnalyticsListener.DefaultImpls.onSeekPressed(this);
    }

    @Override
    public final void onSeekReleased() {
        PlayerAnalyticsListener.DefaultImpls.onSeekReleased(this);
    }

    /**
     * Same flow as the audio handler but for VIDEO: a new video Format is reported with the stored
     * video track's identifier, or nothing is reported when there is none.
     */
    @Override
    public final void onVideoInputFormatChanged(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation g_2Var) {
        Track track;
        Track.ExoPlayerTrackIdentifier exoPlayerTrackIdentifier;
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(format, "format");
        TrackType trackType = TrackType.VIDEO;
        Track track2 = (Track) k_2.f0(getTracks(trackType));
        if (track2 == null || (exoPlayerTrackIdentifier = track2.identifier) == null) {
            track = null;
        } else {
            track = createTrack(trackType, format, exoPlayerTrackIdentifier);
        }
        if (track == null) {
            return;
        }
        this.analyticsEventsNotifier.notifyPlayingTrackChanged(track);
    }
}
