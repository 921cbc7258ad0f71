/*
 * Builds the child media items that a car media browser shows under a parent id, and completes a
 * settable future with them. The extension first waits for the login state. It then runs an
 * ordered when chain: search requests, the root tab list, the error node, a download prompt gate,
 * each top-level tab, and finally the MyOhdioSection entries or loadCarRoot for any other id. Most
 * branches log a history entry, then delegate to a hierarchy object held by CarHomeBrowser or
 * build items inline. Playable items get media ids made by serializing a CarMediaId payload, and a
 * failed encode drops that item.
 */
package app.audio.media

import navigation.NavigationViewModel as PageView
import android.content.Context
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.SettableFuture
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.media.PlayerContext
import app.carplay.serializers.MediaItemId as CarMediaId
import app.outcome.Outcome2 as Outcome
import app.serialization.SerializationServiceImpl
import app.ads2.MediaArtworkUriBuilder
import com.syvetro.audio.R
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import util.orNullIfEmpty

/**
 * Resolves the children of [parentId] for the car media browser and completes [sink] with the result.
 */
internal suspend fun CarHomeBrowser.carBrowse(
    context: Context,
    requestContext: MediaLibraryService.LibraryParams?,
    sink: SettableFuture<LibraryResult<ImmutableList<MediaItem>>>,
    parentId: String,
    playerContext: PlayerContext,
) {
    // Suspends until the login state is known. Only the GOOGLE_SEARCH branch reads it, but it is
    // awaited for every request before any branch is chosen.
    val recommendationsAllowed = isUserLoggedIn.awaitLoginState()
    // The first true condition wins. Search, Root and Error are answered even when the download
    // prompt gate would apply, and every tab or section id below is reached only when that gate is
    // false.
    val result = when {
        // A search-driven request ignores parentId entirely. Without login it returns an empty
        // list rather than an error result.
        playerContext == PlayerContext.GOOGLE_SEARCH ->
            if (!recommendationsAllowed) {
                LibraryResult.ofItemList(emptyList(), requestContext)
            } else {
                addLogsHistoryItem.addHistoryItem("Car recommandations")
                loadCarCards(context, requestContext)
            }

        // Root lists one browsable folder per CarTab entry, in declaration order.
        parentId == "Root" -> {
            addLogsHistoryItem.addHistoryItem("Car tabs")
            val tabItems = CarTab.entries.map { tab ->
                val resources = context.resources
                // Turns the drawable id into an android.resource URI built from package, type and
                // entry name, because media metadata carries artwork as a URI, not a resource id.
                val iconUri = Uri.Builder().scheme("android.resource")
                    .authority(resources.getResourcePackageName(tab.iconRes))
                    .appendPath(resources.getResourceTypeName(tab.iconRes))
                    .appendPath(resources.getResourceEntryName(tab.iconRes))
                    .build()
                // Tabs are browsable folders that are never playable, so the car UI opens them to
                // list children instead of starting playback.
                MediaItem.Builder()
                    .setMediaId(tab.mediaId)
                    .setMediaMetadata(
                        MediaMetadata.Builder()
                            .setIsBrowsable(true)
                            .setIsPlayable(false)
                            .setMediaType(MediaMetadata.MEDIA_TYPE_FOLDER_MIXED)
                            .setTitle(resources.getString(tab.labelRes))
                            .setArtworkUri(iconUri)
                            .build()
                    )
                    .build()
            }
            LibraryResult.ofItemList(tabItems, requestContext)
        }

        // The Error node has no children, so it gets an empty successful result rather than a
        // failure.
        parentId == "Error" -> LibraryResult.ofItemList(emptyList(), requestContext)

        // While this gate is true, every tab and section id below gets a single error item instead
        // of content.
        shouldShowLoginWall.shouldShowDownloadPrompt() -> LibraryResult.ofItemList(
            listOf(
                MediaErrorItems.errorItem(
                    context,
                    context.getString(R.string.auto_unavailable_title),
                    context.getString(R.string.auto_unavailable_desc),
                )
            ),
            requestContext,
        )

        // Home and favourites hand the whole result to their hierarchy objects.
        parentId == CarTab.HOME.mediaId -> {
            addLogsHistoryItem.addHistoryItem("Car home tab")
            homeHierarchy.loadChildren(context, requestContext)
        }

        parentId == CarTab.FAVOURITES.mediaId -> {
            addLogsHistoryItem.addHistoryItem("Car favourites tab")
            favouritesHierarchy.loadFavouriteItems(context, requestContext)
        }

        parentId == CarTab.LIVE.mediaId -> {
            addLogsHistoryItem.addHistoryItem("Car live tab")
            val liveTab = liveHierarchy
            // Only an explicit false shows the error item. A null LiveData value falls through to
            // the content path.
            if (liveTab.isConnectedToInternet.stateLiveData().value == false) {
                LibraryResult.ofItemList(
                    listOf(
                        MediaErrorItems.errorItem(
                            context,
                            context.getString(2132017417),
                            context.getString(2132017416),
                        )
                    ),
                    requestContext,
                )
            } else {
                // A missing cache becomes an empty map, which leads to the per-network fallback
                // list below.
                @Suppress("UNCHECKED_CAST") val broadcasts = (liveTab.cache as Map<BroadcastingNetwork, BroadcastItem?>?) ?: emptyMap()
                val mapper = liveTab.playableMediaItemBuilder
                val appShellConfiguration = liveTab.appShellConfiguration
                // Null broadcasts are skipped, but index is the entry's position in the whole map,
                // so ids keep gaps. For example, with entries A, null, C the payloads carry
                // indexes 0 and 2.
                val liveItems = broadcasts.entries.mapIndexedNotNull { index, (network, broadcast) ->
                    if (broadcast == null) return@mapIndexedNotNull null
                    val payload = CarMediaId.BroadcastMediaItemId(network, broadcast.title, index, broadcast.belongingNetworkName)
                    // The serialized payload becomes the media id. If encoding fails, the
                    // broadcast is left out rather than given an unusable id.
                    when (val encoded = (mapper.serializationService as SerializationServiceImpl).encode(CarMediaId.serializer(), payload)) {
                        is Outcome.Failure -> null
                        is Outcome.Success -> {
                            // Prefers the broadcast's own picture, then the configured fallback
                            // image for the network. If both are null, the item has no artwork.
                            val imageUrl = broadcast.picture?.sourceUrl ?: appShellConfiguration.getImageFallbackUrl(network)
                            val subtitle = broadcast.belongingNetworkName.uppercase()
                            val artworkUri = imageUrl?.let { url ->
                                // Fallback artwork per network
                                val placeholderRes: Int? = when (network) {
                                    // Each known network maps to a placeholder drawable that is
                                    // passed to the artwork builder; UNKNOWN has none.
                                    BroadcastingNetwork.ICI_PREMIERE -> 2131231053
                                    BroadcastingNetwork.ICI_MUSIQUE -> 2131231051
                                    BroadcastingNetwork.ICI_CLASSIQUE -> 2131231052
                                    BroadcastingNetwork.UNKNOWN -> null
                                }
                                MediaArtworkUriBuilder.`buildArtworkUri$default`(mapper.mediaArtworkUriBuilder, url, placeholderRes, 24)
                            }
                            MediaItemBuilder.buildItem(encoded.value as String, broadcast.title, subtitle, artworkUri, 2)
                        }
                    }
                }
                // Without any current broadcast, list every known network instead
                val items = liveItems.orNullIfEmpty()
                    ?: BroadcastingNetwork.entries.mapIndexedNotNull { index, network ->
                        if (network == BroadcastingNetwork.UNKNOWN) return@mapIndexedNotNull null
                        // Every fallback item shares this one title. Index still counts UNKNOWN's
                        // position, because the filtering happens inside mapIndexedNotNull.
                        val title = context.getString(2132017682)
                        // With no broadcast available, the network's brandName fills the
                        // network-name slot of the payload.
                        val payload = CarMediaId.BroadcastMediaItemId(network, title, index, network.brandName)
                        when (val encoded = (mapper.serializationService as SerializationServiceImpl).encode(CarMediaId.serializer(), payload)) {
                            is Outcome.Failure -> null
                            is Outcome.Success -> {
                                val subtitle = network.brandName.uppercase()
                                val imageUrl = appShellConfiguration.getImageFallbackUrl(network)
                                val artworkUri = imageUrl?.let { MediaItemBuilder.resolveArtworkUri(mapper, it) }
                                MediaItemBuilder.buildItem(encoded.value as String, title, subtitle, artworkUri, 2)
                            }
                        }
                    }
                // The list can still be empty here if every encode fails.
                LibraryResult.ofItemList(items, requestContext)
            }
        }

        // Lists one browsable folder per MyOhdioSection. Opening one of them returns through the
        // else branch below.
        parentId == CarTab.MY_OHDIO.mediaId -> {
            addLogsHistoryItem.addHistoryItem("Car My OHdio tab")
            val sectionItems = MyOhdioSection.entries.map { section ->
                val resources = context.resources
                val iconUri = Uri.Builder().scheme("android.resource")
                    .authority(resources.getResourcePackageName(section.iconRes))
                    .appendPath(resources.getResourceTypeName(section.iconRes))
                    .appendPath(resources.getResourceEntryName(section.iconRes))
                    .build()
                // Attaches Android's single-item content-style hint key to each section item, with
                // the value passed through unchanged.
                val extras = bundleOf("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT" to 3)
                MediaItem.Builder()
                    .setMediaId(section.mediaId)
                    .setMediaMetadata(
                        MediaMetadata.Builder()
                            .setIsBrowsable(true)
                            .setIsPlayable(false)
                            .setTitle(resources.getString(section.labelRes))
                            .setArtworkUri(iconUri)
                            .setExtras(extras)
                            .build()
                    )
                    .build()
            }
            LibraryResult.ofItemList(sectionItems, requestContext)
        }

        else -> {
            // Any id not matched above is looked up as a section first. Ids that match no section
            // go to loadCarRoot.
            val section = MyOhdioSection.entries.firstOrNull { it.mediaId == parentId }
            if (section == null) {
                loadCarRoot(parentId, context, requestContext)
            } else {
                addLogsHistoryItem.addHistoryItem("Car ${context.getString(section.labelRes)}")
                val myOhdio = myOhdioHierarchy
                // Logs a navigation event titled with the section label before the section's items
                // load.
                val pageView = myOhdio.getMyOhdioSectionNavigationAction(PageView.Params(context.getString(section.labelRes)))
                myOhdio.logActionEvent.log(pageView)
                // Dispatch follows MyOhdioSection declaration order, so reordering its entries
                // changes which loader runs. Branch 2 builds download items titled with the
                // DOWNLOADS label, so it relies on that entry's position.
                when (section.ordinal) {
                    0 -> myOhdio.getMyListMediaItems(context, requestContext)
                    1 -> myOhdio.getNewEpisodesMediaItems(context, requestContext)
                    2 -> {
                        val mapper = myOhdio.playableMediaItemBuilder
                        val downloadsTitle = context.getString(MyOhdioSection.DOWNLOADS.labelRes)
                        val items = myOhdio.downloadMediaItems.mapIndexedNotNull { index, card ->
                            val contentId = card.audioContentId ?: return@mapIndexedNotNull null
                            val payload = CarMediaId.DownloadedContentMediaItemId(index, card.title, card.subTitle, contentId, downloadsTitle)
                            when (val encoded = (mapper.serializationService as SerializationServiceImpl).encode(CarMediaId.serializer(), payload)) {
                                is Outcome.Failure -> null
                                is Outcome.Success -> {
                                    // Artwork is present only when the card has a picture.
                                    val artworkUri = card.picture?.let { MediaItemBuilder.resolveArtworkUri(mapper, it.sourceUrl) }
                                    val subtitle = MediaItemBuilder.getCardTitle(card, context)
                                    MediaItemBuilder.buildItem(encoded.value as String, card.title, subtitle, artworkUri, null)
                                }
                            }
                        }
                        LibraryResult.ofItemList(items, requestContext)
                    }

                    // History items come entirely from the hierarchy's own loader.
                    3 -> myOhdio.getHistoryMediaItems(context, requestContext)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
    // Each branch yields its own result type. The unchecked cast lets one set call complete the
    // future for every branch.
    @Suppress("UNCHECKED_CAST")
    sink.set(result as LibraryResult<ImmutableList<MediaItem>>)
}
