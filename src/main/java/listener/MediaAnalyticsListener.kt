/*
 * Declares how player events reach analytics. Progress, ad, mute, buffering, bitrate, tap, seek
 * and media-switch events each come as their own call. The last three methods let a caller read
 * the session these calls feed, judge a media item as audio-only and end a session.
 */
package listener

import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.analytics.models.media.PlaybackContext
import com.syvetro.fx.analytics.models.player.Player
import com.syvetro.fx.analytics.models.player.PlayerState
import com.syvetro.fx.analytics.player.models.MediaTrackingSession

/**
 * Receives the player's analytics callbacks, already mapped to the analytics models by
 * PlayerAnalyticsBridge, and owns the media tracking sessions they feed.
 */
interface MediaAnalyticsListener {
    /**
     * Only these arguments carry the progress figures, so an implementation has no other source
     * for them than this call.
     */
    fun onProgressionChanged(positionMs: Long, durationMs: Long, windowDurationMs: Long, liveOffsetMs: Long, segmentCount: Int)
    /**
     * The ad break's start time is a Double, unlike the Long millisecond figures of the progress
     * call.
     */
    fun onAdBreakStarted(startTime: Double, adBreakIndex: Long)
    fun onAdBreakCompleted()
    fun onAdStarted(adId: String, index: Long, duration: Double, offset: Double)
    fun onAdCompleted()
    fun onMediaMuted()
    fun onMediaUnmuted()
    fun onAudioUnderrun()
    fun onBitrateChanged(bitrateEstimate: Long)
    fun onDroppedFramesReported(droppedFrames: Int)
    fun onBufferingChanged(isLoading: Boolean)
    fun onMediaSummaryLoaded(summary: MediaSummary)
    fun onMediaRequested(mediaInfo: MediaInfo, playbackContext: PlaybackContext)
    fun onPlayerStateChanged(playerState: PlayerState)
    fun onTrackingStarted(player: Player)
    fun onRenderStarted()
    fun onAutoPlayerActivated()
    fun onPlayTapped()
    fun onPauseTapped()
    fun onForwardTapped()
    fun onRewindTapped()
    fun onNextTrackTapped()
    fun onPreviousTrackTapped()
    /**
     * A seek is reported as a start call and a separate end call, so anything done between them
     * sees the seek as ongoing.
     */
    fun onSeekStarted()
    fun onSeekEnded()
    fun onTimelineChange()
    fun onMediaSwitchedToAudio()
    fun onMediaSwitchedToVideo()
    fun onFrameRateChanged(frameRate: Double)
    /**
     * The return type allows null. A caller has to check it before passing the session to
     * stopSession, which takes a non-null session.
     */
    fun currentSession(): MediaTrackingSession?
    fun isAudioOnly(media: MediaInfo): Boolean
    fun stopSession(session: MediaTrackingSession)
}
