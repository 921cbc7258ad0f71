/*
 * Loads a product episode page into the view model's state, then builds what the screen shows from
 * it. Video URLs go through a GraphQL video query, but only when connectivity reads true and the
 * id parses as an integer. Other URLs go through fetchProductWithDefaults. The UiResult is written
 * to state first and then read back to log a page view, set productType, build the PageContent for
 * playerCommandSource and set selectedContentId. Every later step reads the page from state, so
 * that assignment must come before them.
 */
package app.productpage

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.asFlow
import api.graphql.VideoByIdInput
import app.action.UiResult
import app.audio.episodes.EpisodePage
import app.audio.episodes.PageContent
import app.graphql.operations.VideoItemQuery
import app.outcome.Outcome2
import app.page2.toProductRef
import app.product.mapping.ProductPageResultMapper
import app.mapping.toUiResult
import linkimpl.LinkHandlerImpl as UrlResolverWrapper
import app.page2.fetchProductWithDefaults
import app.product.mapping.ProductRemoteSource
import app.playback2.PlayingContentLiveDataProvider
import androidx.lifecycle.LiveData
import app.util.isTrue
import com.apollographql.apollo3.api.Optional
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import com.syvetro.audio.domain.products.ProductType
import com.syvetro.audio.domain.products.models.EpisodeCueSheetContent
import com.syvetro.audio.domain.products.models.EpisodeMediaContent
import com.syvetro.audio.domain.products.models.ProductContentInterface
import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.audio.domain.products.models.ProductPage
import com.syvetro.audio.domain.products.models.VideoEpisodeContent
import com.syvetro.audio.domain.products.models.contents.EpisodeCueSheet
import kotlinx.coroutines.flow.FlowCollector

suspend fun initPageCoroutine(`this`: ProductEpisodeViewModel) {
    val uiResultLiveData = `this`.state
    // Loading is published before any fetch so observers see progress; whichever branch below runs
    // then overwrites it.
    uiResultLiveData.value = UiResult.Loading(null)

    var productType: ProductType? = null
    if (`this`.productUrl.isVideo) {
        val resolvedId = `this`.productUrl.resolveId()
        productType = ProductType.VIDEO
        val videoPage = `this`.getVideoEpisodeProductPage
        // Connectivity is read once as a snapshot. A null or false value counts as offline and
        // gives a ConnectionException failure without any query.
        val hasConnectivity = (videoPage.isConnectedToInternet.stateLiveData() as LiveData<Boolean>).value
        val videoOutcome: Outcome2<*> = if (hasConnectivity.isTrue()) {
            // A non-numeric id such as "abc" gives null here, which leads to an
            // IllegalArgumentException failure instead of a query.
            val videoId = resolvedId.toIntOrNull()
            if (videoId != null) {
                val remote = videoPage.productRepository.productPageRemote as ProductRemoteSource
                // VideoByIdInput is Java: context, pathname, search, the content types (features), id.
                val input = VideoByIdInput(
                    Optional.Absent, Optional.Absent, Optional.Absent,
                    Optional.Present(listOf("clip", "urlv2")),
                    videoId
                )
                // The mapper turns the Apollo response into the outcome, and the result is cast to
                // Outcome2 before being turned into a UiResult.
                remote.graphqlHelper.executeQueryWithFlag(
                    "ProductPageRemote",
                    VideoItemQuery(input),
                    HardwareType.MOBILE_DEVICE,
                    false,
                    ProductPageResultMapper(remote) as (com.apollographql.apollo3.api.ApolloResponse<*>) -> Any?
                ) as Outcome2<*>
            } else {
                Outcome2.Failure<Any?>(IllegalArgumentException("Invalid video ID: $resolvedId"))
            }
        } else {
            Outcome2.Failure<Any?>(ConnectionException())
        }
        uiResultLiveData.value = videoOutcome.toUiResult()
    } else {
        // For non-video URLs the product type comes from the parsed reference, whereas video URLs
        // always use ProductType.VIDEO.
        val ref = `this`.productUrl.toProductRef()
        productType = ref.type
        val endpointPath = ref.endpointPath
        val defaultsProvider = `this`.generateWebUri
        val renderer = UrlResolverWrapper(defaultsProvider)
        val entry = `this`.getProductPage.fetchProductWithDefaults(endpointPath, renderer)
        uiResultLiveData.value = entry.toUiResult()
    }

    val action = `this`.logActionEvent

    val pageViewAction = `this`.pageViewAction

    // If the result carries no page, pageViewModel and metrik are null, but null is still stored
    // and the page view is still logged.
    val result = uiResultLiveData.value?.value

    val pageViewModel = result as ProductPage?
    val metrik = pageViewModel?.metrik

    // Store the page's metrik content before logging the page view
    pageViewAction.storeContent(metrik)

    action.logAction(pageViewAction)

    // productType is published only after the page view has been logged.
    `this`.productType.value = productType

    val page = uiResultLiveData.value?.value as ProductPage?

    val menuItems = page?.menu?.menuItems ?: emptyList()

    val content: ProductContentInterface? = page?.content
    val header: ProductHeader? = page?.header
    // The header summary becomes the tab label only for programme and podcast episodes; every
    // other type passes null to the card-list page.
    val tabLabel = if (productType == ProductType.PROGRAMME_EPISODE || productType == ProductType.PODCAST_EPISODE) {
        header?.summary
    } else {
        null
    }
    val playerCommandLive = `this`.playerCommandSource
    val connectedLive = `this`.connectedLiveData
    val media: PageContent
    // An EpisodeCueSheet with no menu items gets a single cue-sheet model and sets
    // connectedLiveData to true. Every other case builds a ViewPagerModel and sets it to false.
    if (menuItems.isEmpty() && content is EpisodeCueSheet) {
        connectedLive.value = true
        media = app.audio.episodes.PageContent.IciMusiqueEpisodeModel(content)
    } else {
        connectedLive.value = false
        val pages = mutableListOf<app.audio.episodes.EpisodePage>()
        if (content != null) {
            val episodeId = header?.globalId
            val productTemplate = header?.template
            when (content) {
                is EpisodeCueSheetContent -> {
                    val cardListAllowedNulls = content.contentDetail
                    // The card list is kept only if it has at least one item; a null list or empty
                    // items skip the paged card-list page.
                    val cardList = cardListAllowedNulls.takeIf { !it?.items.isNullOrEmpty() }
                    if (cardList != null) {
                        // EpisodePage is Java: content, template, summary, warning (default), replay, date.
                        val reusedPagedList = app.audio.episodes.EpisodePage.PagedCardListWithAdsPageModel(
                            cardList, productTemplate, tabLabel, null,
                            content.isBroadcastedReplay, content.broadcastedFirstTimeAt, 8, null
                        )
                        pages.add(reusedPagedList)
                    }

                    // The about and references pages are added only when they have broadcast
                    // tracks or attachments. That keeps the order card list, cue sheet,
                    // references, then transcription, for whichever of them exist.
                    val about = content.about?.takeIf { !it.broadcastedTracks.isEmpty() }
                    if (about != null) {
                        pages.add(app.audio.episodes.EpisodePage.EpisodeCueSheetPageModel(about))
                    }

                    content.references?.takeIf { !it.attachments.isEmpty() }?.let {
                        pages.add(app.audio.episodes.EpisodePage.ReferencePageModel(it))
                    }

                    // The transcription page also needs a global id, because its model is built
                    // from it.
                    if (content.hasTranscription && episodeId != null) {
                        val context = `this`.accessibilityHelper.context
                        val manager: AccessibilityManager = context.getSystemService(AccessibilityManager::class.java)
                        // Transcription page only when no spoken-feedback accessibility service is enabled
                        val showTranscription = manager
                            .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN)
                            .isEmpty()
                        if (showTranscription) {
                            pages.add(app.audio.episodes.EpisodePage.TranscriptionPageModel(episodeId))
                        }
                    }
                }

                is EpisodeCueSheet -> {
                    pages.add(app.audio.episodes.EpisodePage.EpisodeCueSheetPageModel(content))
                    content.references?.takeIf { !it.attachments.isEmpty() }?.let {
                        pages.add(app.audio.episodes.EpisodePage.ReferencePageModel(it))
                    }
                }

                is EpisodeMediaContent -> {
                    pages.add(app.audio.episodes.EpisodePage.EpisodeMediaPageModel(content))
                }

                is VideoEpisodeContent -> {
                    pages.add(app.audio.episodes.EpisodePage.VideoEpisodePageModel(content))
                }
            }
        }

        // Each page maps to the index of the menu item whose title labels its tab, and
        // transcription takes the last one. For example, menu [A, B, C] with pages [card list, cue
        // sheet, transcription] gives titles A, B, C.
        val pageIndex: (app.audio.episodes.EpisodePage) -> Int = { page ->
            when (page) {
                is app.audio.episodes.EpisodePage.EpisodeMediaPageModel -> 0
                is app.audio.episodes.EpisodePage.PagedCardListWithAdsPageModel -> 0
                is app.audio.episodes.EpisodePage.EpisodeCueSheetPageModel -> 1
                is app.audio.episodes.EpisodePage.ReferencePageModel -> 2
                is app.audio.episodes.EpisodePage.VideoEpisodePageModel -> 0
                is app.audio.episodes.EpisodePage.TranscriptionPageModel -> menuItems.lastIndex
                else -> 0
            }
        }

        // Titles line up with pages by position. A page with no menu item at its index gets an
        // empty title; with an empty menu, lastIndex is -1 and getOrNull returns null.
        media = app.audio.episodes.PageContent.ViewPagerModel(
            pages.map { p -> menuItems.getOrNull(pageIndex(p))?.title ?: "" },
            pages
        )
    }
    // The display model is published after connectedLiveData has been set for the same branch.
    playerCommandLive.value = media

    // A null header leaves selectedContentId null.
    val contentId = header?.audioContentId
    // The episode's playing state follows this content (isContentPlaying observes it).
    `this`.selectedContentId.value = contentId
}
