/*
 * Listens to media-session callbacks and turns the first content play of each session into a
 * single streamed-audio or streamed-video timeline event for the CDP service. startMediaSession
 * stores the event data and media type and clears the sent flag. resumeMediaSession refreshes the
 * data and type but keeps the flag. trackContentPlay reads that shared state under a lock and
 * sends at most once until the next start. The other listener callbacks do nothing.
 */
package analytics.media

import androidx.work.t_2
import app.analytics4.AnalyticsService
import mediasession.MediaSessionListener
import com.syvetro.fx.analytics.models.media.MediaQos
import app.outcome.LoadState
import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.analytics.models.media.MediaType
import com.syvetro.fx.cdp.models.CDPTimelineEvent
import com.syvetro.fx.cdp.models.CDPTimelineEventType
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

internal class MediaSessionTracker(
    private val cdpService: AnalyticsService,
    private val logger: LoggerServiceInterface,
    private val sourceName: String? = null,
) : MediaSessionListener {

    /**
     * Cleared only by startMediaSession and set only by trackContentPlay, so a resume after the
     * first play does not send again.
     */
    private var firstTrackSent = false
    /**
     * Replaced on each start or resume, so the first play sends the data from whichever of those
     * calls ran last.
     */
    private var eventData: Map<String, Any?> = emptyMap()
    /**
     * Null until a start or resume. A null type falls to the else branch in trackContentPlay and
     * is sent as audio.
     */
    private var mediaType: MediaType? = null

    /**
     * Guards the check-and-set of firstTrackSent so two concurrent play callbacks cannot both
     * send.
     */
    private val lock = Any()

    companion object {
        private val LOG_TAG = MediaSessionTracker::class.java.simpleName
    }
    override fun onSummary(mediaSummary: MediaSummary) {
        // No-op in this tracker
    }
    // Always reports ready
    override suspend fun endMediaSessionResult(): LoadState<Boolean> {
        return LoadState.SuccessState(true)
    }

    // MediaSessionListener methods
    override fun trackAdPlay() = Unit
    override fun trackPause() = Unit
    override fun endMediaSession() = Unit
    override fun trackSeekStart() = Unit
    override fun onContentEnd() = Unit
    override fun onBufferStart() = Unit
    override fun trackAdPause() = Unit
    override fun trackSeekComplete() = Unit
    override fun trackComplete() = Unit
    override fun trackAdComplete() = Unit
    override fun trackAdBreakComplete() = Unit
    override fun trackAdBreakStart(breakName: String, breakT: Long, totalAdBreaks: Double) = Unit
    override fun trackAdStart(breakT: Long, adName: String?, breakName: String, totalAdBreaks: Double) = Unit
    override fun onBufferEnd() = Unit
     // Start the session but do nothing until we’re explicitly told it’s ready
    override suspend fun startMediaSession(
        action: () -> MediaQos?,
        title: String,
        mediaId: String,
        position: Double,
        data: Map<String, String>,
        type: MediaType,
        url: String,
    ): LoadState<Boolean> {
        logger.log(LogLevel.DEBUG, LOG_TAG, "StartMediaSession for mediaId $mediaId")
        // Save the media event data, but do not send anything to the CDP yet
        firstTrackSent = false
        // Holds whatever t_2.E returns for the source name and raw data. It is passed on as the
        // event payload at the first play.
        eventData = t_2.E(sourceName, data)
        this.mediaType = type
        return LoadState.SuccessState(true)
    }

    // Updates the stored event data and media type without resetting the first-track flag
    override suspend fun resumeMediaSession(
        action: () -> MediaQos?,
        title: String,
        mediaId: String,
        position: Double,
        data: Map<String, String>,
        type: MediaType,
        url: String,
    ): LoadState<Boolean> {
        logger.log(LogLevel.DEBUG, LOG_TAG, "ResumeMediaSession for mediaId:$mediaId")
        eventData = t_2.E(sourceName, data)
        this.mediaType = type
        return LoadState.SuccessState(true)
    }

    // Sends the streamed event once per session
    override fun trackContentPlay() {
            synchronized(lock) {
            try {
                if (!firstTrackSent) {
                    logger.log(LogLevel.DEBUG, LOG_TAG, "First track play - Send RC_Streamed_Video or RC_Streamed_Audio")
                    // The flag is set before trackEvent, so if sending throws, no later play in
                    // this session retries the event.
                    firstTrackSent = true
                    // Example: RC_VIDEO_LIVE maps to RC_Streamed_Video. RC_AUDIO and any unlisted
                    // type, including null, map to RC_Streamed_Audio.
                    val eventType = when (mediaType) {
                        MediaType.RC_AUDIO -> CDPTimelineEventType.RC_Streamed_Audio
                        MediaType.RC_VIDEO, MediaType.RC_VIDEO_LIVE, MediaType.RC_VIDEO_PVR_LIVE,
                        MediaType.RC_VIDEO_PVR_TRANSITION, MediaType.RC_VIDEO_PVR_VOD, MediaType.VIDEO_TOU_TV,
                        MediaType.LIVE_TOU_TV -> CDPTimelineEventType.RC_Streamed_Video
                        else -> CDPTimelineEventType.RC_Streamed_Audio
                    }

                    cdpService.trackEvent(
                        CDPTimelineEvent(eventType, eventData as Map<String, String>),
                    )
                }
            } catch (e: Exception) {
                // An exception from building or sending the event is logged rather than thrown
                // into the caller.
                logger.logError(LOG_TAG, e)
            }
        }
    }
}
