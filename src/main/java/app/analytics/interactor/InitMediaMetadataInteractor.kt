/*
 * Turns player analytics media info into a MediaInfo, loads its metadata, and on success logs the
 * shared PlayAudioAction with that metadata attached. Data flows one way: AnalyticsMediaInfo
 * becomes MediaInfo, MediaInfo goes to the provider, and the provider's map goes onto the action,
 * which is then logged. A failed load is only logged as an error, and no action event is sent.
 */
package app.analytics.interactor

import analytics.actions.PlayAudioAction
import app.outcome.LoadState
import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo
import metadata.MediaMetadataProvider

/**
 * Holds one PlayAudioAction for all calls and overwrites its fields on each successful load, so
 * the action only carries the values from the latest success.
 */
class InitMediaMetadataInteractor(
    private val mediaMetadataProvider: MediaMetadataProvider,
    private val logActionEvent: ActionLogger,
    private val playAudioAction: PlayAudioAction,
    private val loggerService: LoggerServiceInterface
) {
    /**
     * The globalId parameter is what the logged action gets, while the lookup uses
     * analyticsMediaInfo.globalId, so the two ids can differ.
     */
    suspend fun initMediaMetadata(analyticsMediaInfo: AnalyticsMediaInfo, globalId: GlobalId) {


        // Every field except type is copied over unchanged.
        val media = MediaInfo(
            type = when (analyticsMediaInfo.type) {
                // This when is an expression with no else branch, so it must be exhaustive: a new
                // AnalyticsMediaType value won't compile until it gets a branch here.
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.ALBUM -> com.syvetro.fx.analytics.models.media.MediaType.ALBUM
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.AUDIOBOOK -> com.syvetro.fx.analytics.models.media.MediaType.AUDIOBOOK
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.PODCAST -> com.syvetro.fx.analytics.models.media.MediaType.PODCAST
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.WEBRADIO -> com.syvetro.fx.analytics.models.media.MediaType.WEBRADIO
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.WEBRADIO_ANNOUNCEMENT -> com.syvetro.fx.analytics.models.media.MediaType.WEBRADIO_ANNOUNCEMENT
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.PROGRAMME_EPISODE_AUDIO -> com.syvetro.fx.analytics.models.media.MediaType.PROGRAMME_EPISODE_AUDIO
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.PROGRAMME_CLIP_AUDIO -> com.syvetro.fx.analytics.models.media.MediaType.PROGRAMME_CLIP_AUDIO
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.LIVE_AUDIO -> com.syvetro.fx.analytics.models.media.MediaType.LIVE_AUDIO

                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.LIVE_TOU_TV -> com.syvetro.fx.analytics.models.media.MediaType.LIVE_TOU_TV
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.VIDEO_TOU_TV -> com.syvetro.fx.analytics.models.media.MediaType.VIDEO_TOU_TV
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.RC_VIDEO -> com.syvetro.fx.analytics.models.media.MediaType.RC_VIDEO
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.RC_AUDIO -> com.syvetro.fx.analytics.models.media.MediaType.RC_AUDIO
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.RC_AUDIO_LIVE -> com.syvetro.fx.analytics.models.media.MediaType.RC_AUDIO_LIVE
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.RC_VIDEO_LIVE -> com.syvetro.fx.analytics.models.media.MediaType.RC_VIDEO_LIVE
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.RC_VIDEO_PVR_LIVE -> com.syvetro.fx.analytics.models.media.MediaType.RC_VIDEO_PVR_LIVE
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.RC_VIDEO_PVR_TRANSITION -> com.syvetro.fx.analytics.models.media.MediaType.RC_VIDEO_PVR_TRANSITION
                com.syvetro.fx.player.analytics.models.AnalyticsMediaType.RC_VIDEO_PVR_VOD -> com.syvetro.fx.analytics.models.media.MediaType.RC_VIDEO_PVR_VOD
            },
            mediaId = analyticsMediaInfo.mediaId,
            globalId = analyticsMediaInfo.globalId,
            description = analyticsMediaInfo.description,
            isDownloaded = analyticsMediaInfo.isDownloaded,
            providerInfo = analyticsMediaInfo.providerInfo,
            additionalMetadata = analyticsMediaInfo.additionalMetadata,
            completeMetadata = analyticsMediaInfo.completeMetadata
        )

        // The provider's result decides the path: ErrorState only logs, and SuccessState fills in
        // and logs the action.
        when(val metadata = mediaMetadataProvider.loadMediaMetadata(media)) {
            is LoadState.ErrorState -> {
                // The message lists type, media id, global id and download flag so the failed item
                // can be found, and nothing is thrown to the caller.
                loggerService.log(
                    LogLevel.ERROR,
                    "InitMediaMetadata",
                    "Was not able to retrieve metadata. Type: ${analyticsMediaInfo.type}, MediaId: ${analyticsMediaInfo.mediaId}, GlobalId: ${analyticsMediaInfo.globalId}, IsDownloaded: ${analyticsMediaInfo.isDownloaded}"
                )
            }
            is LoadState.SuccessState -> {
                // Keys keep only the part after their last '.'
                val content = metadata.value.mapKeys {
                    // For example "a.b.title" becomes "title", and a key with no '.' stays whole;
                    // if two keys end in the same part, mapKeys keeps the later entry's value.
                    it.key.substringAfterLast('.')
                }

                // Both fields are set before logging because the shared action instance is what
                // gets logged.
                playAudioAction.globalId  = globalId
                // MetrikContent is given a mutable copy of the renamed map.
                playAudioAction.metricContent = MetrikContent(content.toMutableMap())
                logActionEvent.log(
                    playAudioAction
                )
            }
        }
    }
}
