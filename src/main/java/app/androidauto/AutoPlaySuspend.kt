/*
 * Starts playback of a media item picked in the car browser and records one metrics event for it.
 * autoPlay branches on the MediaItemId subtype, and for filterable cards on the card's source, to
 * choose the event's action, label and lineup fields. It then does one of two things: it converts
 * the card or header to a loading media for mediaPlayer.playMedia, or it hands the card or id to a
 * dedicated player for live radio, downloads, my list, new episodes or moments. In each branch
 * that plays, trackEvent runs first, so a throwing tracker stops playback, while a failing player
 * call leaves the event already recorded. AutoPlaySuspend wraps autoPlay as a coroutine body.
 */
package app.androidauto

import app.playback2.playMedia
import app.carplay.serializers.DashboardRecommandations
import app.carplay.serializers.MediaItemId
import app.carplay.serializers.MediaItemId.BroadcastMediaItemId
import app.carplay.serializers.MediaItemId.ContentSummaryCardMediaItemId
import app.carplay.serializers.MediaItemId.DownloadedContentMediaItemId
import app.carplay.serializers.MediaItemId.FilterableCardMediaItemId
import app.carplay.serializers.MediaItemId.MyListMediaItemId
import app.carplay.serializers.MediaItemId.NewEpisodeMediaItemId
import app.carplay.serializers.MediaItemId.ProductHeaderMediaItemId
import app.carplay.serializers.MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.HomePageSource
import app.carplay.serializers.MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.LineupPageSource
import app.carplay.serializers.MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.MyOhdioMyHistoryPageSource
import app.carplay.serializers.MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource.ResumeListeningPageSource
import com.syvetro.audio.domain.models.common.LineupTemplate
import app.analytics.interactor.CarLineupTracker
import com.syvetro.audio.domain.models.presentation.Template
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.models.presentation.filterableCardToLoadingMedia
import com.syvetro.audio.domain.models.presentation.summaryCardToLoadingMedia
import com.syvetro.audio.domain.products.models.toLoadingMedia
import com.syvetro.audio.domain.products.ProductType

/**
 * playerContext is handed unchanged to whichever player call the branch makes, and the function
 * returns once that call returns.
 */
suspend fun PlaybackController.autoPlay(
    mediaItemId: MediaItemId,
    playerContext: PlayerContext
) {
    // Only the listed subtypes are handled; the when has no else branch, so an id of any other
    // type is neither tracked nor played.
    when (mediaItemId) {
        is BroadcastMediaItemId -> {
            // Live broadcasts are tracked with a fixed action and the network name as label, with
            // no lineup id, position or template.
            carPlayMetrics.trackEvent(
                index = mediaItemId.cardIndex,
                action = "Android Auto-En Direct",
                tagsEventName = null,
                label = mediaItemId.networkName,
                positionInLineup = null,
                templateName = null
            )
            // Only the network's id reaches the live radio player, not the card or its index.
            liveRadioPlayer.playLiveRadio(
                id = mediaItemId.broadcastingNetwork.networkId,
                playerContext = playerContext
            )
        }
        is ContentSummaryCardMediaItemId -> {
            // The action depends on pageProductType, and the label is pageProductTitle rather than
            // a field of the card itself.
            carPlayMetrics.trackEvent(
                index = mediaItemId.cardIndex,
                action = when (mediaItemId.pageProductType) {
                    // Episodes share their show type's action: PODCAST_EPISODE gives the same
                    // string as PODCAST, and the three programme types share one. UNKNOWN and any
                    // type not listed fall back to the plain action.
                    ProductType.PODCAST,
                    ProductType.PODCAST_EPISODE -> "Android Auto-balado"
                    ProductType.AUDIOBOOK -> "Android Auto-livre audio"
                    ProductType.UNKNOWN -> "Android Auto"
                    ProductType.PROGRAMME,
                    ProductType.PROGRAMME_EPISODE,
                    ProductType.PROGRAMME_WITHOUT_CUESHEET -> "Android Auto-émission"
                    ProductType.WEBRADIO -> "Android Auto-webradio"
                    else -> "Android Auto"
                },
                tagsEventName = null,
                label = mediaItemId.pageProductTitle,
                positionInLineup = null,
                templateName = null
            )
            // The loading media is built with a null player context; the caller's context goes
            // only to playMedia, together with the card's audioContentId.
            val summaryCardToLoadingMedia = mediaItemId.contentSummaryCard.summaryCardToLoadingMedia(playerContext = null)
            mediaPlayer.playMedia(
                mediaToPlay = summaryCardToLoadingMedia,
                audioContentId = mediaItemId.contentSummaryCard.audioContentId,
                playerContext = playerContext,
            )
        }
        is DownloadedContentMediaItemId -> {
            // Downloaded items, my list and new episodes all use the plain action with the section
            // title prefixed, so an item in section X is labelled "Mon Ohdio - X".
            carPlayMetrics.trackEvent(
                index = mediaItemId.cardIndex,
                action = "Android Auto",
                tagsEventName = null,
                label = "Mon Ohdio - ${mediaItemId.myOhdioSectionTitle}",
                positionInLineup = null,
                templateName = null
            )
            // Playback goes by audioContentId alone, through the downloaded content player rather
            // than mediaPlayer.
            downloadedContentPlayer.playDownloadedContent(
                audioContentId = mediaItemId.audioContentId,
                playerContext = playerContext
            )
        }
        is FilterableCardMediaItemId -> {
            // Filterable cards are tracked differently per source, but except for lineup moments
            // they all play the same way: the card is converted with filterableCardToLoadingMedia
            // and played with its audioContentId. A source not listed falls into the empty else,
            // and the tap neither tracks nor plays.
            when (val context = mediaItemId.source) {
                is MyOhdioMyHistoryPageSource -> {
                    // History cards use the source's section title as label and send no lineup
                    // fields.
                    carPlayMetrics.trackEvent(
                        index = mediaItemId.cardIndex,
                        action = "Android Auto",
                        tagsEventName = null,
                        label = context.myOhdioSectionTitle,
                        positionInLineup = null,
                        templateName = null
                    )
                    val filterableCardToLoadingMedia = mediaItemId.filterableCard.filterableCardToLoadingMedia()
                    mediaPlayer.playMedia(
                        mediaToPlay = filterableCardToLoadingMedia,
                        audioContentId = mediaItemId.filterableCard.audioContentId,
                        playerContext = playerContext,
                    )
                }
                is ResumeListeningPageSource -> {
                    // Same as the history case, but labelled with the source's title.
                    carPlayMetrics.trackEvent(
                        index = mediaItemId.cardIndex,
                        action = "Android Auto",
                        tagsEventName = null,
                        label = context.title,
                        positionInLineup = null,
                        templateName = null
                    )
                    val filterableCardToLoadingMedia = mediaItemId.filterableCard.filterableCardToLoadingMedia()
                    mediaPlayer.playMedia(
                        mediaToPlay = filterableCardToLoadingMedia,
                        audioContentId = mediaItemId.filterableCard.audioContentId,
                        playerContext = playerContext,
                    )
                }
                is HomePageSource -> {
                    // Only the home source fills every lineup field: the lineup id as
                    // tagsEventName, its index as positionInLineup and its template as
                    // templateName.
                    carPlayMetrics.trackEvent(
                        index = mediaItemId.cardIndex,
                        action = "Android Auto-Accueil",
                        tagsEventName = context.lineupId,
                        label = context.lineupTitle,
                        positionInLineup = context.lineupIndex,
                        templateName = context.lineupTemplate
                    )
                    val filterableCardToLoadingMedia = mediaItemId.filterableCard.filterableCardToLoadingMedia()
                    mediaPlayer.playMedia(
                        mediaToPlay = filterableCardToLoadingMedia,
                        audioContentId = mediaItemId.filterableCard.audioContentId,
                        playerContext = playerContext,
                    )
                }
                is LineupPageSource -> {
                    // The template decides both the tracked action and how the card is played
                    val lineupTemplate = LineupTemplate.Factory.fromTemplateId(context.lineupTemplate?.id)
                    // Here the template picks the action: LIVE and MOMENTS get their own strings,
                    // and any other result, including whatever the factory returns for a null id,
                    // gets the plain action. Unlike the home source, the lineup id is sent but
                    // position and template are not.
                    when (lineupTemplate) {
                        LineupTemplate.LIVE -> "Android Auto-webradio"
                        LineupTemplate.MOMENTS -> "Android Auto-moment"
                        else -> "Android Auto"
                    }.let { actionName ->
                        carPlayMetrics.trackEvent(
                            index = mediaItemId.cardIndex,
                            action = actionName,
                            tagsEventName = context.lineupId,
                            label = context.lineupTitle,
                            positionInLineup = null,
                            templateName = null
                        )
                    }
                    // Only MOMENTS changes playback; a LIVE lineup is tracked as webradio yet
                    // played through mediaPlayer like any other card.
                    when (lineupTemplate) {
                        LineupTemplate.MOMENTS -> {
                            // Moments hand the raw card to momentPlayer, so no loading media is
                            // built and no audioContentId is passed here.
                            momentPlayer.playMoment(
                                card = mediaItemId.filterableCard,
                                playerContext = playerContext
                            )
                        }
                        else -> {
                            // Same conversion and call as the other filterable card sources.
                            val filterableCardToLoadingMedia = mediaItemId.filterableCard.filterableCardToLoadingMedia()
                            mediaPlayer.playMedia(
                                mediaToPlay = filterableCardToLoadingMedia,
                                audioContentId = mediaItemId.filterableCard.audioContentId,
                                playerContext = playerContext,
                            )
                        }
                    }
                }
                is DashboardRecommandations -> {
                    // This event sends a null index, where the other branches send cardIndex, and
                    // a fixed label.
                    carPlayMetrics.trackEvent(
                        index = null,
                        action = "Android Auto",
                        tagsEventName = null,
                        label = "Pour vous",
                        positionInLineup = null,
                        templateName = null
                    )
                    val filterableCardToLoadingMedia = mediaItemId.filterableCard.filterableCardToLoadingMedia()
                    mediaPlayer.playMedia(
                        mediaToPlay = filterableCardToLoadingMedia,
                        audioContentId = mediaItemId.filterableCard.audioContentId,
                        playerContext = playerContext,
                    )
                }
                else -> {}
            }
        }
        is MyListMediaItemId -> {
            // Labelled like downloaded items; the card itself, not a loading media, goes to the my
            // list player.
            carPlayMetrics.trackEvent(
                index = mediaItemId.cardIndex,
                action = "Android Auto",
                tagsEventName = null,
                label = "Mon Ohdio - ${mediaItemId.myOhdioSectionTitle}",
                positionInLineup = null,
                templateName = null
            )
            myListPlayer.playFromMyList(
                card = mediaItemId.filterableCard,
                playerContext = playerContext,
            )
        }
        is NewEpisodeMediaItemId -> {
            // Same label format; the new episode player likewise receives the card itself.
            carPlayMetrics.trackEvent(
                index = mediaItemId.cardIndex,
                action = "Android Auto",
                tagsEventName = null,
                label = "Mon Ohdio - ${mediaItemId.myOhdioSectionTitle}",
                positionInLineup = null,
                templateName = null
            )
            newEpisodePlayer.playNewEpisode(
                card = mediaItemId.filterableCard,
                playerContext = playerContext,
            )
        }
        is ProductHeaderMediaItemId -> {
            // Product headers always report index 0 and reuse the summary card branch's product
            // type to action mapping, labelled with the header's title.
            carPlayMetrics.trackEvent(
                index = 0,
                action = when (mediaItemId.pageProductType) {
                    ProductType.PODCAST,
                    ProductType.PODCAST_EPISODE -> "Android Auto-balado"
                    ProductType.AUDIOBOOK -> "Android Auto-livre audio"
                    ProductType.UNKNOWN -> "Android Auto"
                    ProductType.PROGRAMME,
                    ProductType.PROGRAMME_EPISODE,
                    ProductType.PROGRAMME_WITHOUT_CUESHEET -> "Android Auto-émission"
                    ProductType.WEBRADIO -> "Android Auto-webradio"
                    else -> "Android Auto"
                },
                tagsEventName = null,
                label = mediaItemId.productHeader.title,
                positionInLineup = null,
                templateName = null,
            )
            // Unlike the summary card conversion, toLoadingMedia takes no player context argument
            // here.
            val productHeaderToLoadingMedia = mediaItemId.productHeader.toLoadingMedia()
            mediaPlayer.playMedia(
                mediaToPlay = productHeaderToLoadingMedia,
                audioContentId = mediaItemId.productHeader.audioContentId,
                playerContext = playerContext,
            )
        }
    }
}

/** The car metrics event of a played item: [CarLineupTracker.trackLineup] under the names the calls above use. */
private fun CarLineupTracker.trackEvent(
    index: Int?,
    action: String,
    tagsEventName: Int?,
    label: String?,
    positionInLineup: Int?,
    templateName: Template?
) = trackLineup(index, action, tagsEventName, label, positionInLineup, templateName)

/**
 * The coroutine [PlaybackController.playContent] launches for a browsed car item: plays it through
 * [autoPlay]. The continuation argument is unused: each launch runs its own call.
 */
class AutoPlaySuspend(
    private val mediaItemId: MediaItemId,
    private val controller: PlaybackController,
    private val playerContext: PlayerContext,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The scope argument is ignored. Each invoke runs autoPlay with the id and context captured at
    // construction, so invoking one instance twice plays the same item twice.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = controller.autoPlay(mediaItemId, playerContext)
}
