/*
 * Turns media player callbacks into named Firebase analytics events, each sent after setting the
 * fixed user properties and carrying a bundle that holds the current sessionId. startMediaSession
 * resets the contentStarted flag and stores the QoS provider, then calls sendSessionStart. That
 * method asks the Adobe media service for a new session, stores the returned id and sends
 * mediaStart. Every later event uses that id until the next successful start, and resume only
 * swaps the provider. The ad break, ad start, complete, play and pause handlers are serialised on
 * one lock and log their own failures. The other handlers run unguarded and let exceptions reach
 * the caller.
 */
package app.continuation

import android.os.Bundle
import analytics.AdobeMediaEventService
import analytics.firebase.AnalyticsService
import analytics.beat.BeatServiceInterface
import com.syvetro.fx.analytics.models.media.MediaQos
import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.analytics.models.media.MediaType
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.dispatchers.DefaultDispatcherProvider
import app.dispatchers.DispatcherProvider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import mediasession.MediaSessionListener
import app.outcome.LoadState

class MediaSessionTracker(private val playerName: String,
                          private val userProperties: Map<String, String>,
                          private val firebaseService: AnalyticsService,
                          private val mediaEventService: BeatServiceInterface,
                          private val logger: LoggerServiceInterface,
                          dispatchers: DispatcherProvider = DefaultDispatcherProvider()) : MediaSessionListener, CoroutineScope {

    /**
     * Supplies the current MediaQos. Start and resume set it, and the same function is handed to
     * the Adobe service. This class reads it only for the startup time in sendSessionStart.
     */
    private var mediaProvider: (() -> MediaQos?)? = null
    /**
     * startMediaSession resets this to false and the first trackContentPlay sets it to true. As a
     * result, contentStart is sent once per session while contentPlay is sent on every play.
     */
    private var contentStarted: Boolean = false // Whether contentStart was already sent for the current session
    /**
     * Only the synchronized track methods take this lock. Session start, resume, end, seek and ad
     * pause/play read or write state without it.
     */
    private val lock = Any()
    /**
     * Because it starts empty, events sent before the first successful sendSessionStart carry an
     * empty sessionId. It is replaced only on a successful start and is kept across resume and
     * end.
     */
    private var sessionId: String = "" // The sessionId will change with every new session

    companion object {
        private val TAG: String = MediaSessionTracker::class.java.simpleName
    }

    /**
     * Each tracker has its own Job on the IO dispatcher. This class launches nothing on this scope
     * itself.
     */
    override val coroutineContext: CoroutineContext = Job() + Dispatchers.IO

    override fun trackAdBreakComplete() {

        // The lock stops the locked track methods from interleaving. The try block turns any
        // failure into a log entry instead of an exception for the caller.
        synchronized(lock) {

            try {
                logger.log(LogLevel.WARN, TAG, "TrackAdBreakComplete, sessionId:$sessionId")

                // Now track the event
                val bundle = buildSessionBundle()

                // setUserProperties
                firebaseService.setUserProperties(userProperties)
                // trackEvent
                firebaseService.trackEvent(bundle, "adBreakComplete")

            } catch (e: Exception) {
                // localizedMessage can be null, so an empty message is logged in that case and the
                // exception is still attached.
                logger.logError(e.localizedMessage ?: "", e)
            }
        }
    }

    override fun trackAdBreakStart(breakName: String,
                                   breakPosition: Long,
                                   startPosition: Double) {

        synchronized(lock) {

            try {
                logger.log(LogLevel.WARN, TAG, "TrackAdBreakStart, sessionId:$sessionId")

                // Now track the event
                val bundle = buildSessionBundle()
                bundle.putString("media_ad_podFriendlyName", breakName)
                // breakPosition is narrowed with Long.toInt, which keeps the low 32 bits.
                // startPosition is truncated toward zero, so 12.9 is sent as 12.
                bundle.putInt("media_ad_podIndex", breakPosition.toInt())
                bundle.putInt("media_ad_podSecond", startPosition.toInt())

                // setUserProperties
                firebaseService.setUserProperties(userProperties)
                // trackEvent
                firebaseService.trackEvent(bundle, "adBreakStart")

            } catch (e: Exception) {
                logger.logError(e.localizedMessage ?: "", e)
            }
        }
    }

    override fun trackAdComplete() {

        synchronized(lock) {

            try {
                logger.log(LogLevel.WARN, TAG, "TrackAdComplete, sessionId:$sessionId")

                // Now track the event
                val bundle = buildSessionBundle()

                // setUserProperties
                firebaseService.setUserProperties(userProperties)
                // trackEvent
                firebaseService.trackEvent(bundle, "adComplete")

            } catch (e: Exception) {
                logger.logError(e.localizedMessage ?: "", e)
            }
        }
    }

    /**
     * Unlike the ad break and ad start handlers, this one runs outside the lock and without a try
     * block, so an exception from logging or Firebase reaches the caller.
     */
    override fun trackAdPause() {

        logger.log(LogLevel.WARN, TAG, "TrackAdPause, sessionId:$sessionId")

        // Now track the event
        val bundle = buildSessionBundle()

        // setUserProperties
        firebaseService.setUserProperties(userProperties)
        // trackEvent
        firebaseService.trackEvent(bundle, "adPause")
    }

    /**
     * This handler is also unlocked and unguarded, like trackAdPause.
     */
    override fun trackAdPlay() {

        logger.log(LogLevel.WARN, TAG, "TrackAdPlay, sessionId:$sessionId")

        // Now track the event
        val bundle = buildSessionBundle()

        // setUserProperties
        firebaseService.setUserProperties(userProperties)
        // trackEvent
        firebaseService.trackEvent(bundle, "adPlay")
    }

    override fun trackAdStart(adBreakPosition: Long,
                              adId: String?,
                              breakName: String,
                              length: Double) {

        synchronized(lock) {

            try {
                logger.log(LogLevel.WARN, TAG, "TrackAdStart, sessionId:$sessionId")

                // Now track the event
                val bundle = buildSessionBundle()
                // The same narrowing applies here: a length of 30.7 is sent as 30. adId may be
                // null, and it is stored as a null string value.
                bundle.putInt("media_ad_podPosition", adBreakPosition.toInt())
                bundle.putString("media_ad_id", adId)
                bundle.putInt("media_ad_length", length.toInt())
                bundle.putString("media_ad_playerName", playerName)

                // setUserProperties
                firebaseService.setUserProperties(userProperties)
                // trackEvent
                firebaseService.trackEvent(bundle, "adStart")

            } catch (e: Exception) {
                logger.logError(e.localizedMessage ?: "", e)
            }
        }
    }

    override fun trackComplete() {

        synchronized(lock) {

            try {
                logger.log(LogLevel.WARN, TAG, "TrackComplete, sessionId:$sessionId")

                // setUserProperties
                firebaseService.setUserProperties(userProperties)

                // trackEvent
                val bundle = buildSessionBundle()
                firebaseService.trackEvent(bundle, "mediaComplete")
            } catch (e: Exception) {
                logger.logError(e.localizedMessage ?: "", e)
            }
        }
    }

    override fun trackContentPlay() {

        synchronized(lock) {

            try {

                // setUserProperties
                firebaseService.setUserProperties(userProperties)

                // Only the first play after startMediaSession emits contentStart. For example,
                // play, pause, play sends contentStart, contentPlay, contentPause, contentPlay.
                if (contentStarted.not()) {
                    logger.log(LogLevel.WARN, TAG, "ContentStart, sessionId:$sessionId")
                    // trackEvent
                    val bundle = buildSessionBundle()
                    firebaseService.trackEvent(bundle, "contentStart")

                    contentStarted = true
                }
                logger.log(LogLevel.WARN, TAG, "TrackPlay, sessionId:$sessionId")
                // trackEvent
                val bundle = buildSessionBundle()
                firebaseService.trackEvent(bundle, "contentPlay")

            } catch (e: Exception) {
                logger.logError(e.localizedMessage ?: "", e)
            }
        }
    }

    override fun trackPause() {

        synchronized(lock) {

            try {
                logger.log(LogLevel.WARN, TAG, "TrackPause, sessionId:$sessionId")

                // setUserProperties
                firebaseService.setUserProperties(userProperties)

                // trackEvent
                val bundle = buildSessionBundle()
                firebaseService.trackEvent(bundle, "contentPause")
            } catch (e: Exception) {
                logger.logError(e.localizedMessage ?: "", e)
            }
        }
    }

    /**
     * These listener callbacks are accepted but send no analytics event.
     */
    override fun onContentEnd() {}

    override fun onBufferEnd() {}

    override fun onBufferStart() {}

    override fun onSummary(summaryData: MediaSummary) {}

    /**
     * Sends mediaEnd under the current sessionId but clears neither sessionId nor contentStarted.
     * Those change only on the next startMediaSession.
     */
    override fun endMediaSession() {

        logger.log(LogLevel.WARN, TAG, "EndMediaSession, sessionId:$sessionId")

        // setUserProperties
        firebaseService.setUserProperties(userProperties)

        // trackEvent
        val bundle = buildSessionBundle()
        firebaseService.trackEvent(bundle, "mediaEnd")
    }

    /**
     * Sends the same event as endMediaSession in suspend form. It always returns
     * SuccessState(true), and exceptions from logging or Firebase propagate.
     */
    override suspend fun endMediaSessionResult(): LoadState<Boolean> {
        logger.log(LogLevel.WARN, TAG, "EndMediaSession, sessionId:$sessionId")

        // setUserProperties
        firebaseService.setUserProperties(userProperties)

        // trackEvent
        val bundle = buildSessionBundle()
        firebaseService.trackEvent(bundle, "mediaEnd")

        return LoadState.SuccessState(true)
    }

    override suspend fun startMediaSession(mediaProvider: () -> MediaQos?,
                                           mediaName: String,
                                           mediaId: String,
                                           length: Double,
                                           customData: Map<String, String>,
                                           mediaType: MediaType,
                                           url: String): LoadState<Boolean> {

        logger.log(LogLevel.WARN, TAG, "StartMediaSession for mediaId $mediaId")

        // Cleared before the new session starts, so the first trackContentPlay of this session
        // sends contentStart again.
        contentStarted = false
        // The provider is also pushed into the Adobe service. The cast throws ClassCastException
        // unless mediaEventService is an AdobeMediaEventService.
        this.mediaProvider = mediaProvider
        (mediaEventService as AdobeMediaEventService).mediaQosProvider = mediaProvider

        // The start outcome is returned as is. On error, the previous session's sessionId stays in
        // place.
        return sendSessionStart(mediaName, mediaId, length, customData, mediaType)

    }

    override suspend fun resumeMediaSession(mediaProvider: () -> MediaQos?,
                                            mediaName: String,
                                            mediaId: String,
                                            length: Double,
                                            customData: Map<String, String>,
                                            mediaType: MediaType,
                                            url: String): LoadState<Boolean> {

        logger.log(LogLevel.WARN, TAG, "ResumeMediaSession for mediaId:$mediaId, sessionId:$sessionId")
        // Resume keeps the existing sessionId and contentStarted and sends no event, so later
        // events continue under the earlier session. It always reports success.
        this.mediaProvider = mediaProvider
        (mediaEventService as AdobeMediaEventService).mediaQosProvider = mediaProvider

        return LoadState.SuccessState(true)
    }

    suspend fun sendSessionStart(mediaName: String,
                                 mediaId: String,
                                 length: Double,
                                 customData: Map<String, String>,
                                 mediaType: MediaType): LoadState<Boolean> {

        // The startup time comes from the provider's current MediaQos. It falls back to 0.0 when
        // no provider is set or the provider returns null. startTime is wall-clock milliseconds.
        val startupTime = mediaProvider?.invoke()?.startupTime ?: 0.0
        val startTime = System.currentTimeMillis()

        // The Adobe service returns the new session id as a LoadState of String. Any result that
        // is not an ErrorState is treated as a success carrying that id.
        when (val mediaResult = (mediaEventService as AdobeMediaEventService).startSession(startupTime, startTime, mediaName, mediaId, length, customData, mediaType)) {

            is LoadState.ErrorState -> {
                val error = mediaResult.error
                logger.log(LogLevel.ERROR, TAG, "Error : $error")
                // The error is passed on without touching sessionId, user properties or Firebase,
                // so no mediaStart is sent.
                return LoadState.ErrorState(error)
            }
            else -> {

                // Store sessionId
                sessionId = (mediaResult as LoadState.SuccessState<String>).value

                // setUserProperties
                firebaseService.setUserProperties(userProperties)

                logger.log(LogLevel.WARN, TAG, "New SessionId fetched: $sessionId")
                // The bundle is built after sessionId is stored, so mediaStart carries the new id.
                val bundle = buildSessionBundle()

                // trackEvent
                firebaseService.trackEvent(bundle, "mediaStart")

                return LoadState.SuccessState(true)
            }
        }
    }

    /**
     * Each call creates a new Bundle holding only sessionId, so keys added by the ad handlers
     * never carry over into later events.
     */
    fun buildSessionBundle(): Bundle {

        val bundle = Bundle()
        bundle.putString("sessionId", sessionId)
        return bundle
    }

    /**
     * Seek events, like ad pause and play, run without the lock or a try block.
     */
    override fun trackSeekStart() {
        logger.log(LogLevel.WARN, TAG, "TrackSeekStart, sessionId:$sessionId")

        // setUserProperties
        firebaseService.setUserProperties(userProperties)

        // trackEvent
        firebaseService.trackEvent(buildSessionBundle(), "seekStart")
    }

    override fun trackSeekComplete() {
        logger.log(LogLevel.WARN, TAG, "TrackSeekComplete, sessionId:$sessionId")

        // setUserProperties
        firebaseService.setUserProperties(userProperties)

        // trackEvent
        firebaseService.trackEvent(buildSessionBundle(), "seekComplete")
    }
}
