/*
 * Turns an audio media description into a PlayableMedia for the player. resolveMedia takes the
 * local-file path when the item has a local URI. Otherwise it takes the HLS path, which asks the
 * validation service for a stream URL and, for HLS video, also fetches descriptions and a
 * closed-caption URL from the meta-group service. Both paths attach the ads configuration from
 * adsConfigurationBuilder, the clip and the start seek time. getPlayerMetaData chooses metadata
 * the same way the HLS path does when no metadata is passed in. getDrmUnavailable returns a
 * failure for every item.
 */
package app.ads2

import androidx.core.net.toUri
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.ContentLanguage
import com.syvetro.fx.player.media.models.MediaContentType
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.MediaMetaData
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.tracks.models.StandaloneClosedCaption
import app.contracts.MediaContentProvider
import app.outcome.Outcome
import app.text2.sanitize
import app.media.MetaGroupClient
import app.media.ValidationClient
import api.MetaGroupApi as MetaMediaApiService
import api.ValidationApi as ValidationMediaApiService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * Resolves an [AppAudioMediaInfo] into a [PlayableMedia], from its local file when there is one,
 * otherwise from the validated HLS URL. DRM content is not supported.
 * */
internal class AudioContentProvider(
    private val playerMediaMetaDataProvider: MediaMetaDataFactory,
    private val validationMediaApiService: ValidationMediaApiService,
    private val metaMediaApiService: MetaMediaApiService,
    internal val adsConfigurationBuilder: AdsUrlBuilder,
    private val loggerService: LoggerServiceInterface,
) : MediaContentProvider() {
    override suspend fun resolveMedia(
        mediaInfo: MediaInfo,
        mediaMetaData: MediaMetaData?,
    ): Outcome<PlayableMedia> {
        // This cast is not inside a try, so any other MediaInfo type throws ClassCastException out
        // of resolveMedia instead of becoming a Failure; after it, mediaInfo is smart-cast for the
        // rest of the method.
        mediaInfo as AppAudioMediaInfo
        val localUrl = mediaInfo.localFileUri

        // A non-null local URI wins even when the item is also streamable, and then no validation
        // or meta-group call is made.
        return if (localUrl != null) {
            resolveLocalMedia(mediaInfo, mediaMetaData, localUrl)
        } else {
            resolveHlsMedia(mediaInfo, mediaMetaData)
        }
    }

    override fun getPlayerMetaData(mediaInfo: MediaInfo): MediaMetaData? {
        mediaInfo as AppAudioMediaInfo
        return when {
            // HLS video gets null here because resolveHlsMedia ignores passed metadata for it and
            // builds its own from the fetched descriptions.
            mediaInfo.isHlsVideo -> null
            mediaInfo.isStreamable -> playerMediaMetaDataProvider.toMediaMetaData(mediaInfo)
            else -> playerMediaMetaDataProvider.toMediaMetaDataNoIcon(mediaInfo)
        }
    }

    /**
     * The cast only rejects other MediaInfo types with ClassCastException; every AppAudioMediaInfo
     * gets the same failure.
     */
    override fun getDrmUnavailable(mediaInfo: MediaInfo): Outcome.Failure {
        mediaInfo as AppAudioMediaInfo
        return Outcome.failure(IllegalStateException("No Audio DRM."))
    }

    private companion object {
        const val DEFAULT_INDEX = 0
    }

    private suspend fun resolveLocalMedia(
        mediaInfo: AppAudioMediaInfo,
        mediaMetaData: MediaMetaData?,
        localUrl: String,
    ): Outcome<PlayableMedia> {
        return coroutineScope {
            // When mediaMetaData is null, local files always fall back to the no-icon metadata,
            // whatever isStreamable says, unlike the HLS path.
            Outcome.Success(
                PlayableMedia(
                    mediaUri = localUrl.toUri(),
                    mediaMetaData = mediaMetaData
                        ?: playerMediaMetaDataProvider.toMediaMetaDataNoIcon(mediaInfo),
                    contentType = MediaContentType.LOCAL_FILE,
                    adsConfiguration = adsConfigurationBuilder.buildAdsConfiguration(mediaInfo),
                    mediaClip = mediaInfo.mediaClip,
                    startSeekTimeMs = mediaInfo.startSeekTimeMs,
                    standaloneClosedCaption = null,
                ),
            )
        }
    }

    suspend fun resolveHlsMedia(
        mediaInfo: AppAudioMediaInfo,
        mediaMetaData: MediaMetaData?,
    ): Outcome<PlayableMedia> {
        // Any exception here other than cancellation, including a null validation URL, becomes a
        // ContentProviderException failure instead of propagating.
        val url: String
        try {
            // The ValidationClient cast sits inside the try, so another implementation becomes a
            // Failure too; getOrThrow turns a failed Outcome into an exception caught below.
            val validationAnswer = (validationMediaApiService as ValidationClient).getValidationMedia(
                groupId = mediaInfo.getPlayableMediaId(),
                locale = mediaInfo.appCode,
                tech = Tech.HLS,
                pid = null,
            ).getOrThrow()
            url = validationAnswer.url
                ?: throw IllegalArgumentException("ValidationMedia URL is null for $mediaInfo")
        } catch (exception: Exception) {
            // Cancellation is rethrown so that a cancelled caller stops normally instead of
            // receiving a ContentProviderException.
            if (exception is CancellationException) throw exception
            return Outcome.Failure(
                PlayerException.ContentProviderException(
                    message = exception.message,
                    cause = exception,
                ),
            )
        }

        var standaloneClosedCaptionUrl: String? = null
        // Passed metadata is used only for non-video items; for those it wins over the
        // isStreamable choice between icon and no-icon metadata.
        val metaDataFinal: MediaMetaData = if (mediaInfo.isHlsVideo) {
            // This returns null when the meta-group call fails, which leaves an empty description
            // and no closed caption.
            val metaDataAnswer = fetchMediaDescriptions(
                mediaInfo,
                mediaInfo.appCode,
            )
            // The short description is preferred: a null short text with a description "X" gives
            // "X", and both null give "".
            val descriptionUi = metaDataAnswer?.shortDescription ?: metaDataAnswer?.description ?: ""
            // Only this branch sets the caption URL, so items that are not HLS video never get a
            // standalone caption.
            standaloneClosedCaptionUrl = metaDataAnswer?.closedCaptionUrl
            playerMediaMetaDataProvider.buildMediaMetaData(
                mediaInfo.title,
                descriptionUi,
                null,
                mediaInfo.thumbnailUri,
            )
        } else mediaMetaData ?: if (mediaInfo.isStreamable) {
            playerMediaMetaDataProvider.toMediaMetaData(mediaInfo)
        } else {
            playerMediaMetaDataProvider.toMediaMetaDataNoIcon(mediaInfo)
        }

        return coroutineScope {
            Outcome.Success(
                PlayableMedia(
                    mediaUri = url.toUri(),
                    mediaMetaData = metaDataFinal,
                    contentType = MediaContentType.HLS,
                    adsConfiguration = adsConfigurationBuilder.buildAdsConfiguration(mediaInfo),
                    mediaClip = mediaInfo.mediaClip,
                    startSeekTimeMs = mediaInfo.startSeekTimeMs,
                    standaloneClosedCaption = standaloneClosedCaptionUrl?.let {
                        // Both whens are expressions without else, so adding a ContentLanguage
                        // value stops this from compiling; FRENCH gives "fra" and "fr", ENGLISH
                        // gives "eng" and "en".
                        val iso3 = when (mediaInfo.language) {
                        ContentLanguage.FRENCH -> "fra"
                        ContentLanguage.ENGLISH -> "eng"
                        }
                        val lang = when (mediaInfo.language) {
                        ContentLanguage.FRENCH -> "fr"
                        ContentLanguage.ENGLISH -> "en"
                        }
                        // Every caption URL is declared as "text/vtt", whatever its actual
                        // content.
                        StandaloneClosedCaption(lang, it, "text/vtt", iso3)
                        },
                ),
            )
        }
    }

    /**
     * This looks up mediaId, while validation used getPlayableMediaId(). A null metaList still
     * yields an object, with all three fields null.
     */
    suspend fun fetchMediaDescriptions(
        mediaInfo: AppAudioMediaInfo,
        appCode: String,
    ): AppAudioVideoMetaData? {
        var closedCaptionUrl: String? = null
        var shortDescription: String? = null
        var description: String? = null

        return when (
            val metaDataAnswer = (metaMediaApiService as MetaGroupClient)
                .getMetaGroup(mediaInfo.mediaId, appCode)
        ) {
            is Outcome.Success -> {
                val metaDataList = metaDataAnswer.value.metaList
                metaDataList?.forEach { meta ->
                    when {
                        // Names match without regard to case, a later entry with the same name
                        // overwrites an earlier one, and unknown names are ignored; null text
                        // stays null.
                        meta.name.equals("closedCaption", ignoreCase = true) ->
                            closedCaptionUrl = meta.text?.sanitize()

                        meta.name.equals("Description", ignoreCase = true) ->
                            description = meta.text?.sanitize()

                        meta.name.equals("ShortDescription", ignoreCase = true) ->
                            shortDescription = meta.text?.sanitize()
                    }
                }
                // The arguments are positional: caption URL, then description, then short
                // description.
                AppAudioVideoMetaData(
                    closedCaptionUrl,
                    description,
                    shortDescription,
                )
            }

            is Outcome.Failure -> {
                // The failure is only logged under a fixed tag; returning null lets
                // resolveHlsMedia still succeed with an empty description.
                loggerService.logError("AppAudioAnonymousContentProviderService", metaDataAnswer.exception)
                null
            }
        }
    }
}
