package mediasession

import app.outcome.LoadState
import com.syvetro.fx.analytics.models.media.MediaQos
import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.analytics.models.media.MediaType

/**
 * A media session tracker: MediaTrackingManager starts or resumes a session for each tracked
 * media, the session's actions report content, ad, seek and buffer events, and the session ends
 * with endMediaSessionResult. The start, resume and end calls give SuccessState(true) or an
 * ErrorState.
 */
interface MediaSessionListener {
    fun trackAdBreakComplete()
    fun trackAdBreakStart(breakName: String, breakPosition: Long, startPosition: Double)
    fun trackAdComplete()
    fun trackAdPause()
    fun trackAdPlay()
    fun trackAdStart(adBreakPosition: Long, adId: String?, breakName: String, length: Double)
    fun trackComplete()
    fun trackContentPlay()
    fun trackPause()
    fun onContentEnd()
    fun onBufferEnd()
    fun onBufferStart()
    fun onSummary(summaryData: MediaSummary)
    fun endMediaSession()
    suspend fun endMediaSessionResult(): LoadState<Boolean>
    suspend fun startMediaSession(
        mediaProvider: () -> MediaQos?,
        mediaName: String,
        mediaId: String,
        length: Double,
        customData: Map<String, String>,
        mediaType: MediaType,
        url: String
    ): LoadState<Boolean>
    suspend fun resumeMediaSession(
        mediaProvider: () -> MediaQos?,
        mediaName: String,
        mediaId: String,
        length: Double,
        customData: Map<String, String>,
        mediaType: MediaType,
        url: String
    ): LoadState<Boolean>
    fun trackSeekStart()
    fun trackSeekComplete()
}
