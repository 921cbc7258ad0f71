/*
 * Turns one argument into a result, with `caseId` choosing which of several unrelated jobs runs
 * and `receiver` and `extra` supplying the objects that job needs. Case 0 maps a remote
 * `BelreRiaAppPage` into a `ProductPage`. Case 2 reacts to a failed auth-token request. Case 3
 * clears a cached analytics entry. Cases 8 and 9 derive LiveData and a picture URL from a
 * `BroadcastItem`, and cases 11 and 12 push values into a `MediatorLiveData`. Case 21 is an
 * `AudioContentId` match test, case 22 completes a future from a `Deferred`, and case 7 renders
 * transcription results. Each branch casts `p1`, `receiver` and `extra` to the types it expects,
 * so an instance built with a mismatched trio fails with a `ClassCastException` on its first call.
 */
package app.product.mapping

import analytics.actions.AnalyticAction
import analytics.LogPageViewAnalyticAction
import analyticsevents.NavigationHost
import app.analytics.interactor.ActionLogger
import androidx.lifecycle.MediatorLiveData as a0
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.s0_2
import app.auth2.DataSource as AuthenticationClient
import app.auth2.WaitForSessionContinuation
import links.LinkHandler as BodyMappingContext
import app.broadcast.ContentSummaryCard as PlaylistItemCardDto
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.common.Contact
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.products.models.AudiobookContent
import com.syvetro.audio.domain.products.models.EpisodeCueSheetContent
import com.syvetro.audio.domain.products.models.EpisodeMediaContent
import com.syvetro.audio.domain.products.models.ProductContentInterface
import com.syvetro.audio.domain.products.models.ProductDescription
import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.audio.domain.products.models.ProductPage
import com.syvetro.audio.domain.products.models.ProgrammeContent
import com.syvetro.audio.domain.products.models.WebRadioContent
import com.syvetro.audio.domain.products.models.contents.AudioClipContent
import com.syvetro.audio.domain.products.models.contents.AudiobookAbout
import com.syvetro.audio.domain.products.models.contents.EpisodeCueSheet
import com.syvetro.audio.domain.products.models.contents.Link
import com.syvetro.audio.domain.products.models.contents.ProgrammeAbout
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import com.syvetro.fx.core.models.LogLevel
import content.AudioClipContent as AudioClipContentDto
import content.AudiobookContent as AudiobookContentDto
import content.EpisodeCueSheetContent as EpisodeCueSheetContentDto
import content.MusicEpisodeContent as EpisodeCueSheetDto
import content.EpisodeMediaContent2 as EpisodeMediaContentDto
import content.ProgrammeContent2 as ProgrammeContentDto
import content.WebRadioContent2 as WebRadioContentDto
import app.mapper.AppShareMapper
import app.mapper.DownloadInformationMapper
import app.mapper.DurationMapper
import app.mapper.GlobalIdMapper
import app.mapper.MetrikContentMapper
import app.belreria.page.BelreRiaAppPage
import app.androidauto.FilteringFlow
import app.androidauto.MappingFlowCollector
import app.audio.playback.UpcomingClipsProvider
import app.audio.playback.UpcomingMusicTracksProvider
import app.ads2.AppAudioMediaInfo
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import androidx.lifecycle.asLiveData


import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Single-argument function shared by several call sites; [caseId] selects the behaviour,
 * [receiver] and [extra] are the values captured by that call site.
 */
class ProductLambda(
    val caseId: Int,
    val receiver: Any?,
    val extra: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Returns whatever the selected branch produces: a `ProductPage`, a LiveData, a `Boolean`, a
     * `String?`, or `Unit` for the branches that only cause side effects.
     */
    override fun invoke(p1: Any?): Any? =
        when (caseId) {
            // Builds a `ProductPage` from a page DTO. Each missing optional part is usually logged
            // through the mapper's `logDefault`, then replaced by an empty default or null, so a
            // partial page still maps instead of failing.
            0 -> {
                val page = p1 as BelreRiaAppPage
                // Every sub-mapper and log call below goes through this `productAppPageMapper`
                // taken from the `ProductRemoteSource` receiver.
                val mapper = (receiver as ProductRemoteSource).productAppPageMapper
                val contentDto = page.content
                // Stays empty unless the description DTO carries a summary; see the description
                // block further down.
                var descriptionSummary = ""
                var productContent: ProductContentInterface? = if (contentDto != null) {
                    val pagedCardListMapper = mapper.pagedCardListWithAdsMapper
                    // Audiobook content is handled before `extra` is cast, so only the other
                    // content types require `extra` to be a `BodyMappingContext` or null.
                    if (contentDto is AudiobookContentDto) {
                        val contentDetail = contentDto.contentDetail
                        val ads = if (contentDetail != null) {
                            pagedCardListMapper.mapPagedCardList(contentDetail)
                        } else {
                            mapper.logDefault("AudiobookContentDto.contentDetail", "null")
                            null
                        }
                        val aboutDto = contentDto.about
                        val about = if (aboutDto != null) {
                            AudiobookAbout(aboutDto.summary ?: "", aboutDto.publisherInformation ?: "")
                        } else {
                            mapper.logDefault("AudiobookContentDto.about", "null")
                            null
                        }
                        AudiobookContent(ads, about)
                    } else {
                        val bodyMappingContext = extra as BodyMappingContext?
                        val cueSheetMapper = mapper.episodeCueSheetMapper
                        // The order of the `is` checks decides the branch for a DTO that matches
                        // more than one type. A type not listed here falls through to the `else`
                        // branch, which yields no content.
                        when (contentDto) {
                            is EpisodeCueSheetContentDto -> {
                                val contentDetail = contentDto.contentDetail
                                val ads = if (contentDetail != null) {
                                    pagedCardListMapper.mapPagedCardList(contentDetail)
                                } else {
                                    mapper.logDefault("EpisodeCueSheetContentDto.contentDetail", "null")
                                    null
                                }
                                val aboutDto = contentDto.about
                                val cueSheet = if (aboutDto != null) {
                                    // A null track list maps to an empty list rather than null.
                                    // The cue sheet's body slot is left null here because the
                                    // complements are mapped separately into the `body` argument
                                    // of `EpisodeCueSheetContent`.
                                    val tracks = aboutDto.broadcastedTracks?.map { cueSheetMapper.cardMapper.toBroadcastedTrackCard(it) }
                                        ?: emptyList()
                                    EpisodeCueSheet(tracks, null)
                                } else {
                                    mapper.logDefault("EpisodeCueSheetContentDto.about", "null")
                                    null
                                }
                                val complements = contentDto.complements
                                val body = if (complements != null) {
                                    mapper.bodyContentMapper.toBodyContent(complements, bodyMappingContext)
                                } else {
                                    mapper.logDefault("EpisodeCueSheetContentDto.complements", "null")
                                    null
                                }
                                // A missing replay flag counts as not a replay.
                                val broadcastedReplay = contentDto.isBroadcastedReplay ?: false
                                val broadcastedFirstTimeAt = contentDto.broadcastedFirstTimeAt
                                val transcriptionDetail = contentDto.contentDetail
                                // True when any playlist item of the content detail has a transcription.
                                val hasTranscription = if (transcriptionDetail != null) {
                                    val items = transcriptionDetail.items
                                    // A null `contentDetail` gives null here and a null items list
                                    // gives false. Both end up as false through the `== true`
                                    // check when the content is built.
                                    items != null &&
                                        items.filterIsInstance<PlaylistItemCardDto>()
                                            .any { it.playlistItemId?.hasTranscription == true }
                                } else {
                                    null
                                }
                                EpisodeCueSheetContent(
                                    ads,
                                    cueSheet,
                                    body,
                                    broadcastedReplay,
                                    broadcastedFirstTimeAt,
                                    hasTranscription == true
                                )
                            }
                            is EpisodeCueSheetDto -> {
                                // This music-episode DTO carries its tracks and complements
                                // directly, so it yields a bare `EpisodeCueSheet` with both parts
                                // filled and no ads or transcription flag.
                                val tracks = contentDto.broadcastedTracks?.map { cueSheetMapper.cardMapper.toBroadcastedTrackCard(it) }
                                    ?: emptyList()
                                val complements = contentDto.complements
                                val body = if (complements != null) {
                                    // Unlike the branch above, the body mapping and logging here
                                    // go through the cue-sheet mapper's own members.
                                    cueSheetMapper.bodyContentMapper.toBodyContent(complements, bodyMappingContext)
                                } else {
                                    cueSheetMapper.logDefault("EpisodeCueSheetContentDto.complements", "null")
                                    null
                                }
                                EpisodeCueSheet(tracks, body)
                            }
                            is ProgrammeContentDto -> {
                                val contentDetail = contentDto.contentDetail
                                val ads = if (contentDetail != null) {
                                    pagedCardListMapper.mapPagedCardList(contentDetail)
                                } else {
                                    mapper.logDefault("ProgrammeContentDto.contentDetail", "null")
                                    null
                                }
                                val aboutDto = contentDto.about
                                val about = if (aboutDto != null) {
                                    ProgrammeAbout(
                                        aboutDto.summary ?: "",
                                        aboutDto.credits ?: "",
                                        aboutDto.broadcastedRegions ?: emptyList()
                                    )
                                } else {
                                    mapper.logDefault("ProgrammeContentDto.about", "null")
                                    null
                                }
                                // A missing sponsored-content warning becomes an empty string, as
                                // do a missing summary and missing credits.
                                ProgrammeContent(ads, about, contentDto.sponsoredContentWarning ?: "")
                            }
                            is EpisodeMediaContentDto -> {
                                val credits = contentDto.credits ?: ""
                                val summary = contentDto.summary ?: ""
                                val url = contentDto.url ?: ""
                                val sponsoredContentWarning = contentDto.sponsoredContentWarning ?: ""
                                val adDtos = contentDto.ads
                                // The advertisement with the lowest position is shown.
                                val card = if (adDtos != null) {
                                    // Ads without a position count as position 0, and ties keep
                                    // the earliest ad in the list. For positions [3, null, 1], the
                                    // null-position ad wins with 0. An empty list gives no card.
                                    val firstAd = adDtos.minByOrNull { it.position ?: 0 }
                                    if (firstAd != null) mapper.cardMapper.toAdvertisementCard(firstAd) else null
                                } else {
                                    null
                                }
                                EpisodeMediaContent(credits, summary, url, sponsoredContentWarning, card)
                            }
                            is WebRadioContentDto -> {
                                // Copies the genre list, or uses an empty list when the DTO has
                                // none.
                                val genres = contentDto.genres?.map { it } ?: emptyList()
                                var summary = contentDto.summary
                                if (summary == null) {
                                    mapper.logDefault("description.summary", "empty string")
                                    summary = ""
                                }
                                WebRadioContent(genres, summary)
                            }
                            is AudioClipContentDto -> {
                                val clipMapper = mapper.audioClipContentMapper
                                val bodyDto = contentDto.body
                                // A missing clip body yields null without the log call that other
                                // missing fields get.
                                val body = if (bodyDto != null) {
                                    clipMapper.bodyContentMapper.toBodyContent(bodyDto, bodyMappingContext)
                                } else {
                                    null
                                }
                                val imageDto = contentDto.image
                                val image = if (imageDto != null) clipMapper.pictureMapper.mapPictureDto(imageDto) else null
                                // Each related content becomes a `Link`, with a missing url or
                                // title replaced by an empty string.
                                val links = contentDto.relatedContents?.map { Link(it.url ?: "", it.title ?: "") }
                                    ?: emptyList()
                                AudioClipContent(body, image, links, contentDto.publishedLastTimeAt ?: "")
                            }
                            else -> {
                                // The log names the unexpected runtime class, and the page is
                                // still built with null content.
                                mapper.logMessage("Unknown product content type " + contentDto.javaClass)
                                null
                            }
                        }
                    }
                } else {
                    null
                }

                val headerDto = page.header
                val header = if (headerDto != null) {
                    // The header's own global id is used first. Only when it maps to null is the
                    // id taken from the mapped playlist item id instead.
                    var globalId: GlobalId? = GlobalIdMapper.fromContentDto(headerDto.globalId)
                    val audioContentIdMapper = mapper.audioContentIdMapper
                    if (globalId == null) {
                        globalId = audioContentIdMapper.mapAudioContentDto(headerDto.playlistItemId, null)?.globalId
                    }
                    val kicker = headerDto.kicker ?: ""
                    val title = headerDto.title ?: ""
                    val subtitle = headerDto.subtitle ?: ""
                    val pictureDto = headerDto.picture
                    val picture = if (pictureDto != null) mapper.pictureMapper.mapPictureDto(pictureDto) else null
                    val shareDto = headerDto.share
                    val share = if (shareDto != null) AppShareMapper.mapShareDto(shareDto) else null
                    val templateDto = headerDto.template
                    var template = if (templateDto != null) mapper.templateMapper.mapTemplateDto(templateDto) else null
                    // A template DTO that is missing or maps to null is logged with its
                    // `toString()` value, and the header keeps a null template.
                    if (template == null) {
                        mapper.logDefault("ProductHeaderDto.template", headerDto.template.toString())
                        template = null
                    }
                    val summary = headerDto.summary ?: ""
                    // Maps the playlist item id again, this time keeping the whole
                    // `AudioContentId` for the header and not just its global id.
                    val audioContentId = audioContentIdMapper.mapAudioContentDto(headerDto.playlistItemId, null)
                    val duration = DurationMapper.fromDurationDto(headerDto.duration)
                    val contactDto = headerDto.contact
                    val contact = if (contactDto != null) {
                        // A contact whose four fields are all null is dropped entirely, so the
                        // header never holds an empty `Contact`.
                        if (contactDto.participate == null && contactDto.email == null &&
                            contactDto.phone == null && contactDto.contactFormUrl == null
                        ) {
                            null
                        } else {
                            Contact(
                                contactDto.participate,
                                contactDto.email,
                                contactDto.phone,
                                contactDto.contactFormUrl
                            )
                        }
                    } else {
                        null
                    }
                    val downloadInformation = DownloadInformationMapper.fromDownloadDto(headerDto.download)
                    // A missing playable flag makes the header non-playable.
                    val playable = headerDto.isPlayable ?: false
                    val url = headerDto.url
                    val genres = headerDto.genres
                    ProductHeader(
                        kicker,
                        title,
                        subtitle,
                        picture,
                        share,
                        template,
                        summary,
                        globalId,
                        audioContentId,
                        duration,
                        url,
                        contact,
                        downloadInformation,
                        playable,
                        genres
                    )
                } else {
                    null
                }

                val descriptionDto = page.description
                val description = if (descriptionDto != null) {
                    // A null title is logged and replaced with an empty string. A null summary is
                    // only logged, leaving `descriptionSummary` at its empty initial value.
                    var title = descriptionDto.title
                    if (title == null) {
                        mapper.logDefault("ProductDescriptionDto.title", "empty string")
                        title = ""
                    }
                    val summary = descriptionDto.summary
                    if (summary == null) {
                        mapper.logDefault("ProductDescriptionDto.summary", "empty string")
                    } else {
                        descriptionSummary = summary
                    }
                    ProductDescription(title, descriptionSummary)
                } else {
                    null
                }

                val menuDto = page.menu
                val menu = if (menuDto != null) {
                    // The menu learns about transcriptions only from `EpisodeCueSheetContent`.
                    // Every other content type, or no content at all, passes false.
                    val hasTranscription =
                        if (productContent is EpisodeCueSheetContent) productContent.hasTranscription else false
                    mapper.menuMapper.mapMenu(menuDto, hasTranscription)
                } else {
                    null
                }

                // Missing content is reported once more here, after the header, description and
                // menu have been mapped, and the page is still returned with null content.
                if (productContent == null) {
                    mapper.logMessage("No product content found.")
                    productContent = null
                }

                val metrikDto = page.metrik
                val metrikContent = if (metrikDto != null) MetrikContentMapper.mapMetricsDto(metrikDto) else null
                // The parent URL, program name and program URL pass through from the DTO without
                // defaults.
                ProductPage(
                    header,
                    description,
                    menu,
                    productContent,
                    page.parentUrl,
                    page.programName,
                    page.programUrl,
                    metrikContent
                )
            }
            // Handles a failure to obtain an auth token. The remembered username is forgotten, the
            // error is logged, the optional callback in `extra` runs, and only then is a coroutine
            // started to wait for a session.
            2 -> {
                val error = p1 as Throwable
                val client = receiver as AuthenticationClient
                client.keyValueStore.remove("lastLoggedUsername")
                client.logger.log(
                    LogLevel.ERROR,
                    AuthenticationClient.logTag,
                    "Could not get auth token. Error : $error"
                )
                (extra as (() -> Unit)?)?.invoke()
                // The coroutine runs on the IO dispatcher in a newly created scope, and this
                // branch returns `Unit` without waiting for it.
                kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { WaitForSessionContinuation(client).run() }
                Unit
            }
            // `p1` is ignored. The cached card information is removed for any action except
            // navigation hosts and page-view logs, which leave it in place.
            3 -> {
                val analyticAction = receiver as AnalyticAction
                if (analyticAction !is NavigationHost && analyticAction !is LogPageViewAnalyticAction) {
                    ((extra as ActionLogger).analyticsCache as app.analytics2.AnalyticsStore).preferences.remove("analytic_cardInformation")
                }
                Unit
            }
            // Produces LiveData for a broadcast item, built from the upcoming-tracks provider in
            // `receiver` and the upcoming-clips provider in `extra`.
            8 -> {
                val broadcastItem = p1 as BroadcastItem?
                if (broadcastItem == null) {
                    // A null broadcast item yields MutableLiveData built with null instead of combined title
                    // flows.
                    MutableLiveData<Any?>(null)
                } else {
                    // The texts of the current music track and clip of the broadcast, combined as a pair.
                    val titleFlow = MappingFlowCollector((receiver as UpcomingMusicTracksProvider).upcomingMusicTracksFlow(broadcastItem.musicTracks)) as Flow<Any?>
                    // Both flows are given the item's own track and clip lists, so the LiveData
                    // reflects only this broadcast.
                    val subtitleFlow = FilteringFlow((extra as UpcomingClipsProvider).upcomingClipsFlow(broadcastItem.clips)) as Flow<Any?>
                    // `combine` emits nothing until both flows have produced a value, then emits a
                    // new pair whenever either side changes. `asLiveData` collects only while the
                    // LiveData has active observers.
                    combine(titleFlow, subtitleFlow) { track, clip -> Pair(track, clip) }.asLiveData()
                }
            }
            // Pushes `p1` into the `MediatorLiveData` only when it differs from the current value,
            // except on the first call, when it always pushes.
            11 -> {
                val liveData = receiver as a0<Any?>
                val currentValue = liveData.value
                val firstTime = extra as Ref.BooleanRef
                // `&&` binds tighter than `||`. Example: with current "A" and `p1` "A" after the
                // first call, nothing is set. With current null and `p1` null, only the first call
                // sets. With current "A" and `p1` "B", the value is set. Equality uses `equals`.
                if (firstTime.element || currentValue == null && p1 != null || currentValue != null && currentValue != p1) {
                    // Clearing the flag here means every later call is filtered by the comparison.
                    // Setting `value` requires the main thread, as LiveData setters do.
                    firstTime.element = false
                    liveData.value = p1
                }
                Unit
            }
            // Applies the function in `extra` to `p1` and sets the result on every call, even when
            // it equals the current value.
            12 -> {
                val value = (extra as (Any?) -> Any?).invoke(p1)
                (receiver as a0<Any?>).value = value
                Unit
            }
            // Tests whether `p1` refers to the same content. A null `p1` never matches.
            21 -> {
                val audioContentId = p1 as AudioContentId?
                if (audioContentId != null) {
                    val network = receiver as BroadcastingNetwork?
                    if (network != null) {
                        val networkId = network.networkId
                        // When a network is known, `p1` must equal the live id built from that
                        // network: a LIVE `GlobalId` from the network id, with null, 0 and an
                        // empty string in the remaining slots. Any other field difference makes
                        // the `equals` comparison fail.
                        AudioContentId(GlobalId(networkId.toString(), ContentType.LIVE), null, 0L, "") == audioContentId
                    } else {
                        (extra as AudioContentId?) == audioContentId
                    }
                } else {
                    false
                }
            }
            // Bridges a `Deferred`'s completion into a `CallbackToFutureAdapter` completer. `p1`
            // is the completion cause, and this branch must only run after the `Deferred` in
            // `extra` has completed.
            22 -> {
                val throwable = p1 as Throwable?
                val completer = receiver as androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>
                // Coroutine cancellation is reported with a
                // `java.util.concurrent.CancellationException`, which is the type checked here. A
                // cancelled job therefore cancels the future instead of failing it.
                if (throwable != null) {
                    if (throwable is CancellationException) {
                        // Both failure paths mark the completer as set; its future is cancelled
                        // or failed, and the completer then lets go of it.
                        completer.setCancelled()
                    } else {
                        completer.setException(throwable)
                    }
                } else {
                    // A null throwable means success, so the completer gets extra's completed value.
                    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
                    completer.set((extra as kotlinx.coroutines.Deferred<Any?>).getCompleted())
                }
                Unit
            }
            // Picks the broadcast's own picture URL when one exists.
            9 -> {
                val broadcastItem = p1 as BroadcastItem?
                val pictureUrl = broadcastItem?.picture?.sourceUrl
                if (pictureUrl != null) {
                    pictureUrl
                } else {
                    // Falls back to the network's picture when the broadcast has none.
                    val networkId = (receiver as AppAudioMediaInfo).audioContentId.globalId.id.toIntOrNull()
                    if (networkId != null) {
                        val configuration = (extra as AudioControllerViewModel).appShellConfiguration
                        configuration.getImageFallbackUrl(BroadcastingNetwork.fromNetworkId(networkId))
                    } else {
                        null
                    }
                }
            }
            // `p1` is the page state, `receiver` the fragment and `extra` the adapter.
            7 -> {
                // TranscriptionFragment's page state: a failure shows the error over the screen, a
                // success hands the paragraphs to the adapter; loading is ignored.
                when (val uiResult = p1 as app.action.UiResult?) {
                    is app.action.UiResult.Failure -> {
                        val fragment = receiver as com.syvetro.audio.ui.products.TranscriptionFragment
                        // `requireView()` throws when the fragment has no view, so this call
                        // assumes the state arrives while the view exists.
                        fragment.showError(uiResult.error, fragment.requireView() as android.view.ViewGroup, null, null, null)
                    }
                    is app.action.UiResult.Success -> {
                        (extra as app.productpage.ProductListAdapter).submitList(uiResult.value as List<Any?>?)
                    }
                    else -> {
                    }
                }
                // This branch and the other side-effect branches return `Unit`, so callers get no
                // result from them.
                Unit
            }
            else -> {
                // Cases 4, 10, 20 (types no file declares yet), 5, 6 (their callers and the types
                // they name are not built yet) and 1, 13 to 19, 23 and the former else
                // branch (kotlin-reflect, navigation and coroutines internals merged into this class):
                // ProductLambda.2.kt keeps them out of the build. Like a wrong pairing, an unknown caseId throws.
                throw IllegalArgumentException("ProductLambda case $caseId")
            }
        }
}
