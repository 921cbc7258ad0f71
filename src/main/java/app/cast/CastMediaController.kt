/*
 * Links a remote cast session to the app's audio player. It reads the remote media's metadata to
 * rebuild an AudioContentId and an AppAudioMediaInfo, sends a custom webradio event to the active
 * session, and connects a MediaRouteButton to route discovery. Progress from
 * castService.progressFlowAlias passes through PlayerProgressCollector, which drops non-positive
 * values, and then MediaProgressCollector, which re-reads the content id for every value.
 * castStateFlow combines that result with the cast state. uniqueKey names this instance's listener
 * entries in castService, so the entries it adds can later be found and removed.
 */
package app.cast

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.mediarouter.app.MediaRouteButton
import androidx.mediarouter.media.MediaRouteDiscoveryRequest
import androidx.mediarouter.media.MediaRouteProvider
import androidx.mediarouter.media.MediaRouter
import app.graphql.adapters2.AppUtils
import audio.cast.AudioCastAnalyticsData
import audio.cast.AudioCastProgress
import chromecast.AudioChromeCastService
import app.cast2.RemoteCastController as ChromeCastService
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastButtonFactory
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.common.isProgrammeContent
import com.syvetro.audio.domain.models.common.isWebradio
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.models.media.seekTime
import com.syvetro.audio.domain.models.presentation.DownloadInformation
import com.syvetro.audio.domain.playlists.models.PlayableMedia
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo
import contentmappers.toApplication
import contentmappers.toMediaClip
import e0.c_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import app.repository.CurrentMomentRepository
import org.json.JSONObject
import app.ads2.AppAudioMediaInfo
import app.ads2.MediaPlaybackController
import Tg.r_2
import yh.d_2
import yh.l_2
import java.util.UUID

class CastMediaController(
    @JvmField val castService: ChromeCastService,
    @JvmField val appContext: Context,
    @JvmField val audioPlayerController: MediaPlaybackController,
    private val currentMomentRepository: CurrentMomentRepository,
    @JvmField val analyticsData: () -> AudioCastAnalyticsData
) : AudioChromeCastService() {
    /**
     * Passed through l_2.z into "hasAlreadyStartedInApp" and reset to null after every webradio
     * event, so a value set for one send does not carry over to the next.
     */
    @JvmField var pendingState: Boolean? = null
    /**
     * Generated once per instance and used as the key in castService's readyListeners and
     * sessionListeners maps.
     */
    @JvmField val uniqueKey = UUID.randomUUID().toString()

    /**
     * Sends the message only when a current cast session exists, but clears pendingState in every
     * case, even when nothing was sent.
     */
    fun sendWebradioEvent(media: PlayableMedia) {
        // A missing thumbnail or URL becomes an empty string, and the encoded description fills
        // both "webradioName" and "description". The analytics entries are added last, so on a key
        // clash they replace these values.
        val params = mapOf(
            "webradioId" to r_2.Z(media.audioContentId.globalId.id),
            "webradioName" to media.description.encodeText(),
            "appCode" to media.appCode,
            "mediaId" to r_2.Z(media.mediaId),
            "seekTime" to media.seekTime.toString(),
            "description" to media.description.encodeText(),
            "imageUrl" to (media.thumbnailUri ?: ""),
            "webradioUrl" to (media.urlPath ?: ""),
            "hasAlreadyStartedInApp" to l_2.z(pendingState).toString()
        ).plus(analyticsData().buildAnalyticsParams())

        (castService as ChromeCastService).castContext?.sessionManager?.currentCastSession?.let { session ->
            val data = params.toMutableMap().apply {
                // The session id is added only when it is non-null.
                session.sessionId?.let { put("mediaSessionId", it) }
            }
            session.sendMessage(
                "urn:x-cast:com.rc.custom.event.webradio",
                JSONObject(data).toString()
            )
        }
        pendingState = null
    }

    /**
     * Returns null when there is no content id, when the global id has no media type, or when the
     * duration is not positive.
     */
    fun buildPlayingMedia(): AppAudioMediaInfo? {
        val contentId = getCurrentAudioContentId() ?: return null
        val mediaId = contentId.mediaId.orEmpty()
        val globalId = contentId.globalId

        val mediaType = globalId.toMediaType() ?: return null

        val currentTitle = getMetadataString(MediaMetadata.KEY_TITLE).orEmpty()
        val currentSubtitle = getMetadataString(MediaMetadata.KEY_SUBTITLE).orEmpty()
        val tempSubtitle = getMetadataString("kicker").orEmpty()
        // The subtitle is preferred; the title is used only when the subtitle is empty.
        val actualSubtitle = currentSubtitle.takeIf(String::isNotEmpty) ?: currentTitle

        val service = castService as ChromeCastService
        // The "duration" metadata is treated as seconds, so "90" becomes 90000 ms. If it is
        // missing or not numeric, the duration from the latest progress value is used.
        val durationMs = getMetadataString("duration")
            ?.toLongOrNull()
            ?.let { it * 1000 }
            ?: service.progressFlowAlias.value.durationMs

        // Zero or negative durations end the build here, so callers never receive an info with an
        // unusable duration.
        if (durationMs <= 0) return null

        val currentProgress = service.progressFlowAlias.value.progressMs
        val startMs = contentId.mediaStartPositionInMs
        // The current progress is offset by the content's start position, for example 130000 −
        // 100000 = 30000, and passed to d_2.m with 0L.
        val alreadyStartedDuration = d_2.m(currentProgress - startMs, 0L)

        val queueName = getMetadataString("queueName").orEmpty()
        val thumbnail = getMetadataString("thumbnailurl").orEmpty()
        val credit = getMetadataString("pictureCredit").orEmpty()
        val legend = getMetadataString("pictureLegend").orEmpty()
        val productUrl = getMetadataString("productUrl").orEmpty()

        val sizeInBytes = getMetadataString("sizeInBytes")?.toLongOrNull()
        // Download information exists only when "sizeInBytes" parses as a Long.
        val downloadInfo = sizeInBytes?.let { DownloadInformation(it) }

        // The "appcode" metadata wins, and the code derived from the content id is the fallback.
        val appCode = getMetadataString("appcode")
            ?: contentId.toApplication().code

        // Programme content shows the subtitle-or-title value; all other content shows the
        // "kicker" field.
        val subtitle = when {
            contentId.isProgrammeContent() -> actualSubtitle
            else -> tempSubtitle
        }

        // Webradio content uses the queue name as its description.
        val description = when {
            contentId.isWebradio() -> queueName
            else -> actualSubtitle
        }

        val mediaClip = contentId.toMediaClip(durationMs)

        val analyticsMediaInfo = AnalyticsMediaInfo(
            AppUtils.toAnalyticsMediaType(mediaType),
            mediaId,
            when (mediaType) {
                // Webradio types pass their id through r_2.Z, while all other types use the whole
                // global id string.
                MediaType.WEBRADIO, MediaType.WEBRADIO_ANNOUNCEMENT -> r_2.Z(globalId.id)
                else -> globalId.toString()
            },
            actualSubtitle,
            false
        )

        // The arguments are positional, so their order must match AppAudioMediaInfo's constructor.
        return AppAudioMediaInfo(
            contentId,
            mediaId,
            mediaType,
            subtitle,
            currentTitle,
            description,
            thumbnail,
            credit,
            legend,
            durationMs,
            alreadyStartedDuration,
            mediaClip,
            productUrl,
            downloadInfo,
            appCode,
            null,
            null,
            analyticsMediaInfo
        )
    }

    /**
     * Returns null when the remote client, media info, metadata or key is absent. When the key
     * exists but getString gives null, the value is read with getInt and returned as text, so
     * numeric entries also come back as strings.
     */
    fun getMetadataString(key: String): String? =
        (castService as ChromeCastService).remoteMediaClient?.mediaInfo?.metadata?.let { metadata ->
            if (metadata.containsKey(key)) {
                metadata.getString(key) ?: metadata.getInt(key).toString()
            } else null
        }

    /**
     * Returns null when nothing is playing. Otherwise it combines the playing media's id and title
     * with the global id and start time read from metadata.
     */
    fun getCurrentAudioContentId(): AudioContentId? {
        val current = (castService as ChromeCastService).playingMedia ?: return null
        val isNewContent = getMetadataString("receiverVersion") == "1"

        val globalId = GlobalId.Companion.parse(getMetadataString("globalId").orEmpty())

        // Older receivers store "startTime" in seconds, so 45 becomes 45000 ms. Newer receivers
        // store "mediaStartPositionInMs" for programme episodes and clips only, and all other
        // types get no value. Any missing value falls back to 0.
        val startTimeMs = if (!isNewContent) {
            getMetadataString("startTime")?.toLongOrNull()?.times(1000)
        } else {
            when {
                globalId.contentType != ContentType.PROGRAMME_EPISODE && globalId.contentType != ContentType.PROGRAMME_CLIP -> null
                else -> getMetadataString("mediaStartPositionInMs")?.toLongOrNull()
            }
        } ?: 0L

        return AudioContentId(globalId, current.mediaId, startTimeMs, current.title)
    }

    /**
     * When the cast context exists, sets up the button, builds a discovery request from the
     * button's selector with active scanning on, and registers a CastMediaRouteProvider with the
     * MediaRouter. Otherwise it adds a ready listener under uniqueKey that runs this method again
     * and then removes itself.
     */
    fun attachRouteButton(button: MediaRouteButton) {
        val service = castService as ChromeCastService
        if (service.castContext != null) {
            CastButtonFactory.setUpMediaRouteButton(appContext, button)
            val selector = MediaRouteDiscoveryRequest(button.routeSelector, true)
            val provider: MediaRouteProvider = CastMediaRouteProvider(appContext, null)
            provider.setDiscoveryRequest(selector)
            MediaRouter.getInstance(appContext).addProvider(provider)
        } else {
            // Retry once the cast context becomes available
            service.eventListeners.readyListeners[uniqueKey] = {
                attachRouteButton(button)
                service.eventListeners.readyListeners.remove(uniqueKey)
            }
        }
    }

    /**
     * Removes only this instance's session listener, then unregisters the service's device and
     * session state events by the service's instanceUuid.
     */
    fun detach() {
        val service = castService as ChromeCastService
        service.eventListeners.sessionListeners.remove(uniqueKey)
        service.apply {
            configuration.deviceStateService.unregisterEvent(instanceUuid)
            configuration.sessionStateService.unregisterEvent(instanceUuid)
        }
    }

    /**
     * Each collection subscribes anew to progressFlowAlias through the filtering and mapping
     * collectors.
     */
    val progressFlow = MediaProgressCollector(
        PlayerProgressCollector((castService as ChromeCastService).progressFlowAlias),
        this
    )

    /**
     * When collected, emits null first if nothing is playing. combine then emits only after both
     * flows have produced a value, and again whenever either one changes. The cast state value is
     * discarded and only triggers a new emission of the latest progress.
     */
    init { castStateFlow = flow<AudioCastProgress?> {
        if ((castService as ChromeCastService).playingMedia == null) {
            emit(null)
        }
        emitAll(
            combine(
                progressFlow,
                (castService as ChromeCastService).castStateFlowAlias
            ) { progress, _ ->
                progress
            }
        )
    } }

    companion object {
        const val DEFAULT_FLAGS = 0

        @JvmStatic
        fun AudioCastAnalyticsData.buildAnalyticsParams(): LinkedHashMap<String, String?> {
            val params = linkedMapOf<String, String?>(
                "visitorId" to visitorId,
                "app.name" to appName
            )
            analyticsVisitorId?.let { params["analyticsVisitorId"] = it }
            userRcid?.let { params["user.rcid"] = it }
            return params
        }

        @JvmStatic
        fun String?.encodeText(): String = c_2.a((this ?: ""), CastMediaController.DEFAULT_FLAGS).toString()
    }
}

