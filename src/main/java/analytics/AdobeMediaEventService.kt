/*
 * Starts a media tracking session from player and content data. It builds an ordered info map from
 * configuration, visitor ids and content parameters, and a metadata map from the app id plus the
 * content parameters. It sends both through AdobeApiClient and, on success, publishes the session
 * id with both maps to the media data layer. The send actions in this package reuse apiService,
 * logger, mediaQosProvider and TAG from this class.
 */
package analytics

import analytics.beat.BeatServiceInterface
import analytics.clients.AdobeApi
import analytics.datalayer.MediaDataLayerInterface
import app.analytics.AnalyticIdsService
import analytics.tracking2.LoggerTracker
import android.os.Handler
import android.os.Looper
import androidx.work.t_2
import app.dispatchers.DefaultDispatcherProvider
import app.dispatchers.DispatcherProvider
import app.outcome.LoadState
import com.syvetro.fx.analytics.models.media.MediaQos
import com.syvetro.fx.analytics.models.media.MediaType
import com.syvetro.fx.api.adobe.models.AdobeMediaEventServiceConfiguration
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class AdobeMediaEventService(
    private val configuration: AdobeMediaEventServiceConfiguration,
    val apiService: AdobeApi,
    private val analyticIdsService: AnalyticIdsService,
    private val mediaDataLayer: MediaDataLayerInterface,
    val logger: LoggerServiceInterface,
    dispatchers: DispatcherProvider = DefaultDispatcherProvider()
) : BeatServiceInterface, CoroutineScope {

    private var sessionStarted: Boolean = false

    /**
     * SupervisorJob keeps a failed child coroutine from cancelling the others; work runs on the IO
     * dispatcher.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    /**
     * Read by EventSendAction when it builds each event; if unset, or if it returns null, the
     * event's startup time is 0.0.
     */
    var mediaQosProvider: (() -> MediaQos?)? = null

    val handler = Handler(Looper.getMainLooper())

    /** Whether the beat loop BeatProvider starts is running. */
    var isSendingBeat: Boolean = false

    /////// CLIENT API ///////

    suspend fun startSession(
        position: Double,
        timestamp: Long,
        playerName: String,
        contentId: String,
        length: Double,
        contentParams: Map<String, String>,
        mediaType: MediaType
    ) : LoadState<String> {
        // LinkedHashMap keeps insertion order, so keys reach the request in the order written
        // below.
        val info = LinkedHashMap<String, Any?>()
        info["analytics.trackingServer"] = configuration.trackingServer
        info["analytics.reportSuite"] = configuration.reportSuite
        info["analytics.enableSSL"] = configuration.enableSSL
        info["visitor.marketingCloudOrgId"] = configuration.marketingCloudOrgId
        info["visitor.marketingCloudUserId"] = analyticIdsService.getVisitorId()

        // The legacy visitor id key is added only when the id is non-null, not stored as a null
        // value.
        analyticIdsService.getLegacyVisitorId()?.let {
            info["analytics.visitorId"] = it
        }

        info["media.playerName"] = configuration.playerName

        // Looks up the "Chaine" key first, then "ChaineMedianet"; if neither is present the
        // channel is an empty string.
        var channel = contentParams[t_2.C("Chaine", configuration.appMetaPrefix)]
        if (channel == null) {
            channel = contentParams[t_2.C("ChaineMedianet", configuration.appMetaPrefix)]
            if (channel == null) {
                channel = ""
            }
        }
        info["media.channel"] = channel

        // An explicit "distribution.mode" content parameter wins over the mapping from mediaType.
        var distributionMode = contentParams["distribution.mode"]
        if (distributionMode == null) {
            // The when has no else branch, so each new MediaType value needs a branch here; for
            // example PODCAST maps to "AOD" and RC_VIDEO_PVR_LIVE to "Live".
            distributionMode = when(mediaType) {
                MediaType.LIVE_AUDIO, MediaType.RC_AUDIO_LIVE,
                MediaType.LIVE_TOU_TV, MediaType.RC_VIDEO_LIVE,
                MediaType.RC_VIDEO_PVR_TRANSITION, MediaType.RC_VIDEO_PVR_LIVE -> "Live"

                MediaType.VIDEO_TOU_TV, MediaType.RC_VIDEO, MediaType.RC_VIDEO_PVR_VOD -> "VOD"

                MediaType.RC_AUDIO, MediaType.WEBRADIO_ANNOUNCEMENT, MediaType.WEBRADIO,
                MediaType.PODCAST, MediaType.ALBUM, MediaType.AUDIOBOOK,
                MediaType.PROGRAMME_EPISODE_AUDIO, MediaType.PROGRAMME_CLIP_AUDIO -> "AOD"
            }
        }
        info["media.contentType"] = distributionMode

        info["media.id"] = contentId
        // The playerName argument is stored as the media name, while the request's own player name
        // field is the fixed "sessionStart".
        info["media.name"] = playerName
        info["media.length"] = length

        val metadata = LinkedHashMap<String, Any?>()
        configuration.appId?.let {
            metadata["a.appid"] = it
        }
        // Added after the app id, so a content parameter named "a.appid" replaces it.
        metadata.putAll(contentParams)

        val result = (apiService as AdobeApiClient).sendSessionStart(
            position = position,
            timestamp = timestamp,
            playerName = "sessionStart",
            info = info,
            metadata = metadata
        )

        // The data layer changes only on success; an ErrorState leaves the previous session data
        // in place.
        if (result is LoadState.SuccessState) {
            val state = mutableMapOf<String, Any?>(
                "analytics.sessionId" to result.value
            )
            state.putAll(metadata)
            // Applied last, so on a key clash info overrides metadata, and either overrides
            // "analytics.sessionId".
            state.putAll(info)
            mediaDataLayer.mediaSessionData = state
        }
        return result
    }

    /////// COMPANION ///////

    companion object {
        /**
         * Log tag shared by this service and the event and beat send actions.
         */
        val TAG = DefaultLogServiceTag.join(
            "Service",
            AdobeMediaEventService::class.java.simpleName
        )
    }

}
