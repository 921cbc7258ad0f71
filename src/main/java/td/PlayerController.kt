/*
 * Wraps one ExoPlayer and gives the rest of the app a single control surface for loading, seeking,
 * resetting and observing playback, including server-side (DAI) and client-side (IMA) ads. The
 * init block builds the player from a shared network data source, a DRM handler and an
 * ad-insertion media source factory. It then routes player events back into private handlers that
 * update `playerState` and fan out through `eventsNotifier` and `playerListenersNotifier`. Loads
 * run as coroutines on this object's own scope, and `mediaRequest` must be set before `loadMedia`
 * or a DAI stream request can do anything. `resetPlayer(true)` tears down ads, tracks, scope and
 * request so a new load starts clean.
 */
package td

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.SurfaceView
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.Timeline
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.dash.manifest.DashManifest
import androidx.media3.exoplayer.hls.HlsManifest
import androidx.media3.exoplayer.smoothstreaming.manifest.SsManifest
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.session.MediaSession
import ads.AdsManager
import analytics.AdsTracker
import com.google.ads.interactivemedia.v3.api.StreamRequest
import com.syvetro.fx.player.ads.models.AdsMarker
import com.syvetro.fx.player.ads.models.AdsPlayerState
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerConfiguration
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.controller.models.PlayerPlaybackParameters
import com.syvetro.fx.player.controller.models.PlayerStreamingState
import com.syvetro.fx.player.controller.models.WakeMode
import com.syvetro.fx.player.media.models.MediaContentType
import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.media.models.PlaylistItem
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference
import drm.DrmHandler
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listeners.PlayerEventListener
import listeners.PlayerStateProviders
import network.NetworkDataSourceFactory
import notifiers.PlayerListenersNotifier
import playlist.PlaylistManager
import providers.DrmSessionManagerProviderAdapter
import renderers.PlayerRenderersFactory
import results.Outcome
import selection.PlayerTrackSelectionFactory
import app.player.ContentProviderCallback
import services.EventsApi
import services.PlayerControllerInternal
import tracks.TrackController
import app.player.skin.AdPlayerView
import java.util.ArrayList
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.time.Duration.Companion.microseconds
import kotlin.time.Duration.Companion.minutes

/**
 * The class is its own CoroutineScope. Its job is swapped out by a releasing reset, so every
 * coroutine started with `launch` here is cancelled by `resetPlayer(true)`.
 */
class PlayerController(
    private val appContext: Context,
    private val playerConfig: PlayerConfiguration,
    contentProviderService: ContentProviderCallback,
    val eventsNotifierService: EventsApi = EventsNotifier(),
    defaultCoroutineDispatcher: CoroutineDispatcher = Dispatchers.Default,
    ioCoroutineDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : PlayerControllerInternal, CoroutineScope {
    companion object {
        private val SERVICE_TAG = "SERVICE.${PlayerController::class.java.simpleName}"

        private val defaultCaptionPreference = ClosedCaptionPreference.DEFAULT
        /**
         * An HLS stream that is live and seekable counts as an event only when its media playlist
         * is longer than this. For example, a 10-minute playlist is an event, while a 90-second
         * one stays plain LIVE.
         */
        private val liveWindowDuration = 2.minutes

        /**
         * For events, the result depends on whether the item is still dynamic: EVENT_LIVE while it
         * is, EVENT_COMPLETED once it is not. For non-events, it comes from
         * `isCurrentMediaItemLive` alone, giving LIVE or VOD.
         */
        private fun streamingStateOf(player: ExoPlayer, isEvent: Boolean): PlayerStreamingState =
            when {
                isEvent && player.isCurrentMediaItemDynamic -> PlayerStreamingState.EVENT_LIVE
                isEvent && !player.isCurrentMediaItemDynamic -> PlayerStreamingState.EVENT_COMPLETED
                player.isCurrentMediaItemLive -> PlayerStreamingState.LIVE
                !player.isCurrentMediaItemLive -> PlayerStreamingState.VOD
                else -> PlayerStreamingState.UNKNOWN
            }
    }

    /**
     * This is the same instance as the public `eventsNotifierService`; the class uses both names.
     */
    private val eventsNotifier: EventsApi = eventsNotifierService
    private val defaultDispatcher: CoroutineDispatcher = defaultCoroutineDispatcher
    /**
     * Fixed for the controller's lifetime and used as the key for its registrations with
     * `eventsNotifier` and `playlistManager`.
     */
    private val uniqueId = UUID.randomUUID().toString()

    /**
     * Read by `loadMedia`, `requestDaiStream` and the DRM handler. It must be non-null before a
     * load, otherwise an InvalidMediaRequestException is reported, and a releasing reset sets it
     * back to null.
     */
    override var mediaRequest: MediaRequest? = null

    /**
     * Written only through `setDaiEnabled`, so the ad-insertion media source factory's own flag
     * keeps the same value.
     */
    override var isDaiEnabled: Boolean = false
        private set

    var mediaSession: MediaSession? = null

    override var adPlayerView: AdPlayerView? = null
        private set

    /**
     * Replaced on every `restartAtPosition`; the previous instance is released first so its
     * overrides and listener do not linger.
     */
    private var trackController: TrackController? = null
    /**
     * Holds the latest load, so a new `loadMedia` can cancel the one before it.
     */
    private var playbackJob: Job? = null
    /**
     * Parent of all coroutines launched on this scope. It is replaced with a fresh Job after
     * cancellation so the scope can launch again.
     */
    private var scopeJob: CompletableJob = Job()
    /**
     * Last state given to `updatePlayerState`; `seekTo`, `resetPlayer` and the ad callbacks read
     * it to decide what to report.
     */
    private var playerState = PlayerControllerState.IDLE
    private var closedCaptionPreference = defaultCaptionPreference
    /**
     * Snapshot taken on timeline changes and reset to unknown values when the playing item
     * changes.
     */
    private var mediaLastKnownState = MediaLastKnownState()

    private val trackSelector = DefaultTrackSelector(appContext, PlayerTrackSelectionFactory())
    private val mainHandler = Handler(Looper.getMainLooper())
    private val controllerCallbacks = ControllerCallbacks(this)
    private val controllerObserver = ControllerObserver(this)

    /**
     * The providers are lambdas, so the notifier reads current position, duration, streaming state
     * and ad data each time it needs them, not values fixed at construction.
     */
    private val playerListenersNotifier = PlayerListenersNotifier(
        eventsNotifierService,
        PlayerStateProviders(
            { getBufferedPosition() },
            { getWindowDurationMs() },
            { playerStreamingState },
            { adMarkers },
            { isAdPlaybackActive },
        ),
    )

    /**
     * Property initializers run in declaration order before `player` is assigned in init, so the
     * player is passed as a lambda that is read only when called.
     */
    private val playlistManager = PlaylistManager(
        { player },
        { state: PlayerControllerState -> updatePlayerState(state) },
        { playerStreamingState },
        playerListenersNotifier,
        contentProviderService,
        defaultCoroutineDispatcher,
        ioCoroutineDispatcher,
    )

    /**
     * Evaluated on each call, so a view set later by `attachView`, or cleared by a reset, is what
     * the media source factory sees.
     */
    private val adViewProvider = { adPlayerView }

    /**
     * The player and ad view are passed as lambdas for the same ordering reason as the playlist
     * manager; errors go to `reportError` and ad state to `onAdsPlayerStateChanged`.
     */
    private val adsManager = AdsManager(
        appContext,
        playerConfig,
        { state: AdsPlayerState -> onAdsPlayerStateChanged(state) },
        { error: PlayerException -> reportError(error) },
        { player },
        { adPlayerView },
    )

    private val drmHandler: DrmHandler
    private val mediaSourceFactory: MediaSource.Factory
    val player: ExoPlayer

    /**
     * Recomputed on each access, so coroutines launched after a reset attach to the new
     * `scopeJob`, not the cancelled one.
     */
    override val coroutineContext: CoroutineContext get() = scopeJob + defaultDispatcher

    init {
        val bandwidthMeter = DefaultBandwidthMeter.Builder(appContext).build()
        val renderersFactory = PlayerRenderersFactory(appContext)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON)
            .setEnableDecoderFallback(true)
        val loadControl = DefaultLoadControl()

        // One network factory serves both content loading (through the DefaultDataSource wrapper
        // below) and the DRM handler's license traffic.
        val dataSourceFactory = NetworkDataSourceFactory(appContext, playerConfig.networkConfiguration, playerConfig.appName)
        // DefaultDataSource handles local, asset and content URIs itself and hands network URIs to
        // `dataSourceFactory`.
        val upstreamFactory = DefaultDataSource.Factory(appContext, dataSourceFactory)
        drmHandler = DrmHandler(
            dataSourceFactory,
            playerListenersNotifier,
            eventsNotifierService,
            playerConfig,
            contentProviderService,
            { mediaRequest },
            { error: PlayerException -> reportError(error) },
        )
        // When the factory needs a DAI stream, it calls back into `requestDaiStream`. The `apply`
        // block gives it the ads manager, the live ad view provider and the DRM handler through an
        // adapter.
        mediaSourceFactory = AdInsertionMediaSourceFactory(
            upstreamFactory,
            contentProviderService,
            ioCoroutineDispatcher,
        ) { playableMedia: PlayableMedia -> requestDaiStream(playableMedia) }.apply {
            adsConfig.adsManager = adsManager
            adsConfig.adViewProvider = adViewProvider
            setDrmSessionManagerProvider(DrmSessionManagerProviderAdapter(drmHandler))
        }

        // Audio capture is restricted to the system unless the configuration allows it.
        val restrictAudioCapture = playerConfig.contentProtection.restrictAudioCapture.get() ?: true
        // `setAudioAttributes` below passes true, so the player also handles audio focus using
        // these attributes.
        val audioAttributes = AudioAttributes.Builder()
            .setAllowedCapturePolicy(if (restrictAudioCapture) C.ALLOW_CAPTURE_BY_SYSTEM else C.ALLOW_CAPTURE_BY_ALL)
            .build()

        // Maps the configuration's wake mode one-to-one onto the player constants; the `when` has
        // no else, so each enum value must appear here.
        val wakeMode = when (playerConfig.wakeMode) {
            WakeMode.WAKE_MODE_NONE -> C.WAKE_MODE_NONE
            WakeMode.WAKE_MODE_LOCAL -> C.WAKE_MODE_LOCAL
            WakeMode.WAKE_MODE_NETWORK -> C.WAKE_MODE_NETWORK
        }

        // The seek steps from the configuration set what `seekBack`/`seekForward` move by.
        // `setHandleAudioBecomingNoisy(true)` makes the player pause when audio output becomes
        // noisy, for example when headphones are unplugged.
        player = ExoPlayer.Builder(appContext, renderersFactory)
            .setSeekBackIncrementMs(playerConfig.seekSteps.backwardMs)
            .setSeekForwardIncrementMs(playerConfig.seekSteps.forwardMs)
            .setTrackSelector(trackSelector)
            .setLoadControl(loadControl)
            .setBandwidthMeter(bandwidthMeter)
            .setMediaSourceFactory(mediaSourceFactory)
            .setAudioAttributes(audioAttributes, true)
            .setHandleAudioBecomingNoisy(true)
            .setWakeMode(wakeMode)
            .build()

        eventsNotifier.attachPlayer(player)
        adPlayerView?.let { attachView(it) }

        // Player events are routed to the private handlers below. Load errors come in outside a
        // coroutine, so they are launched on this scope because `onLoadError` suspends and
        // switches to Main.
        player.addListener(
            PlayerEventListener(
                player,
                playlistManager,
                ::notifyPlaybackParametersChanged,
                ::notifyPlayerStateChanged,
                ::onSeekCompleted,
                ::onTimelineChanged,
                ::onTracksChanged,
                ::onCuesChanged,
                ::onPlayerError,
                { error: Throwable -> launch { onLoadError(error) } },
            ),
        )
        // The IMA handler is set up once here; `attachView` repeats the setup only when the
        // handler has no ads loader yet.
        adsManager.getOrCreateImaHandler().setUp(player, adsManager.imaAdsLoaderConfiguration())
        player.volume

        // All three registrations use `uniqueId` as their key.
        playlistManager.addPlayingItemListener(uniqueId, ::onPlayingItemChanged)
        eventsNotifier.registerListener(uniqueId, drmHandler)
        eventsNotifier.addStateListener(uniqueId, ::onPlayerStateChanged)
    }

    /**
     * Loads the current media request, optionally overriding its auto play flag.
     *
     * @param position Optional starting position in milliseconds.
     * @param context Optional analytics context for playback.
     * @param autoPlay Whether to start playback immediately.
     */
    override fun loadMedia(position: Long?, context: AnalyticsPlaybackContext?, autoPlay: Boolean?) {
        // The request is read once. With no request, an error is reported and no load starts.
        val request = mediaRequest
        if (request == null) {
            reportError(PlayerException.PlaylistException.InvalidMediaRequestException("MediaRequest cannot be null"))
            return
        }
        // A non-null `autoPlay` replaces the stored request with a copy, so the updated flag stays
        // with `mediaRequest` for later reads.
        if (autoPlay != null) {
            mediaRequest = request.copy(autoPlay = autoPlay)
        }
        // Only one load is tracked at a time. A previous load is cancelled before the new one is
        // launched on this scope.
        playbackJob?.cancel()
        playbackJob = launch {
            try {
                // `loadPlaylist` gets the possibly updated `mediaRequest`. Any throwable from it
                // or from delivering the item goes to `onLoadError`, which reports only
                // PlayerException instances.
                val item = playlistManager.loadPlaylist(mediaRequest, position, context)
                onPlaylistItemReady(item)
            } catch (error: Throwable) {
                onLoadError(error)
            }
        }
    }

    /**
     * Starts playback from the current position.
     */
    override fun startPlayback() {
        player.play()
    }

    /**
     * Pauses playback.
     */
    override fun pausePlayback() {
        player.pause()
    }

    /**
     * Restarts playback from a specific position and optionally changes the closed caption
     * preference.
     *
     * @param position The position in milliseconds to restart from.
     * @param closedCaption Optional closed caption preference to apply.
     */
    override fun restartAtPosition(position: Long, closedCaption: ClosedCaptionPreference?) {
        // The old controller's selector overrides are cleared and its listener unregistered before
        // a new controller takes over the shared `trackSelector`.
        trackController?.let { releaseTrackController(it) }
        val controller = TrackController(
            trackSelector,
            { closedCaptionPreference },
            TrackControllerCallbacks(this),
            playerListenersNotifier,
        )
        // A null preference keeps whatever was chosen before. A given one is stored both here and
        // on the new controller.
        if (closedCaption != null) {
            closedCaptionPreference = closedCaption
            controller.closedCaptionPreference = closedCaption
        }
        eventsNotifier.registerListener(uniqueId, controller)
        trackController = controller
        // Position 0 is treated as a request for the window's default position, not a literal 0 ms
        // seek. The seek stays in the current playlist item when its index is known.
        if (position == 0L) {
            val currentIndex = playlistManager.currentIndex
            if (currentIndex != null) {
                player.seekToDefaultPosition(currentIndex)
            } else {
                player.seekToDefaultPosition()
            }
        } else {
            // Non-zero positions go through `seekTo`, which is ignored while an ad plays and maps
            // positions around DAI ad breaks.
            seekTo(position)
        }
        // `prepare` runs after the seek so playback restarts from the new position.
        player.prepare()
    }

    /**
     * Seeks to a specific position in the media.
     *
     * @param positionMs The position to seek to in milliseconds.
     */
    override fun seekTo(positionMs: Long) {
        // Seeks are dropped without any state change while an ad is presenting.
        if (isAdPlaybackActive) {
            return
        }
        // SEEKING is set before either branch; `onSeekCompleted` later moves the state to
        // PLAYING_CONTENT or PAUSED.
        updatePlayerState(PlayerControllerState.SEEKING)
        // The DAI path handles only non-live DAI streams, where `positionMs` is in stream time,
        // which includes the ad breaks.
        if (isDaiEnabled &&
            playerStreamingState != PlayerStreamingState.LIVE &&
            playerStreamingState != PlayerStreamingState.EVENT_LIVE
        ) {
            val daiHandler = adsManager.getOrCreateDaiHandler()
            // Stream time of the media's start position. Unplayed breaks that end at or before it
            // are not forced, so resuming mid-stream does not replay earlier ads.
            var startStreamTimeMs = 0L
            val playableMedia = daiHandler.playableMedia
            if (playableMedia != null) {
                val streamManager = daiHandler.streamManager
                if (streamManager != null) {
                    startStreamTimeMs = streamManager.getStreamTimeMsForContentTimeMs(playableMedia.startPositionMs)
                }
            }
            // An unplayed ad break before the target is played first, then playback snaps back.
            val previousCuePoint = daiHandler.streamManager
                ?.getPreviousCuePointForStreamTimeMs(positionMs)
                ?.takeUnless { it.isPlayed || it.endTimeMs <= startStreamTimeMs }
            // Seeks on this path go through the DAI handler's interaction executables, not
            // straight to the player.
            val executables = daiHandler.interactionExecutables
            if (previousCuePoint == null) {
                // Seeking inside an already played ad break jumps to its end.
                val playedCuePoint = daiHandler.streamManager?.cuePoints.orEmpty().firstOrNull {
                    // Example: with a played break spanning 300000–330000 ms, a seek to 310000
                    // lands at 330000.
                    positionMs >= it.startTimeMs && it.endTimeMs > positionMs && it.isPlayed
                }
                if (playedCuePoint != null) {
                    executables.seekTo.execute(playedCuePoint.endTimeMs)
                } else {
                    executables.seekTo.execute(positionMs)
                }
                return
            }
            // After the forced break, playback returns to the requested position, or to the
            // break's end if the target falls inside the break. Example: break 300000–330000 and
            // target 600000 gives a snap-back of 600000 and an immediate seek to 300000.
            daiHandler.snapBackPositionMs = max(positionMs, previousCuePoint.endTimeMs)
            executables.seekTo.execute(previousCuePoint.startTimeMs)
        } else {
            // Negative targets are clamped to 0. With a known index, the seek stays in that
            // playlist item.
            val currentIndex = playlistManager.currentIndex
            if (currentIndex != null) {
                player.seekTo(currentIndex, positionMs.coerceAtLeast(0L))
            } else {
                player.seekTo(positionMs.coerceAtLeast(0L))
            }
        }
    }

    /**
     * Seeks relative to the current position.
     *
     * @param offsetMs The offset to seek by in milliseconds.
     */
    override fun seekRelative(offsetMs: Long) {
        // Only the current position is clamped here, so the sum can be negative. For example,
        // position 5000 with offset -10000 calls `seekTo(-5000)`, which the non-DAI path clamps to
        // 0.
        seekTo(player.currentPosition.coerceAtLeast(0L) + offsetMs)
    }

    /**
     * The cast relies on init having built an AdInsertionMediaSourceFactory. Both flags are set
     * together so loads and seeks agree on whether DAI is active.
     */
    override fun setDaiEnabled(enabled: Boolean) {
        isDaiEnabled = enabled
        (mediaSourceFactory as AdInsertionMediaSourceFactory).isDaiEnabled = enabled
    }

    /**
     * Resets the player.
     *
     * @param release Whether to release the player session and state; otherwise playback is only
     * stopped.
     */
    override fun resetPlayer(release: Boolean) {
        // A stopping notice is sent only from active states, and from TOGGLING_DAI only when the
        // player is not playing. IDLE and other states stop without a notice.
        if (release) {
            when (playerState) {
                PlayerControllerState.PLAYING_AD,
                PlayerControllerState.PLAYING_CONTENT,
                PlayerControllerState.PAUSED,
                PlayerControllerState.BUFFERING,
                PlayerControllerState.SEEKING,
                -> playerListenersNotifier.notifyPlayerStopping()
                PlayerControllerState.TOGGLING_DAI -> if (!player.isPlaying) {
                    playerListenersNotifier.notifyPlayerStopping()
                }
                else -> {}
            }
            // Cancelling the scope job stops in-flight loads. The fresh Job lets later `loadMedia`
            // calls launch again.
            scopeJob.cancel()
            scopeJob = Job()
            playlistManager.reset()
            player.stop()
            player.clearMediaItems()

            adsManager.adsTracker?.let { tracker ->
                if (tracker.config.debugLogging.get()) {
                    Log.d(AdsTracker.TAG, "reset()")
                }
                tracker.currentAd = null
            }
            // The stream manager's listeners are removed before it is destroyed. The cue cache,
            // request, media and snap-back target are cleared so the next DAI stream starts with
            // no leftover state.
            adsManager.daiHandler?.let { daiHandler ->
                daiHandler.releaseAdsLoader()
                daiHandler.streamManager?.removeAdErrorListener(daiHandler)
                daiHandler.streamManager?.removeAdEventListener(daiHandler.adEventListener)
                daiHandler.streamManager?.destroy()
                daiHandler.streamManager = null
                daiHandler.cuePointsCache.clear()
                daiHandler.mediaRequest = null
                daiHandler.playableMedia = null
                daiHandler.snapBackPositionMs = null
            }
            // The IMA handler is released and its last ads request dropped.
            adsManager.imaHandler?.let { imaHandler ->
                imaHandler.release()
                imaHandler.adsRequest = null
            }

            // Goes through `setDaiEnabled` so the media source factory flag is reset too.
            setDaiEnabled(false)
            closedCaptionPreference = defaultCaptionPreference
            // After release, the ad view reference is dropped, so a view must be attached again
            // with `attachView` for it to be used.
            trackController?.let { releaseTrackController(it) }
            adPlayerView = null
            trackController = null
            mediaRequest = null
        } else {
            // A non-releasing reset only stops the player. Media items, request, ads and track
            // state stay, and a stopping notice is sent whatever the current state.
            player.stop()
            playerListenersNotifier.notifyPlayerStopping()
        }
    }

    override fun releaseSession() {
        // The session reference is cleared whether or not releasing it threw.
        mediaSession?.let { session ->
            try {
                session.release()
            } catch (e: Exception) {
                // Release failures are ignored.
            }
        }
        mediaSession = null
    }

    override fun reportError(error: PlayerException) {
        // Errors are sent to both the events notifier and the player listeners.
        eventsNotifier.notifyError(error)
        playerListenersNotifier.notifyErrorThrown(error)
    }

    /**
     * Gets the current playback position of the content, excluding inserted ads when DAI is
     * enabled.
     *
     * @return Current position in milliseconds.
     */
    override fun getContentPositionMs(): Long {
        // With DAI, the handler's stream-time position is converted to content time, which removes
        // the inserted ad durations. A missing stream manager yields 0, which is accepted as the
        // result.
        var contentPositionMs: Long? = null
        if (isDaiEnabled) {
            val daiHandler = adsManager.getOrCreateDaiHandler()
            val streamTimeMs = daiHandler.interactionExecutables.currentPosition.get().toLong()
            val contentTimeMs = daiHandler.streamManager?.getContentTimeMsForStreamTimeMs(streamTimeMs) ?: 0L
            // A negative content time is not used; the player's own position is returned instead.
            if (contentTimeMs >= 0L) {
                contentPositionMs = contentTimeMs
            }
        }
        return contentPositionMs ?: player.currentPosition
    }

    /**
     * Gets the duration of the current content.
     *
     * @return Duration in milliseconds.
     */
    override fun getWindowDurationMs(): Long {
        val timeline = player.currentTimeline
        // An empty timeline has no duration, so this returns C.TIME_UNSET. Otherwise it returns
        // the current item's window duration converted from microseconds, and an unset duration
        // stays C.TIME_UNSET.
        return if (timeline.isEmpty) {
            C.TIME_UNSET
        } else {
            Util.usToMs(timeline.getWindow(player.currentMediaItemIndex, Timeline.Window()).durationUs)
        }
    }

    /**
     * Gets the buffered position, capped by the content duration.
     *
     * @return Buffered position in milliseconds.
     */
    override fun getBufferedPosition(): Long {
        // When the duration is unknown, C.TIME_UNSET is a large negative value, so `min` returns
        // C.TIME_UNSET.
        return min(player.bufferedPosition, getWindowDurationMs())
    }

    /**
     * The new state is always stored. Notifications go out only on a real change, and not for
     * BUFFERING to TOGGLING_DAI or TOGGLING_DAI to STOPPED.
     */
    override fun updatePlayerState(state: PlayerControllerState) {
        val previousState = playerState
        playerState = state
        // Transitions between buffering, DAI toggling and stopping are not reported.
        if (previousState != state &&
            (previousState != PlayerControllerState.BUFFERING || state != PlayerControllerState.TOGGLING_DAI) &&
            (previousState != PlayerControllerState.TOGGLING_DAI || state != PlayerControllerState.STOPPED)
        ) {
            // Entering PLAYING_AD or PLAYING_CONTENT also reports the ad flag, before the general
            // state notifications.
            when (state) {
                PlayerControllerState.PLAYING_AD -> playerListenersNotifier.notifyAdStateChanged(true)
                PlayerControllerState.PLAYING_CONTENT -> playerListenersNotifier.notifyAdStateChanged(false)
                else -> {}
            }
            eventsNotifier.onControllerStateChanged(playerState)
            playerListenersNotifier.notifyPlayerStateChanged(playerState)
        }
    }

    /**
     * Get the ad markers associated with the content. These markers when provided should indicate
     * the cue point and whether an ad has been displayed/completed.
     */
    override val adMarkers: List<AdsMarker?>
        get() {
            val timeline = player.currentTimeline
            if (isDaiEnabled) {
                val daiHandler = adsManager.daiHandler ?: return emptyList()
                // As for IMA below, every break but a pre-roll and a post-roll gets a marker,
                // played or not.
                val durationMs = getWindowDurationMs()
                // Only cue points starting after 0 and ending before the window duration are kept.
                // With an unknown duration (C.TIME_UNSET), no cue point passes.
                return daiHandler.streamManager?.cuePoints
                    ?.filter { it.startTimeMs > 0L && it.endTimeMs < durationMs }
                    ?.map { AdsMarker(it.startTimeMs, it.isPlayed) }
                    ?: emptyList()
            }
            // Without an IMA handler or timeline, there are no client-side markers.
            if (adsManager.imaHandler == null || timeline.isEmpty) {
                return emptyList()
            }
            val period = Timeline.Period()
            val markers = ArrayList<AdsMarker>()
            // `period` is a reused holder. The loop stops at the first non-placeholder period, and
            // if every period is a placeholder it keeps the last one.
            for (periodIndex in 0 until timeline.periodCount) {
                timeline.getPeriod(periodIndex, period, false)
                if (!period.isPlaceholder) {
                    break
                }
            }
            for (adGroupIndex in 0 until period.adPlaybackState.adGroupCount) {
                val adGroupTimeUs = period.getAdGroupTimeUs(adGroupIndex)
                // Groups at 0 (pre-roll), at C.TIME_END_OF_SOURCE (post-roll) or at a negative
                // time get no marker. Example: a group at 120000000 µs becomes a marker at 120000
                // ms.
                if (adGroupTimeUs != 0L && adGroupTimeUs != C.TIME_END_OF_SOURCE && adGroupTimeUs >= 0L) {
                    val adGroup = period.adPlaybackState.getAdGroup(adGroupIndex)
                    // A marker counts as played once its group has no unplayed ads left.
                    markers.add(AdsMarker(Util.usToMs(adGroupTimeUs), !adGroup.hasUnplayedAds()))
                }
            }
            return markers
        }

    override val isAdPlaybackActive: Boolean
        /**
         * Indicates whether this player is currently presenting an ad.
         *
         * @return True if the player is presenting an ad, otherwise false.
         */
        get() {
            // Client-side ads are detected by the player itself. DAI ads need both ad progress
            // info from the stream manager and the handler's playing flag.
            if (player.isPlayingAd) {
                return true
            }
            val daiHandler = adsManager.daiHandler ?: return false
            return daiHandler.streamManager?.adProgressInfo != null && daiHandler.isAdPlaying
        }

    override val isEventLive: Boolean
        get() = playerStreamingState == PlayerStreamingState.EVENT_LIVE &&
            getBufferedPosition() >= getWindowDurationMs() - playerConfig.liveEdgeThreshold.inWholeMilliseconds

    override val playerStreamingState: PlayerStreamingState
        get() {
            var isEvent = false
            // The manifest type decides how an event is recognized: HLS needs a live, seekable
            // playlist longer than `liveWindowDuration`; DASH needs a live item with a set
            // availability start time; SmoothStreaming needs a live item with a positive DVR
            // window. Any other manifest, or none, gives UNKNOWN.
            return when (val manifest = player.currentManifest) {
                is HlsManifest -> {
                    val mediaPlaylist = manifest.mediaPlaylist
                    if (player.isCurrentMediaItemLive && player.isCurrentMediaItemSeekable) {
                        if (mediaPlaylist.durationUs.microseconds > liveWindowDuration) {
                            isEvent = true
                        }
                    }
                    streamingStateOf(player, isEvent)
                }
                is DashManifest -> streamingStateOf(
                    player,
                    if (player.isCurrentMediaItemLive && manifest.availabilityStartTimeMs != C.TIME_UNSET) true else isEvent,
                )
                is SsManifest -> {
                    if (player.isCurrentMediaItemLive) {
                        val dvrWindowLengthUs = manifest.dvrWindowLengthUs
                        if (dvrWindowLengthUs != C.TIME_UNSET && dvrWindowLengthUs > 0L) {
                            isEvent = true
                        }
                    }
                    streamingStateOf(player, isEvent)
                }
                else -> PlayerStreamingState.UNKNOWN
            }
        }

    override fun attachView(playerView: AdPlayerView) {
        // The view gets the player first, so the IMA setup below can use `playerView.player` when
        // no ads loader exists yet.
        playerView.player = player
        if (adsManager.getOrCreateImaHandler().imaAdsLoader == null) {
            adsManager.getOrCreateImaHandler().setUp(playerView.player, adsManager.imaAdsLoaderConfiguration())
        }
        playerView.bindController(this)
        (playerView.videoSurfaceView as? SurfaceView)?.setSecure(
            playerConfig.contentProtection.secureSurface.get() ?: true,
        )
        adPlayerView = playerView
    }

    private fun onAdsPlayerStateChanged(state: AdsPlayerState) {
        when (state) {
            AdsPlayerState.PLAYING -> {
                // Ad skin views and ad listeners are registered only when moving into PLAYING_AD
                // from another state, so repeated PLAYING events do not register them again. Skin
                // views are registered only when the container value is non-null.
                if (playerState != PlayerControllerState.PLAYING_AD) {
                    val adSkinViews = adPlayerView?.adSkinViews ?: emptyList()
                    val imaHandler = adsManager.getOrCreateImaHandler()
                    val container = imaHandler.imaAdsLoader?.m?.D
                    if (container != null) {
                        for (adSkinView in adSkinViews) {
                            imaHandler.registerAdSkinView(container, adSkinView)
                        }
                    }
                    imaHandler.imaAdsLoader?.let { loader ->
                        loader.m?.E?.addAdErrorListener(imaHandler)
                    }
                    imaHandler.imaAdsLoader?.let { loader ->
                        loader.m?.E?.addAdsLoadedListener(imaHandler)
                    }
                }
                updatePlayerState(PlayerControllerState.PLAYING_AD)
            }
            AdsPlayerState.PAUSED -> updatePlayerState(PlayerControllerState.PAUSED)
            AdsPlayerState.BUFFERING -> updatePlayerState(PlayerControllerState.BUFFERING)
            // A finished ad hands the state back to PLAYING_CONTENT.
            AdsPlayerState.COMPLETED -> updatePlayerState(PlayerControllerState.PLAYING_CONTENT)
            else -> {}
        }
    }

    private suspend fun onLoadError(error: Throwable) {
        // The error is reported on the main thread. Throwables that are not PlayerException are
        // dropped without being reported.
        withContext(Dispatchers.Main) {
            if (error is PlayerException) {
                reportError(error)
            }
        }
    }

    private suspend fun onPlaylistItemReady(item: PlaylistItem) {
        // The item change is handled on the main thread, which resets `mediaLastKnownState`.
        withContext(Dispatchers.Main) {
            onPlayingItemChanged(item)
        }
    }

    private fun releaseTrackController(controller: TrackController) {
        val selector = controller.trackSelector
        // The track selector is shared with the player, so clearing overrides here affects
        // playback right away, not just this controller.
        selector.setParameters(selector.parameters.buildUpon().clearOverrides().build())
        eventsNotifier.unregisterListener(controller.eventsListener)
    }

    /**
     * Called from the media source factory when a DAI stream is needed. A missing request is
     * reported as a player error, while a missing ads configuration or display container goes to
     * the DAI handler's error path and stops the request.
     */
    private fun requestDaiStream(playableMedia: PlayableMedia) {
        val request = mediaRequest
        if (request == null) {
            reportError(PlayerException.PlaylistException.InvalidMediaRequestException("MediaRequest cannot be null"))
            return
        }
        // The DAI player listener is added on each call before any checks on the media's
        // configuration.
        player.addListener(adsManager.daiPlayerListener)
        val daiHandler = adsManager.getOrCreateDaiHandler()
        daiHandler.mediaRequest = request
        daiHandler.playableMedia = playableMedia
        var format: StreamRequest.StreamFormat? = null
        val adsConfiguration = playableMedia.adsConfiguration
        if (adsConfiguration == null) {
            daiHandler.onDaiError(
                PlayerException.DaiAdsException.DaiConfigurationException(
                    "playableMedia.adsConfiguration is null, impossible to request DAI",
                ),
            )
            return
        }
        val displayContainer = daiHandler.displayContainer
        if (displayContainer == null) {
            daiHandler.onDaiError(
                PlayerException.DaiAdsException.DaiAdsViewException("displayContainer is null, impossible to display ads"),
            )
            return
        }
        val contentType = playableMedia.contentType
        val sdkFactory = daiHandler.sdkFactory
        val assetKey = adsConfiguration.assetKey
        val apiKey = adsConfiguration.apiKey
        val outcome: Outcome<StreamRequest> = try {
            // A non-blank asset key selects a live stream request. Otherwise both the content
            // source id and the video id must be non-blank for a VOD request, or a configuration
            // exception is thrown and caught below.
            val streamRequest = if (assetKey != null && !assetKey.isBlank()) {
                sdkFactory.createLiveStreamRequest(assetKey, apiKey)
            } else {
                val contentSourceId = adsConfiguration.contentSourceId
                val videoId = adsConfiguration.videoId
                if (contentSourceId != null && !contentSourceId.isBlank() && videoId != null && !videoId.isBlank()) {
                    sdkFactory.createVodStreamRequest(contentSourceId, videoId, apiKey)
                } else {
                    throw PlayerException.DaiAdsException.DaiConfigurationException(
                        "AdsConfiguration is not complete to play DAI",
                    )
                }
            }
            adsConfiguration.adTagParameters?.let { streamRequest.setAdTagParameters(it) }
            adsConfiguration.authToken?.let { streamRequest.setAuthToken(it) }
            // Only HLS and DASH set a stream format. Other content types raise a warning, and the
            // request goes on without a format.
            when (contentType) {
                MediaContentType.HLS -> format = StreamRequest.StreamFormat.HLS
                MediaContentType.DASH -> format = StreamRequest.StreamFormat.DASH
                else -> daiHandler.onDaiWarning(
                    PlayerException.DaiAdsException.DaiContentTypeException("MediaContentType need to be DASH or HLS"),
                )
            }
            format?.let { streamRequest.setFormat(it) }
            Outcome.Success(streamRequest)
        } catch (error: Throwable) {
            Outcome.Failure(error)
        }
        when (outcome) {
            is Outcome.Failure -> daiHandler.onDaiError(outcome.error)
            is Outcome.Success -> {
                val streamRequest = outcome.value
                // The previous ads loader is released before a new one is created, so only the new
                // loader receives this handler's callbacks and the stream request.
                daiHandler.releaseAdsLoader()
                val loader = sdkFactory.createAdsLoader(daiHandler.context, daiHandler.sdkSettings, displayContainer)
                daiHandler.adsLoader = loader
                loader?.addAdErrorListener(daiHandler)
                daiHandler.adsLoader?.addAdsLoadedListener(daiHandler)
                daiHandler.adsLoader?.requestStream(streamRequest)
            }
        }
    }

    private fun notifyPlaybackParametersChanged(parameters: PlayerPlaybackParameters) {
        playerListenersNotifier.notifyPlaybackParametersChanged(parameters)
    }

    private fun notifyPlayerStateChanged(state: PlayerControllerState) {
        updatePlayerState(state)
    }

    /**
     * The position argument is not used; the resulting state depends only on whether the player is
     * playing.
     */
    private fun onSeekCompleted(positionMs: Long) {
        updatePlayerState(
            if (player.isPlaying) PlayerControllerState.PLAYING_CONTENT else PlayerControllerState.PAUSED,
        )
    }

    private fun onTimelineChanged() {
        // Only position and duration are refreshed here; the other fields keep their unknown
        // defaults.
        mediaLastKnownState = MediaLastKnownState(
            mediaPositionInMs = getContentPositionMs(),
            mediaDurationInMs = getWindowDurationMs(),
        )
    }

    private fun onTracksChanged() {
        // The stored caption preference is applied again whenever tracks change, so new tracks
        // follow it.
        trackController?.closedCaptionPreference = closedCaptionPreference
    }

    private fun onCuesChanged(cueGroup: CueGroup) {
        // Cues are shown only when an ad view with a subtitle view is attached.
        adPlayerView?.subtitleView?.setCues(cueGroup.cues)
    }

    private fun onPlayerError(error: PlayerException) {
        reportError(error)
    }

    private fun onPlayingItemChanged(item: PlaylistItem) {
        mediaLastKnownState = MediaLastKnownState()
    }

    private fun onPlayerStateChanged(state: PlayerControllerState) {
        // States equal to the current one are skipped here, before `updatePlayerState`'s own
        // filtering.
        if (state != playerState) {
            updatePlayerState(state)
        }
    }

    /**
     * C.TIME_UNSET and 0 mark values that are not known; this class sets only position and
     * duration.
     */
    data class MediaLastKnownState(
        val mediaPositionInMs: Long = C.TIME_UNSET,
        val mediaDurationInMs: Long = C.TIME_UNSET,
        val windowDurationInMs: Long = C.TIME_UNSET,
        val liveOffsetInMs: Long = C.TIME_UNSET,
        val segmentCount: Int = 0,
    )
}
