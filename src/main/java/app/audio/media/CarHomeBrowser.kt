/*
 * Builds the car-facing Media3 browse tree on top of the app's loaders. onGetLibraryRoot gives a
 * browsable root, and onGetChildren starts carBrowse in coroutineScope and hands it the future
 * that it returns. loadCarRoot sends an id either to a home lineup or, once it is decoded as a
 * product id, to the product loader. loadCarCards lists resumable cards. Subscribing to the live
 * tab starts one refresh job, which is stored in liveHierarchy.shellState, and unsubscribing
 * cancels it.
 */
package app.audio.media

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.SessionError
import app.auth4.AwaitAuthStateInteractor
import app.carplay.serializers.CarProductMediaItemId
import app.carplay.serializers.DashboardRecommandations
import app.config4.DownloadPromptChecker
import app.date.ScreenState
import app.download3.ResumableMediaInteractor
import app.outcome.Outcome2
import app.player.PlayerController
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.media.PlayerContext
import history.logging.HistoryLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.audio.media.MediaBrowserDependencies as CardViewModel

/**
 * Holds only the collaborators that the browse calls use, and keeps no state of its own; the live
 * refresh job lives on liveHierarchy.
 */
class CarHomeBrowser {
    val addLogsHistoryItem: HistoryLogger;
    val browsableMediaItemBuilder: MediaItemMapper;
    val coroutineScope: CoroutineScope;
    val errorMediaItemBuilder: MediaErrorItems;
    val favouritesHierarchy: FavouritesHierarchy;
    val getMyHistoryCardList: ResumableMediaInteractor;
    val homeHierarchy: HomeBrowseLoader;
    val isUserLoggedIn: AwaitAuthStateInteractor;
    /**
     * Its shellState and coroutineScope carry the live-tab refresh job that onSubscribe and
     * onUnsubscribe manage.
     */
    val liveHierarchy: CardViewModel;
    val myOhdioHierarchy: AutomotiveMediaItemLoader;
    val playableMediaItemBuilder: MediaItemBuilder;
    val playerController: PlayerController;
    val productHierarchy: ProductMediaItemsLoader;
    /**
     * Decodes string media ids back into typed ids in loadCarRoot.
     */
    val serializationService: ScreenState;
    val shouldShowLoginWall: DownloadPromptChecker;

    constructor(
        addLogsHistoryItem: HistoryLogger,
        browsableMediaItemBuilder: MediaItemMapper,
        coroutineScope: CoroutineScope,
        errorMediaItemBuilder: MediaErrorItems,
        favouritesHierarchy: FavouritesHierarchy,
        getMyHistoryCardList: ResumableMediaInteractor,
        homeHierarchy: HomeBrowseLoader,
        isUserLoggedIn: AwaitAuthStateInteractor,
        liveHierarchy: CardViewModel,
        myOhdioHierarchy: AutomotiveMediaItemLoader,
        playableMediaItemBuilder: MediaItemBuilder,
        playerController: PlayerController,
        productHierarchy: ProductMediaItemsLoader,
        serializationService: ScreenState,
        shouldShowLoginWall: DownloadPromptChecker
    ) {
        this.addLogsHistoryItem = addLogsHistoryItem;
        this.browsableMediaItemBuilder = browsableMediaItemBuilder;
        this.coroutineScope = coroutineScope;
        this.errorMediaItemBuilder = errorMediaItemBuilder;
        this.favouritesHierarchy = favouritesHierarchy;
        this.getMyHistoryCardList = getMyHistoryCardList;
        this.homeHierarchy = homeHierarchy;
        this.isUserLoggedIn = isUserLoggedIn;
        this.liveHierarchy = liveHierarchy;
        this.myOhdioHierarchy = myOhdioHierarchy;
        this.playableMediaItemBuilder = playableMediaItemBuilder;
        this.playerController = playerController;
        this.productHierarchy = productHierarchy;
        this.serializationService = serializationService;
        this.shouldShowLoginWall = shouldShowLoginWall;
    }

     /**
      * A lineup match wins. Only ids that the home loader does not recognise are logged as "Car
      * product" and decoded. If decoding fails, the caller still gets a successful list that holds
      * one default error item, so the car shows a message instead of an error.
      */
     suspend fun loadCarRoot(defaultChildId: String, context: Context, resultContext: LibraryParams?): Any {
        // A null lineup means defaultChildId is not a home lineup id, so it falls through to
        // product decoding.
        val lineup = this.homeHierarchy.selectLineup(defaultChildId)
        if (lineup != null) {
            this.addLogsHistoryItem.addHistoryItem("Car home lineup")
            return this.homeHierarchy.loadLineupCards(context, lineup, resultContext)
        }
        
        this.addLogsHistoryItem.addHistoryItem("Car product")
        val serializer = CarProductMediaItemId.Companion.serializer()
        val outcome = this.serializationService.decodeResult(defaultChildId, serializer, true)
        
        val mediaId = when (outcome) {
            is Outcome2.Failure -> return LibraryResult.ofItemList(ImmutableList.of(MediaErrorItems.defaultErrorItem(context)), resultContext)
            is Outcome2.Success -> outcome.value as CarProductMediaItemId
        }
        
        return this.productHierarchy.loadMediaItems(context, mediaId, resultContext)
    }

     /**
      * Unlike loadCarRoot, a failure here fails the whole request with SessionError code -1 and a
      * message taken from a string resource.
      */
     suspend fun loadCarCards(context: Context, resultContext: LibraryParams?): Any {
        val outcome = this.getMyHistoryCardList.loadResumableMedia(HardwareType.CAR, 10, true) as Outcome2<*>
        
        return when (outcome) {
            is Outcome2.Failure -> LibraryResult.ofError<ImmutableList<MediaItem>>(SessionError(-1, context.getString(2132017408)))
            is Outcome2.Success -> {
                // Each card is passed its position in the loaded list, and cards for which the
                // builder returns null are dropped. With three cards where the second yields null,
                // the list holds two items built with indexes 0 and 2.
                val items = buildList {
                    (outcome.value as List<Card.FilterableCard>).forEachIndexed { index, card ->
                        val title = MediaItemBuilder.getCardTitle(card, context)
                        val item = this@CarHomeBrowser.playableMediaItemBuilder.buildFilterableItem(
                            card, index, DashboardRecommandations, title, null
                        )
                        if (item != null) add(item)
                    }
                }
                LibraryResult.ofItemList(items, resultContext)
            }
        }
    }

    /**
     * The root of the car browse tree: a folder, not playable, whose children are the car tabs.
     */
    fun onGetLibraryRoot(params: LibraryParams?): LibraryResult<MediaItem> =
        LibraryResult.ofItem(
            MediaItem.Builder()
                .setMediaId(ROOT_ID)
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setIsBrowsable(true)
                        .setIsPlayable(false)
                        .build()
                )
                .build(),
            params
        )

    /**
     * Lists the children of [parentId] for a car browser. The tree is loaded in [coroutineScope];
     * the returned future completes once it is.
     */
    fun onGetChildren(
        playerContext: PlayerContext,
        service: Context,
        params: LibraryParams?,
        parentId: String,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> {
        // The future is returned empty straight away and is passed to carBrowse as its sink, so
        // the caller waits on it rather than on the coroutine.
        val sink = SettableFuture.create<LibraryResult<ImmutableList<MediaItem>>>()
        coroutineScope.launch {
            carBrowse(service, params, sink, parentId, playerContext)
        }
        return sink
    }

    /**
     * Subscriptions are accepted for any node: changes are announced through the session's
     * notifyChildrenChanged (the downloads section does so when the downloads change). While a car
     * follows the live tab, its current broadcasts are kept up to date (MyListRefreshCollector
     * stores them and announces the change).
     */
    fun onSubscribe(parentId: String, params: LibraryParams?): ListenableFuture<LibraryResult<Void>> {
        // The null check keeps repeated subscriptions to the live tab from starting a second
        // collector. Any other parentId is accepted without starting work.
        if (parentId == CarTab.LIVE.mediaId && liveHierarchy.shellState == null) {
            liveHierarchy.shellState = liveHierarchy.coroutineScope.launch(block = MyListRefreshCollector(liveHierarchy))
        }
        return Futures.immediateFuture(LibraryResult.ofVoid(params))
    }

    /**
     * Only the live tab holds a job. Clearing shellState after cancelling lets a later onSubscribe
     * start a fresh collector. This result is built without params.
     */
    fun onUnsubscribe(parentId: String): ListenableFuture<LibraryResult<Void>> {
        if (parentId == CarTab.LIVE.mediaId) {
            liveHierarchy.shellState?.cancel()
            liveHierarchy.shellState = null
        }
        return Futures.immediateFuture(LibraryResult.ofVoid())
    }

    /**
     * A car asks to play one of the tree's playable items. The item keeps its media id (the
     * encoded MediaItemId), from which the session callback starts its playback.
     */
    fun onAddMediaItems(mediaItem: MediaItem, service: Context): MediaItem = mediaItem

    companion object {
        /** Media id of the browse tree's root. */
        const val ROOT_ID = "Root"
    }
}
