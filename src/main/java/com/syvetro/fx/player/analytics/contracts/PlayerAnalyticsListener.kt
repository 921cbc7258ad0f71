/*
 * Extends Media3's AnalyticsListener with player-level callbacks for media requests and readiness,
 * controller state, errors, taps, DRM and ads, and gives every member an empty body. An
 * implementer therefore overrides only the callbacks it needs, whether they come from this
 * interface or from AnalyticsListener. Several names are overloaded with AnalyticsListener methods
 * that differ only in their parameters, so the argument types decide which one a call or override
 * binds to.
 */
package com.syvetro.fx.player.analytics.contracts

import androidx.media3.common.AudioAttributes
import androidx.media3.common.DeviceInfo
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup

import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.DecoderReuseEvaluation

import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime

import androidx.media3.exoplayer.audio.AudioSink

import androidx.media3.common.PlaybackException

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.tracks.models.Track

import java.io.IOException

import media.state.CurrentMediaState

import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData

interface PlayerAnalyticsListener :
    AnalyticsListener {
    /**
     * Overloads the deprecated three-argument onPlayerStateChanged further down; this form takes
     * the controller state and the current media state instead of an EventTime.
     */
    fun onPlayerStateChanged(playerState: PlayerControllerState, currentMediaCallback: CurrentMediaState) {}
    /**
     * playbackContext is nullable in each media callback here, so implementations must cope with
     * calls that carry no context.
     */
    fun onMediaRequested(mediaInfo: MediaInfo, playbackContext: AnalyticsPlaybackContext?) {}
    /**
     * Carries both the MediaInfo and a PlayableMedia in one call, so a listener can relate them
     * without keeping state from onMediaRequested.
     */
    fun onMediaReady(mediaInfo: MediaInfo, playableMedia: PlayableMedia, playbackContext: AnalyticsPlaybackContext?) {}
    /**
     * Takes a PlayerException; the override taking an EventTime and a Media3 PlaybackException is
     * a separate overload, and overriding one does not receive calls made to the other.
     */
    fun onPlayerError(error: PlayerException) {}
    fun onPlayerTypeChanged(playerType: Int) {}
    fun onPlayerStopping() {}
    /**
     * The tap and seek callbacks take no arguments, so a listener that needs the position or state
     * at that moment must read it elsewhere.
     */
    fun onPlayTapped() {}
    fun onPauseTapped() {}
    fun onForwardTapped() {}
    fun onRewindTapped() {}
    fun onNextTrackTapped() {}
    fun onPreviousTrackTapped() {}
    fun onSeekPressed() {}
    fun onSeekReleased() {}
    fun onPlayingTrackChanged(track: Track) {}
    fun onDrmSessionExpired() {}
    fun onDrmSecurityLevelChanged(drmSecurityLevel: DrmSecurityLevel) {}
    fun onDrmInfoChanged(drmInfo: DrmInfo) {}
    /**
     * Break start and completion share one parameter list, so the two events for the same break
     * can be matched on adBreakPosition and adTimeOffset.
     */
    fun onAdBreakStarted(adBreakPosition: Int, totalAdsInAdBreak: Int, adTimeOffset: Double, adBreakDuration: Double) {}
    fun onAdBreakCompleted(adBreakPosition: Int, totalAdsInAdBreak: Int, adTimeOffset: Double, adBreakDuration: Double) {}
    /**
     * The only ad callback whose duration parameter is named adDurationInSeconds; callers using
     * named arguments must use this name.
     */
    fun onAdStarted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDurationInSeconds: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double
    ) {
    }

    fun onAdCompleted(adId: String, adPosition: Int, adBreakPosition: Int, adDuration: Double, totalAdsInAdBreak: Int, adTimeOffset: Double) {}
    /**
     * As in the notifier, the tap callback moves the duration to the last position, after
     * adTimeOffset.
     */
    fun onAdTapped(adId: String, adPosition: Int, adBreakPosition: Int, totalAdsInAdBreak: Int, adTimeOffset: Double, adDuration: Double) {}
    /**
     * From here on, each AnalyticsListener override has an empty body, so nothing happens unless
     * an implementer overrides it; each receives an EventTime identifying when and in which
     * timeline window the event occurred.
     */
    override fun onPlayerReleased(eventTime: EventTime) {}
    override fun onAudioSessionIdChanged(eventTime: EventTime, audioSessionId: Int) {}
    override fun onAudioAttributesChanged(eventTime: EventTime, audioAttributes: AudioAttributes) {}
    override fun onAudioCodecError(eventTime: EventTime, audioCodecError: Exception) {}
    @Deprecated("Deprecated in Java")
    override fun onAudioDecoderInitialized(eventTime: EventTime, decoderName: String, initializationDurationMs: Long) {
    }

    override fun onAudioDecoderInitialized(eventTime: EventTime, decoderName: String, initializedTimestampMs: Long, initializationDurationMs: Long) {
    }

    override fun onAudioDecoderReleased(eventTime: EventTime, decoderName: String) {}
    override fun onAudioDisabled(eventTime: EventTime, decoderCounters: DecoderCounters) {}
    override fun onAudioEnabled(eventTime: EventTime, decoderCounters: DecoderCounters) {}
    override fun onAudioInputFormatChanged(eventTime: EventTime, format: Format, decoderReuseEvaluation: DecoderReuseEvaluation?) {}
    override fun onAudioPositionAdvancing(eventTime: EventTime, positionUs: Long) {}
    override fun onAudioSinkError(eventTime: EventTime, audioSinkError: Exception) {}
    override fun onAudioTrackInitialized(eventTime: EventTime, audioTrackConfig: AudioSink.AudioTrackConfig) {}
    override fun onAudioTrackReleased(eventTime: EventTime, audioTrackConfig: AudioSink.AudioTrackConfig) {}
    override fun onAudioUnderrun(eventTime: EventTime, bufferSize: Int, bufferSizeMs: Long, elapsedSinceLastFeedMs: Long) {}
    override fun onAvailableCommandsChanged(eventTime: EventTime, availableCommands: Player.Commands) {}
    override fun onBandwidthEstimate(eventTime: EventTime, totalLoadTimeMs: Int, totalBytesLoaded: Long, bitrateEstimate: Long) {}
    override fun onCues(eventTime: EventTime, cues: CueGroup) {}
    /**
     * This deprecated form receives a mutable list of Cue, while the overload above receives a
     * CueGroup.
     */
    @Deprecated("Deprecated in Java")
    override fun onCues(eventTime: EventTime, cues: MutableList<Cue>) {}

    override fun onDeviceInfoChanged(eventTime: EventTime, deviceInfo: DeviceInfo) {}
    override fun onDeviceVolumeChanged(eventTime: EventTime, volume: Int, muted: Boolean) {}
    override fun onDownstreamFormatChanged(eventTime: EventTime, mediaLoadData: MediaLoadData) {}
    override fun onDrmKeysLoaded(eventTime: EventTime) {}
    override fun onDrmKeysRemoved(eventTime: EventTime) {}
    override fun onDrmKeysRestored(eventTime: EventTime) {}

    @Deprecated("Deprecated in Java")
    override fun onDrmSessionAcquired(eventTime: EventTime) {}

    /**
     * state is the DRM session state int supplied by Media3; the one-argument overload above is
     * the deprecated form.
     */
    override fun onDrmSessionAcquired(eventTime: EventTime, state: Int) {}
    override fun onDrmSessionManagerError(eventTime: EventTime, error: Exception) {}
    override fun onDrmSessionReleased(eventTime: EventTime) {}
    override fun onDroppedVideoFrames(eventTime: EventTime, droppedFrames: Int, elapsedMs: Long) {}
    /**
     * Receives the player and the set of events raised together, so an override can react once to
     * a combination instead of once per individual callback.
     */
    override fun onEvents(player: Player, events: AnalyticsListener.Events) {}
    override fun onIsLoadingChanged(eventTime: EventTime, isLoading: Boolean) {}
    override fun onIsPlayingChanged(eventTime: EventTime, isPlaying: Boolean) {}
    /**
     * Each load callback pairs LoadEventInfo, describing the load itself, with MediaLoadData,
     * describing the media being loaded.
     */
    override fun onLoadCanceled(
        eventTime: EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
    }

    override fun onLoadCompleted(
        eventTime: EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
    }

    override fun onLoadError(
        eventTime: EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
        error: IOException,
        wasCanceled: Boolean
    ) {
    }

    override fun onLoadStarted(
        eventTime: EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
    }

    @Deprecated("Deprecated in Java")
    override fun onLoadingChanged(eventTime: EventTime, isLoading: Boolean) {}
    override fun onMaxSeekToPreviousPositionChanged(eventTime: EventTime, maxSeekToPreviousPositionMs: Long) {}
    /**
     * mediaItem is nullable because a transition can leave an empty playlist; reason is an int
     * constant from Player.
     */
    override fun onMediaItemTransition(eventTime: EventTime, mediaItem: MediaItem?, reason: Int) {}
    override fun onMediaMetadataChanged(eventTime: EventTime, mediaMetadata: MediaMetadata) {}
    override fun onMetadata(eventTime: EventTime, metadata: Metadata) {}
    override fun onPlayWhenReadyChanged(eventTime: EventTime, playWhenReady: Boolean, reason: Int) {}
    override fun onPlaybackParametersChanged(eventTime: EventTime, playbackParameters: PlaybackParameters) {}
    /**
     * state holds one of Player's STATE_ constants: idle, buffering, ready or ended.
     */
    override fun onPlaybackStateChanged(eventTime: EventTime, state: Int) {
    }

    override fun onPlaybackSuppressionReasonChanged(eventTime: EventTime, playbackSuppressionReason: Int) {}
    /**
     * Media3's error callback; onPlayerErrorChanged below is also called when the error clears,
     * with null.
     */
    override fun onPlayerError(eventTime: EventTime, error: PlaybackException) {}

    override fun onPlayerErrorChanged(eventTime: EventTime, error: PlaybackException?) {}

    @Deprecated("Deprecated in Java")
    override fun onPlayerStateChanged(eventTime: EventTime, playWhenReady: Boolean, playbackState: Int) {}

    override fun onPlaylistMetadataChanged(eventTime: EventTime, mediaMetadata: MediaMetadata) {}

    @Deprecated("Deprecated in Java")
    override fun onPositionDiscontinuity(eventTime: EventTime, reason: Int) {
    }

    /**
     * The four-argument form carries both the old and the new PositionInfo, so a listener can
     * compute the jump, for example from 30000 ms to 45000 ms is a 15000 ms seek.
     */
    override fun onPositionDiscontinuity(
        eventTime: EventTime,
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
    }

    /**
     * output is typed Any because the render target need not be a Surface.
     */
    override fun onRenderedFirstFrame(eventTime: EventTime, output: Any, renderTimeMs: Long) {}

    /**
     * Has no override modifier, so this interface itself declares it; implementations get the
     * empty default unless they override it.
     */
    fun onRendererReadyChanged(eventTime: EventTime, rendererIndex: Int, rendererType: Int, ready: Boolean) {}

    override fun onRepeatModeChanged(eventTime: EventTime, repeatMode: Int) {}
    override fun onSeekBackIncrementChanged(eventTime: EventTime, seekBackIncrementMs: Long) {}
    override fun onSeekForwardIncrementChanged(eventTime: EventTime, seekForwardIncrementMs: Long) {}

    @Deprecated("Deprecated in Java")
    override fun onSeekStarted(eventTime: EventTime) {}

    override fun onShuffleModeChanged(eventTime: EventTime, shuffleModeEnabled: Boolean) {}
    override fun onSkipSilenceEnabledChanged(eventTime: EventTime, skipSilenceEnabled: Boolean) {}
    override fun onSurfaceSizeChanged(eventTime: EventTime, width: Int, height: Int) {}
    override fun onTimelineChanged(eventTime: EventTime, reason: Int) {}
    override fun onTrackSelectionParametersChanged(eventTime: EventTime, parameters: TrackSelectionParameters) {}
    override fun onTracksChanged(eventTime: EventTime, trackGroups: Tracks) {}
    override fun onUpstreamDiscarded(eventTime: EventTime, mediaLoadData: MediaLoadData) {}
    override fun onVideoCodecError(eventTime: EventTime, videoCodecError: Exception) {}

    @Deprecated("Deprecated in Java")
    override fun onVideoDecoderInitialized(eventTime: EventTime, decoderName: String, initializationDurationMs: Long) {
    }

    override fun onVideoDecoderInitialized(eventTime: EventTime, decoderName: String, initializedTimestampMs: Long, initializationDurationMs: Long) {
    }

    override fun onVideoDecoderReleased(eventTime: EventTime, decoderName: String) {}
    override fun onVideoDisabled(eventTime: EventTime, decoderCounters: DecoderCounters) {}
    override fun onVideoEnabled(eventTime: EventTime, decoderCounters: DecoderCounters) {}
    override fun onVideoFrameProcessingOffset(eventTime: EventTime, totalProcessingOffsetUs: Long, frameCount: Int) {}
    override fun onVideoInputFormatChanged(eventTime: EventTime, format: Format, decoderReuseEvaluation: DecoderReuseEvaluation?) {}

    /**
     * Deprecated five-argument size callback; the overload after it receives the same information
     * bundled as a VideoSize.
     */
    @Deprecated("Deprecated in Java")
    override fun onVideoSizeChanged(eventTime: EventTime, width: Int, height: Int, unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float) {
    }

    override fun onVideoSizeChanged(eventTime: EventTime, videoSize: VideoSize) {}
    /**
     * volume is the player's float audio volume, distinct from the integer device volume reported
     * by onDeviceVolumeChanged.
     */
    override fun onVolumeChanged(eventTime: EventTime, volume: Float) {}
}
