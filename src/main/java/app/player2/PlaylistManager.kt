package app.player2

import android.net.Uri
import app.outcome.Outcome as Outcome2
import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.MediaContentType
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.MediaMetaData
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.media.models.PlaylistInfo
import com.syvetro.fx.player.media.models.PlaylistItem
import androidx.media3.common.MediaItem as M_2
import androidx.media3.common.Player as c0_2
import androidx.media3.common.MediaItem.Builder as y_2
import contracts.ContentProviderService
import contracts.PlaylistManagerInterface
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mediaitem.setClip
import mediaitem.setContentType
import mediaitem.setMetaData
import prefetch.PrefetchMediaInfoServiceInterface
import java.util.concurrent.ConcurrentHashMap

class PlaylistManager(
    @JvmField val onPlayerStateChanged: (Any?) -> Unit,
    @JvmField val playerProvider: () -> c0_2?,
    private val onNonFatalError: (PlayerException) -> Unit,
    @JvmField val analyticsNotifier: com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface,
    private val contentProviderService: ContentProviderService,
    private val defaultCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Default,
    @JvmField val ioCoroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
) : PlaylistManagerInterface {
    @JvmField var currentIndex: Int? = null
    @JvmField var playlistItems: List<PlaylistItem> = emptyList()
    private var prefetchService: PrefetchMediaInfoServiceInterface? = null
    private var minRemainingItems: Int = 5
    private var maxPrefetchDistance: Int = 5
    private val listeners = ConcurrentHashMap<Any, (PlaylistItem?) -> Unit>()

    @JvmField val stateListener = MediaEndedListener(this)


    /**
     * Returns null when no playlist is loaded or when the index no longer falls inside the list.
     */
    override fun getCurrentItem(): PlaylistItem? {
        return currentIndex?.let { playlistItems.getOrNull(it) }
    }

    /**
     * Entries match only when both mediaId and mediaClip are equal, so two clips of the same media
     * are distinct entries. Returns -1 when nothing matches.
     */
    override fun indexOf(mediaInfo: MediaInfo): Int {
        return playlistItems.indexOfFirst {
            it.mediaInfo.mediaId == mediaInfo.mediaId
                    && it.mediaInfo.mediaClip == mediaInfo.mediaClip
        }
    }


    override suspend fun loadPlaylist(
        playlistInfo: PlaylistInfo,
        analyticsPlaybackContext: AnalyticsPlaybackContext?
    ): Outcome2<PlaylistItem> {

        return Outcome2.runCatching {
            // A negative start index is treated as 0.
            val index = playlistInfo.startMediaInfoIndex.takeIf { it >= 0 } ?: 0
            currentIndex = index

            // Null entries are dropped, so an input of only nulls counts as an empty playlist.
            val filteredPlaylist = playlistInfo.playlist.filterNotNull()
            val items =  filteredPlaylist.toPlaylistItems()

            // Only the starting item keeps the given context; the others are marked as auto-relay
            val analyticsPlaybackContextFalse = AnalyticsPlaybackContext(
                isActivePlay = false,
                isAutoRelay = true
            )

            val remapped = items.mapIndexed { i, item ->
                if (i == index)
                    item.copy(playbackContext = analyticsPlaybackContext)
                else item.copy(playbackContext = analyticsPlaybackContextFalse)
            }
            // With no items left, state is cleared and the thrown exception is returned as a
            // failed Outcome2 by runCatching.
            if (items.isNotEmpty()) {
                playlistItems = remapped
                prefetchService = playlistInfo.prefetchMediaInfoService
                minRemainingItems = playlistInfo.previousItemsLeftToTriggerPrefetch
                maxPrefetchDistance = playlistInfo.nextItemsLeftToTriggerPrefetch
                val currentPositionMs = remapped[index].playableMedia?.startSeekTimeMs

                // Requests are built in playlist order, and each one may suspend while its
                // metadata is fetched.
                val mediaRequests = remapped.map { buildMediaRequest(it.mediaInfo) }
                // The player queue is built on the main dispatcher before the starting item is
                // played.
                withContext(Dispatchers.Main) {
                    startPlaylistPlayback(mediaRequests, index, currentPositionMs, playlistInfo)
                }

                withContext(defaultCoroutineDispatcher) {
                    val result =  playPlaylistItem(
                        playlistInfoIndex = playlistInfo.startMediaInfoIndex,
                        playlistManager = this@PlaylistManager,
                        startIndexPosition = currentPositionMs,
                        analyticsPlaybackContext = analyticsPlaybackContext
                    )
                    result
                }

            } else {

                reset()

                throw PlayerException.PlaylistException.PlaylistItemsTypeException(
                    "MediaRequest playlist items are not in the same type as content provider generic service."
                )
            }
        }
    }


    override suspend fun playItemAt(index: Int, analyticsPlaybackContext: AnalyticsPlaybackContext): Outcome2<PlaylistItem> =
        Outcome2.runCatching {
            withContext(defaultCoroutineDispatcher) {
                playPlaylistItem(
                    playlistInfoIndex = index,
                    playlistManager = this@PlaylistManager,
                    startIndexPosition = null,
                    analyticsPlaybackContext = analyticsPlaybackContext
                )
            }
        }

    override suspend fun skipToNext(analyticsPlaybackContext: AnalyticsPlaybackContext): Outcome2<PlaylistItem> =
        Outcome2.runCatching {
            withContext(defaultCoroutineDispatcher) {
                playPlaylistItem(
                    playlistInfoIndex = currentIndex?.plus(1),
                    playlistManager = this@PlaylistManager,
                    startIndexPosition = null,
                    analyticsPlaybackContext = analyticsPlaybackContext
                )
            }
        }

    override suspend fun skipToPrevious(analyticsPlaybackContext: AnalyticsPlaybackContext): Outcome2<PlaylistItem> =
        Outcome2.runCatching {
            withContext(defaultCoroutineDispatcher) {
                playPlaylistItem(
                    playlistInfoIndex = currentIndex?.minus(1),
                    playlistManager = this@PlaylistManager,
                    startIndexPosition = null,
                    analyticsPlaybackContext = analyticsPlaybackContext
                )
            }
        }


    override suspend fun restartCurrentItem(startPosition: Long?, analyticsPlaybackContext: AnalyticsPlaybackContext): Outcome2<PlaylistItem> {
        return Outcome2.runCatching {
            val index = currentIndex ?: throw PlayerException.PlaylistException.UnexpectedPlaylistException(
                "Cannot restart current PlaylistItem: index is null"
            )
            withContext(defaultCoroutineDispatcher) {
                playPlaylistItem(index, this@PlaylistManager, startPosition, analyticsPlaybackContext)
            }
        }
    }


    /**
     * An index outside the list is ignored. The list is replaced with an updated copy rather than
     * changed in place.
     */
    override fun updateMedia(index: Int, playableMedia: PlayableMedia) {
        val item = playlistItems.getOrNull(index) ?: return
        val updated = item.copy(playableMedia = playableMedia)
        playlistItems = playlistItems.toMutableList().also { list ->
            list[index] = updated
        }
    }


    /**
     * Does nothing unless a prefetch service, a current index and a player are all present.
     */
    suspend fun appendPrefetched() {
        if (prefetchService == null) return
        val index = currentIndex ?: return
        val player = playerProvider() ?: return

        val previousMediaInfoPrefetched = prefetchPreviousItems(index)
        val nextMediaInfoPrefetched = prefetchNextItems(index)

        val prefetchedItemsPrevious = previousMediaInfoPrefetched.toPlaylistItems()
        val prefetchedItemsNext = nextMediaInfoPrefetched.toPlaylistItems()

        // New items go on both ends of the list, so existing entries keep their relative order.
        playlistItems = prefetchedItemsPrevious + playlistItems + prefetchedItemsNext

        // Prepended items shift every position. For example, with 3 items prepended, current index
        // 2 becomes 5, so it still points at the same item.
        currentIndex = currentIndex?.plus(prefetchedItemsPrevious.size)

        withContext(Dispatchers.Main) {
            updatePlayerQueue(
                previousItems = prefetchedItemsPrevious,
                player = player,
                nextItems = prefetchedItemsNext,
                playlistManager =  this@PlaylistManager
            )
        }
    }

    suspend fun prefetchNextItems(index: Int): List<MediaInfo> {
        val service = prefetchService ?: return emptyList()
        val lastItemPrefetched = playlistItems.lastOrNull() ?: return emptyList()


        // For example, with 10 items and index 3, lastIndex 9 - 3 = 6 items are ahead. With
        // maxPrefetchDistance 5, nothing is fetched until at most 5 items remain ahead.
        val itemsLookedAhead = playlistItems.lastIndex - index   // we check on the amount of items loooked ahead.
        if (itemsLookedAhead > maxPrefetchDistance) return emptyList()

        // Prefetching continues from the last item currently in the list.
        val nextMediaInfos = service.prefetchNextMediaInfos(lastItemPrefetched.mediaInfo).filterNotNull()

        // An empty prefetch result is reported as non-fatal, and the playlist stays as it is.
        return if (nextMediaInfos.isEmpty()) {
            onNonFatalError(
                PlayerException.PlaylistException.PrefetchMediaInfoException(
                    "PrefetchMediaInfoServiceInterface.prefetchNextMediaInfos return an empty list or " +
                            "a list of mediaInfo that have not the same type as content provider generic service"
                )
            )
            emptyList()
        } else {
            nextMediaInfos
        }
    }

    fun prefetchPreviousItems(index: Int): List<MediaInfo> {
        if (prefetchService == null) return emptyList()
        // Previous items are never prefetched: the result is always empty

        val firstItemPrefetched = playlistItems.firstOrNull() ?: return emptyList()
        return emptyList()
    }


    override fun addStateListener(scope: Any, onStateChanged: (PlaylistItem?) -> Unit) {
        // There is one listener per scope key, so registering again with the same scope replaces
        // the earlier callback.
        listeners[scope] = onStateChanged
    }

    override fun removeStateListener(scope: Any) {
        listeners.remove(scope)
    }

    /**
     * Registered listeners are notified before the constructor callback.
     */
    override fun updatePlayerState(state: PlaylistItem?) {
        notifyListeners(state)
        onPlayerStateChanged(state)
    }


    private fun reset() {
        playlistItems = emptyList()
        currentIndex = null

        prefetchService = null
        // These values match the field initializers, so a later load starts from the same
        // defaults.
        minRemainingItems = 5
        maxPrefetchDistance = 5
        // If no player is available, only local state is cleared.
        playerProvider()?.apply {
            removeListener(stateListener)
            clearMediaItems()
        }
        // Listeners receive null so they drop any item they were showing.
        notifyListeners(null)
    }


    fun notifyListeners(playlistItem: PlaylistItem?) {
        listeners.values.forEach { it(playlistItem) }
    }

    private fun List<MediaInfo>.toPlaylistItems(): List<PlaylistItem> {
        return map { PlaylistItem(it) }
    }


    override suspend fun buildMediaRequest(mediaInfo: MediaInfo): M_2 {

        val playlistPreviewBinding = y_2()

        playlistPreviewBinding.setUri(Uri.EMPTY)
        playlistPreviewBinding.setMediaId(mediaInfo.mediaId)
        playlistPreviewBinding.setTag(mediaInfo)

        mediaInfo.mediaClip?.let {
            playlistPreviewBinding.setClip(it)
        }

        // The content type is always HLS, whatever the mediaInfo holds.
        playlistPreviewBinding.setContentType(MediaContentType.HLS)

        // Metadata is optional. When the fetch returns null, the request is built without it.
        val itemMetadata: MediaMetaData? = contentProviderService.fetchMetaData(mediaInfo = mediaInfo)
        itemMetadata?.let {
            playlistPreviewBinding.setMetaData(itemMetadata)
        }

        return playlistPreviewBinding.build()
    }

    companion object {
        const val unsetIndex = 0
    }
}
