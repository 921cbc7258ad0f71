/*
 * Translates player callbacks into calls on a media analytics listener. Player-side media info and
 * playback context are converted into analytics models. If input is missing, each conversion logs
 * and returns null, and the callback that needed it then sends nothing. A state change stores the
 * current media state and maps the controller state to an analytics state. While content or an ad
 * plays, a countdown timer keeps calling sendProgress, which reads progress values from that
 * stored state. Most other callbacks forward one event directly, some drop most of their
 * arguments, and a few only call the interface's default.
 */
package app.analytics5

import android.text.format.DateUtils
import app.dispatchers.DefaultDispatcherProvider
import app.dispatchers.DispatcherProvider
import app.metadata.MetadataHolder
import app.player.timer.PlaybackCountdownTimer
import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.analytics.models.media.MediaType
import com.syvetro.fx.analytics.models.media.PageContext
import com.syvetro.fx.analytics.models.media.PlaybackContext
import com.syvetro.fx.analytics.models.player.Player
import com.syvetro.fx.analytics.models.player.PlayerState
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo
import com.syvetro.fx.player.analytics.models.AnalyticsMediaType
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.MediaInfo as PlayerMediaInfo
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.tracks.models.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import listener.MediaAnalyticsListener
import media.state.CurrentMediaState
import app.contracts.PlaybackListener as PageTrackerInterface
import kotlin.math.abs

/**
 * Bridges the [PlayerAnalyticsListener] with the [MediaAnalyticsListener] for tracking player analytics
 */
class PlayerAnalyticsBridge(
    private val analyticsListener: MediaAnalyticsListener,
    private val logger: LoggerServiceInterface,
    private val mediaValidator: PageTrackerInterface? = null,
    metadataHolder: MetadataHolder? = null,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
    private val applicationScope: CoroutineScope = CoroutineScope(Job() + dispatchers.io)
) : PlayerAnalyticsListener {

    /**
     * Last media state handed over by onPlayerStateChanged. It stays null until the first state
     * change, so until then every sendProgress call, including those from loading and timeline
     * callbacks, does nothing.
     */
    private var playbackProgress: CurrentMediaState? = null
    /**
     * Non-null only while the most recent mapped state is PLAYING_CONTENT or PLAYING_AD. Any other
     * state cancels it and clears it.
     */
    private var positionTimer: PlaybackCountdownTimer? = null

    /**
     * Returns null when the player media carries no analytics info, which makes onMediaReady and
     * onMediaRequested return before notifying anyone.
     */
    fun toMediaInfo(analyticsInfo: AnalyticsMediaInfo?): MediaInfo? {
        if (analyticsInfo == null) {
            // Error, cannot proceed, log, and return null
            val new = NullPointerException("AnalyticsInfo is null, cannot build AnalyticsMediaInfo")
            // The exception is only logged, never thrown, so a missing info object cannot crash
            // playback callbacks.
            logger.logError(LOG_TAG, new)
            return null
        }
        // One-to-one enum mapping with no else branch. Because the when is used as an expression,
        // adding a value to AnalyticsMediaType stops this from compiling until a matching
        // MediaType case is added.
        val mediaType = when (analyticsInfo.type) {
            AnalyticsMediaType.AUDIOBOOK -> MediaType.AUDIOBOOK
            AnalyticsMediaType.PROGRAMME_EPISODE_AUDIO -> MediaType.PROGRAMME_EPISODE_AUDIO
            AnalyticsMediaType.LIVE_AUDIO -> MediaType.LIVE_AUDIO
            AnalyticsMediaType.VIDEO_TOU_TV -> MediaType.VIDEO_TOU_TV
            AnalyticsMediaType.LIVE_TOU_TV -> MediaType.LIVE_TOU_TV
            AnalyticsMediaType.WEBRADIO -> MediaType.WEBRADIO
            AnalyticsMediaType.PODCAST -> MediaType.PODCAST
            AnalyticsMediaType.ALBUM -> MediaType.ALBUM
            AnalyticsMediaType.WEBRADIO_ANNOUNCEMENT -> MediaType.WEBRADIO_ANNOUNCEMENT
            AnalyticsMediaType.PROGRAMME_CLIP_AUDIO -> MediaType.PROGRAMME_CLIP_AUDIO
            AnalyticsMediaType.RC_VIDEO -> MediaType.RC_VIDEO
            AnalyticsMediaType.RC_VIDEO_LIVE -> MediaType.RC_VIDEO_LIVE
            AnalyticsMediaType.RC_AUDIO -> MediaType.RC_AUDIO
            AnalyticsMediaType.RC_AUDIO_LIVE -> MediaType.RC_AUDIO_LIVE
            AnalyticsMediaType.RC_VIDEO_PVR_LIVE -> MediaType.RC_VIDEO_PVR_LIVE
            AnalyticsMediaType.RC_VIDEO_PVR_TRANSITION -> MediaType.RC_VIDEO_PVR_TRANSITION
            AnalyticsMediaType.RC_VIDEO_PVR_VOD -> MediaType.RC_VIDEO_PVR_VOD
        }
        val additionalMetadata = analyticsInfo.additionalMetadata
        val completeMetadata = analyticsInfo.completeMetadata
        val contentId = analyticsInfo.mediaId
        val globalId = analyticsInfo.globalId
        val description = analyticsInfo.description
        val isDownloaded = analyticsInfo.isDownloaded
        val providerInfo = analyticsInfo.providerInfo
        return MediaInfo(
            type = mediaType,
            mediaId = contentId,
            globalId = globalId,
            description = description,
            isDownloaded = isDownloaded,
            providerInfo = providerInfo,
            additionalMetadata = additionalMetadata,
            completeMetadata = completeMetadata
        )
    }

    /**
     * Needs both the player media info and the context. The media info is used only for its start
     * seek time.
     */
    fun toPlaybackContext(
        mediaInfo: PlayerMediaInfo,
        playbackContext: AnalyticsPlaybackContext?
    ): PlaybackContext? {
        // A null context is logged and yields null, so callers skip their event entirely.
        if (playbackContext == null) {
            // Error, cannot proceed, log, and return null
            val new = NullPointerException("AnalyticsPlaybackContext is null, cannot build PlaybackContext")
            logger.logError(LOG_TAG, new)
            return null
        }

        // Playback counts as background whenever it was not started as active play.
        val backgroundPlayback = !playbackContext.isActivePlay
        // Any positive start seek marks a resume. For example 0 gives false and 15000 gives true.
        val resumedPlayback = mediaInfo.startSeekTimeMs > 0L
        val autoRelay = playbackContext.isAutoRelay
        // A page context is always built, with empty values when none was provided
        val analyticsPageContext = playbackContext.analyticsPageContext
        // When no page context was provided, every field here is null, but a PageContext object is
        // still passed on.
        val pageContext = PageContext(
            name = analyticsPageContext?.name,
            module = analyticsPageContext?.module,
            modulePosition = analyticsPageContext?.modulePosition,
            section = analyticsPageContext?.section,
            sectionGroup = analyticsPageContext?.sectionGroup,
            idMedia = analyticsPageContext?.idMedia,
            playerId = analyticsPageContext?.playerId,
            additionalMetadata = analyticsPageContext?.additionalMetadata
        )
        val staticContext = playbackContext.playerContext

        // Arguments are positional. Three booleans sit side by side, so reordering the first three
        // values would still compile but would misreport them.
        return PlaybackContext(
            backgroundPlayback,
            autoRelay,
            resumedPlayback,
            pageContext,
            staticContext
        )
    }

    /**
     * Send the current playback progress to analytics
     */
    fun sendProgress() {
        playbackProgress?.run {
            // Negative readings are clamped to 0. For example a position of -500 is sent as 0.
            val position = positionInMs.invoke().coerceIn(0L, Long.MAX_VALUE)
            val duration = durationInMs.invoke().coerceIn(0L, Long.MAX_VALUE)
            val windowDuration = windowDurationInMs.invoke().coerceIn(0L, Long.MAX_VALUE)
            // The sign is dropped before clamping, so -3000 becomes 3000. Long.MIN_VALUE stays
            // negative under abs and is then clamped to 0.
            val liveOffset = abs(liveOffsetInMs.invoke()).coerceIn(0L, Long.MAX_VALUE)
            // Caps the segment count at Int.MAX_VALUE before it is forwarded.
            val segmentCount = segmentCount.invoke().coerceAtMost(Int.MAX_VALUE)
            analyticsListener.onProgressionChanged(
                positionMs = position,
                durationMs = duration,
                windowDurationMs = windowDuration,
                liveOffsetMs = liveOffset,
                segmentCount = segmentCount
            )
        }
    }


    /**
     * Callback that dictate when an ad break has been completed
     */
    override fun onAdBreakCompleted(
        adBreakIndex: Int,
        adIndex: Int,
        startTime: Double,
        duration: Double
    ) {
        // Break index, ad index, start time and duration are all dropped. The listener only learns
        // that a break ended.
        analyticsListener.onAdBreakCompleted()
    }

    /**
     * Callback that dictate when an ad break has just been started
     */
    override fun onAdBreakStarted(
        adBreakIndex: Int,
        adIndex: Int,
        startTime: Double,
        duration: Double
    ) {
        // Only the start time and the break index, widened to Long, are forwarded. The ad index
        // and duration are dropped.
        analyticsListener.onAdBreakStarted(
            startTime,
            adBreakIndex.toLong()
        )
    }

    /**
     * Callback that dictate when an Ad is completed
     * The other params coming from the method call are not passed to the analytics listener.
     */
    override fun onAdCompleted(
        adId: String,
        index: Int,
        breakIndex: Int,
        duration: Double,
        position: Int,
        offset: Double
    ) {
        // Carries no ad identity, so the listener must match this to the most recent onAdStarted
        // itself.
        analyticsListener.onAdCompleted()
    }

    /**
     * Callback that dictate when an Ad has just been started.
     * Only the id, index, duration and offset are passed to the analytics listener.
     */
    override fun onAdStarted(
        adId: String,
        index: Int,
        breakIndex: Int,
        duration: Double,
        position: Int,
        offset: Double
    ) {
        // The index is widened to Long. The break index and position are not forwarded.
        analyticsListener.onAdStarted(
            adId,
            index.toLong(),
            duration,
            offset
        )
    }

    override fun onAdTapped(
        adId: String,
        index: Int,
        breakIndex: Int,
        position: Int,
        duration: Double,
        offset: Double
    ) {
        // Sends nothing to the analytics listener and relies only on the interface default.
        super.onAdTapped(adId, index, breakIndex, position, duration, offset)
    }

    /**
     * Callbacks related to audio decoding
     */
    override fun onAudioDisabled(eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, decoderCounters: androidx.media3.exoplayer.DecoderCounters) {
        // Disabling the audio renderer is reported to analytics as the media being muted.
        analyticsListener.onMediaMuted()
    }

    override fun onAudioEnabled(eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, decoderCounters: androidx.media3.exoplayer.DecoderCounters) {
        // Re-enabling the audio renderer is reported as unmuted.
        analyticsListener.onMediaUnmuted()
    }

    override fun onAudioUnderrun(
        eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime,
        bufferSize: Int,
        bufferSizeMs: Long,
        elapsedSinceLastFeedMs: Long
    ) {
        // Buffer size and timing details are discarded. Only the occurrence is reported.
        analyticsListener.onAudioUnderrun()
    }

    /**
     * Callback for bandwidth estimate
     */
    override fun onBandwidthEstimate(
        eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime,
        totalLoadTimeMs: Int,
        totalBytesLoaded: Long,
        bitrateEstimate: Long
    ) {
        // Only the bitrate estimate is forwarded. Load time and byte totals are ignored.
        analyticsListener.onBitrateChanged(bitrateEstimate)
    }

    override fun onDrmInfoChanged(drmInfo: DrmInfo) {
        // The DRM callbacks here only defer to the interface defaults and send nothing to
        // analytics.
        super.onDrmInfoChanged(drmInfo)
    }

    override fun onDrmSecurityLevelChanged(level: DrmSecurityLevel) {
        super.onDrmSecurityLevelChanged(level)
    }

    override fun onDrmSessionExpired() {
        super.onDrmSessionExpired()
    }

    override fun onDroppedVideoFrames(
        eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime,
        droppedFrames: Int,
        elapsedMsSinceLastDroppedFrame: Long
    ) {
        // Only the count is forwarded, without the elapsed time since the last drop.
        analyticsListener.onDroppedFramesReported(droppedFrames)
    }

    override fun onForwardTapped() {
        analyticsListener.onForwardTapped()
    }

    /**
     * Called when the Loading events changes
     */
    override fun onLoadingChanged(eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, isLoading: Boolean) {
        // Progress is pushed before the buffering flag, so the listener sees a fresh position
        // alongside the loading change.
        sendProgress()
        // The loading flag maps directly to buffering: true means buffering started.
        analyticsListener.onBufferingChanged(isLoading)
    }

    /**
     * Called when the media is ready
     */
    override fun onMediaReady(
        mediaInfo: PlayerMediaInfo,
        playableMedia: PlayableMedia,
        playbackContext: AnalyticsPlaybackContext?
    ) {
        // Both conversions must succeed. If either returns null, neither the listener nor the
        // validator is told the media is ready.
        val analyticsMediaInfo = toMediaInfo(mediaInfo.analyticsInfo) ?: return
        val analyticsContext = toPlaybackContext(mediaInfo, playbackContext) ?: return

        // The listener receives the URI as a string, not the Uri object.
        val uri = playableMedia.mediaUri.toString()
        val autoRelay = analyticsContext.isAutoRelay

        val summary = MediaSummary(analyticsMediaInfo, uri, autoRelay)
        analyticsListener.onMediaSummaryLoaded(summary)
        // The optional validator gets the same summary instance, only after the analytics listener
        // has received it.
        mediaValidator?.trackMediaReady(summary)
    }

    /**
     * Callback for Media Requested
     */
    override fun onMediaRequested(
        mediaInfo: PlayerMediaInfo,
        playbackContext: AnalyticsPlaybackContext?
    ) {
        val analytics = analyticsListener
        // When used with AutoRelay, we forward the PLAYBACK_COMPLETED event just before MediaRequested.
        if (playbackContext?.isAutoRelay == true) {
            analytics.onPlayerStateChanged(PlayerState.PLAYBACK_COMPLETED)
        }

        val analyticsMediaInfo = toMediaInfo(mediaInfo.analyticsInfo) ?: return
        val analyticsContext = toPlaybackContext(mediaInfo, playbackContext) ?: return

        analytics.onMediaRequested(analyticsMediaInfo, analyticsContext)
    }

    override fun onNextTrackTapped() {
        analyticsListener.onNextTrackTapped()
    }

    override fun onPauseTapped() {
        analyticsListener.onPauseTapped()
    }

    override fun onPlayTapped() {
        analyticsListener.onPlayTapped()
    }

    override fun onPlayerError(exception: PlayerException) {
        super.onPlayerError(exception)
    }

    /**
     * Player state changed callback
     */
    override fun onPlayerStateChanged(
        playerState: PlayerControllerState,
        currentMediaCallback: CurrentMediaState
    ) {
        // Stored before anything else so that the sendProgress calls below, and those from later
        // timer ticks, read this media's values.
        playbackProgress = currentMediaCallback
        // Controller states not listed here fall through to OTHERS rather than failing.
        val state = when (playerState) {
            PlayerControllerState.IDLE -> PlayerState.NO_SOURCE
            PlayerControllerState.MEDIA_PLAYABLE -> PlayerState.READY_TO_PLAY
            PlayerControllerState.BUFFERING -> PlayerState.BUFFERING
            PlayerControllerState.PLAYING_CONTENT -> PlayerState.PLAYING_CONTENT
            PlayerControllerState.PLAYING_AD -> PlayerState.PLAYING_AD
            PlayerControllerState.PAUSED -> PlayerState.PAUSED
            PlayerControllerState.END_OF_MEDIA -> PlayerState.PLAYBACK_COMPLETED
            PlayerControllerState.END_OF_PLAYLIST -> PlayerState.PLAYLIST_PLAYBACK_COMPLETED
            else -> PlayerState.OTHERS
        }
        if (state == PlayerState.PLAYING_CONTENT || state == PlayerState.PLAYING_AD) {
            // The running timer is cancelled before being replaced, so repeated playing states do
            // not leave several timers calling sendProgress.
            positionTimer?.cancel()
            // Reports the progress every second while playing
            positionTimer = PlaybackCountdownTimer.TimerConfig().apply {
                millisInFuture = DateUtils.DAY_IN_MILLIS
                countDownInterval = DateUtils.SECOND_IN_MILLIS
                listener = { sendProgress() }
            }.run {
                // The timer is built from the config's values, with the listener calling
                // sendProgress.
                PlaybackCountdownTimer(millisInFuture, countDownInterval, listener, null)
            }
            positionTimer?.start()
        } else {
            // Any state other than PLAYING_CONTENT or PLAYING_AD stops the periodic progress
            // reports.
            positionTimer?.cancel()
            positionTimer = null
        }
        // One immediate progress report precedes the state event. For example, on PAUSED the timer
        // stops, one last position is sent, then PAUSED.
        sendProgress()
        analyticsListener.onPlayerStateChanged(state)
    }

    override fun onPlayerStopping() {
        analyticsListener.run {
            val current = currentSession()
            // A session is stopped only when one exists, its media is not audio-only, and its
            // enabled flag is false. Audio-only sessions are left running.
            if (current != null && !isAudioOnly(current.mediaInfo) && !current.enabled) {
                stopSession(current)
            }
        }
    }

    /**
     * Callback called when the player type changed.
     */
    override fun onPlayerTypeChanged(playerType: Int) {
        // Only the value 4 selects ADVERTISEMENT. Every other integer, including unknown ones,
        // reports CONTENT.
        val type = when (playerType) {
            4 -> Player.ADVERTISEMENT
            else -> Player.CONTENT
        }
        analyticsListener.onTrackingStarted(type)
    }

    override fun onPlayingTrackChanged(track: Track) {
        super.onPlayingTrackChanged(track)
    }

    override fun onPreviousTrackTapped() {
        analyticsListener.onPreviousTrackTapped()
    }

    override fun onRenderedFirstFrame(eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, output: Any, renderTimeMs: Long) {
        // Render start is reported synchronously on the calling thread.
        analyticsListener.onRenderStarted()
        // The auto-player activation runs on the IO dispatcher in the application scope. It may
        // therefore finish after this method returns, with no ordering guarantee against later
        // callbacks.
        applicationScope.launch(context = dispatchers.io) {
            analyticsListener.onAutoPlayerActivated()
        }
    }

    override fun onRewindTapped() {
        analyticsListener.onRewindTapped()
    }

    override fun onSeekPressed() {
        // Pressing and releasing the seek control bracket a seek as start and end events.
        analyticsListener.onSeekStarted()
    }

    override fun onSeekReleased() {
        analyticsListener.onSeekEnded()
    }

    /**
     * Called when the exoplayer timeline has been updated
     */
    override fun onTimelineChanged(eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, reason: Int) {
        // Progress is refreshed first, so window duration and live offset reflect the new timeline
        // before the change is announced.
        sendProgress()
        analyticsListener.onTimelineChange()
    }

    /**
     * Callback related to video decoding
     */
    override fun onVideoDisabled(eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, decoderCounters: androidx.media3.exoplayer.DecoderCounters) {
        // Disabling the video renderer is reported as a switch to audio, and enabling it as a
        // switch back to video.
        analyticsListener.onMediaSwitchedToAudio()
    }

    override fun onVideoEnabled(eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, decoderCounters: androidx.media3.exoplayer.DecoderCounters) {
        analyticsListener.onMediaSwitchedToVideo()
    }

    override fun onVideoInputFormatChanged(
        eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime,
        format: androidx.media3.common.Format,
        decoderReuseEvaluation: androidx.media3.exoplayer.DecoderReuseEvaluation?
    ) {
        // The format's frame rate is widened from Float to Double and forwarded as is, without any
        // check on the value.
        val frameRate = format.frameRate.toDouble()
        analyticsListener.onFrameRateChanged(frameRate)
    }


    companion object {
        /**
         * Joins "Service" with this class's simple name to form the tag used in error logging.
         */
        private val LOG_TAG =
            DefaultLogServiceTag.join("Service", PlayerAnalyticsBridge::class.java.simpleName)
        /**
         * Exposes the same tag as a plain static field for Java callers.
         */
        @JvmField
        internal val TAG: String = LOG_TAG
    }

}
