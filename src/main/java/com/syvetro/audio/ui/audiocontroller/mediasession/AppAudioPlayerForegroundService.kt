/*
 * Runs the audio media library service: it hands the player's shared session to accepted
 * controllers and answers library browsing through carHomeBrowser. onCreate registers state,
 * playlist-item and analytics listeners on player.playerEvents, an auth event handler and a
 * forever LiveData observer. onDestroy removes each of them with the same string key it was added
 * under. serviceScope is passed to carHomeBrowser and cancelled in onDestroy, so browser
 * coroutines end with the service. MediaSessionCallback forwards browse, subscribe and single-item
 * add requests to carHomeBrowser.
 */
package com.syvetro.audio.ui.audiocontroller.mediasession

import kotlinx.coroutines.Job as s0_2

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession

import app.audio.media.CarHomeBrowser
import app.audio.media.MediaNotificationProvider
import app.audio.media.ObserverAdapter
import app.audio.media.PackageValidator
import app.audio.media.ServiceStateObserver

import history.logging.HistoryLogger

import listener.MediaAnalyticsListener as AnalyticsListener
import app.analytics.comscore.ComScoreTracker as ComScoreTrackerHolder

import app.ads2.AppAudioMediaInfo
import app.ads2.MediaMetaDataFactory

import app.playback2.PlaybackLiveDataHolder
import app.playback2.PlayingContentLiveDataSource
import app.playback2.PlayingContentStore

import app.playback.PlaybackSpeedHolder

import app.analytics.interactor.WebradioRepositoryHolder

import app.download3.PlaybackStatusSaver
import app.download3.SavePlaybackStatusUseCase

import app.analytics5.PlayerAnalyticsBridge

import core.MediaSessionCommands
import app.player.PlayerController

import app.audio.playback.CurrentBroadcastItemsFlow
import app.audio.playback.UpcomingClipsProvider
import app.audio.playback.UpcomingMusicTracksProvider

import mediasession.MediaSessionServiceBase
import mediasession.NotificationAction

import app.auth.AuthRepository

import app.analytics3.LogstashEventMapper

import app.graphql.adapters2.AppUtils

import com.comscore.Analytics
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.cast.models.CastState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

import android.content.Intent

/**
 * Media library service for audio playback; also serves the Android Auto browse tree.
 */
class AppAudioPlayerForegroundService : MediaSessionServiceBase() {

    @JvmField var nowPlayingJob: s0_2? = null
    private val playerController: PlayerController by inject()

    /**
     * MainScope runs on the main dispatcher with a supervisor job. It is passed into
     * carHomeBrowser below and cancelled in onDestroy.
     */
    @JvmField val serviceScope: CoroutineScope = MainScope()

    private val historyLogger: HistoryLogger by inject()

    private val authRepository: AuthRepository by inject()

    /**
     * Lazy fields resolve their Koin binding on the first .value read, as onCreate does for
     * playbackLiveDataHolder. Fields that are never read never create their dependency.
     */
    @JvmField val savePlaybackStatusUseCase: Lazy<SavePlaybackStatusUseCase> = inject()

    @JvmField val playbackStatusSaver: Lazy<PlaybackStatusSaver> = inject()

    @JvmField val webradioRepositoryHolder: Lazy<WebradioRepositoryHolder> = inject()

    @JvmField val playbackLiveDataHolder: Lazy<PlaybackLiveDataHolder> = inject()

    private val playingContentLiveDataSource: PlayingContentLiveDataSource by inject()
    /**
     * Returns the same source whose value onDestroy sets to null when playback has stopped.
     */
    fun currentContent(): PlayingContentLiveDataSource = playingContentLiveDataSource

    @JvmField val playingContentStore: Lazy<PlayingContentStore> = inject()

    @JvmField val currentBroadcastItemsFlow: Lazy<CurrentBroadcastItemsFlow> = inject()

    @JvmField val upcomingMusicTracksProvider: Lazy<UpcomingMusicTracksProvider> = inject()

    @JvmField val upcomingClipsProvider: Lazy<UpcomingClipsProvider> = inject()

    private val analyticsListener: AnalyticsListener by inject()

    private val logstashEventMapper: LogstashEventMapper by inject()
    private val comScoreTrackerHolder: ComScoreTrackerHolder by inject()

    private val logger: LoggerServiceInterface by inject()

    @JvmField val playbackSpeedHolder: Lazy<PlaybackSpeedHolder> = inject()

    @JvmField val mediaMetaDataFactory: Lazy<MediaMetaDataFactory> = inject()

    private val packageValidator: PackageValidator by inject()

    /**
     * Returned by playerChannelId for the base class's notification setup.
     */
    private val audioChannelId = "audio_background"
    private val mediaNotificationProvider: MediaNotificationProvider by inject()

    private val defaultNotificationType = 2132017888

    private val forwardingPlayerController: MediaSessionCommands by inject()
    /**
     * Koin injects lazily, so the browser is built on first use and receives this service's scope
     * as its construction parameter.
     */
    private val carHomeBrowser: CarHomeBrowser by inject { parametersOf(serviceScope) }

    // Listeners are registered under their hash code so onDestroy can remove them again.
    private val serviceStateObserver = ServiceStateObserver(this, 0)
    private val playerStateObserver = ServiceStateObserver(this, 1)
    private val observerAdapter = ObserverAdapter(this, 0)

    /**
     * Returns null when there is no current item, or when that item's mediaInfo is not an
     * AppAudioMediaInfo.
     */
    fun currentMediaInfo(): AppAudioMediaInfo? =
        player.streamingController.getCurrentItem()?.mediaInfo as? AppAudioMediaInfo

    /**
     * Delegates to the override below, so every session request goes through the package check.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? {
        return getSessionForController(controllerInfo)
    }

    /**
     * The callback and the forwardingController property both use the injected
     * forwardingPlayerController.
     */
    override fun createCallback(): MediaLibrarySession.Callback = MediaSessionCallback(forwardingController)

    override val forwardingController: MediaSessionCommands
        get() = forwardingPlayerController

    override fun playerChannelId(): String = audioChannelId

    override fun playerNotificationId(): Int = defaultNotificationType

    override fun notificationAction(): NotificationAction = mediaNotificationProvider

    override val player: PlayerController
        get() = playerController

    override fun onCreate() {
        historyLogger.addHistoryItem("Media Service onCreate")

        super.onCreate()

        // Registration comes after super.onCreate. onDestroy removes these listeners before
        // calling super.onDestroy.
        player.playerEvents.addStateListener(serviceStateObserver.hashCode().toString(), serviceStateObserver)
        player.playerEvents.playlistItemListeners.put(
            playerStateObserver.hashCode().toString(),
            playerStateObserver
        )
        // This bridge is keyed by serviceStateObserver's hash, the same string as the state
        // listener but in the analytics registry. onDestroy removes it with that same key.
        player.playerEvents.addAnalyticsListener(
            serviceStateObserver.hashCode().toString(),
            PlayerAnalyticsBridge(analyticsListener, logger)
        )
        player.playerEvents.addAnalyticsListener(logstashEventMapper.hashCode().toString(), logstashEventMapper)

        // The service's toString() is the registration key, and unregisterEvent in onDestroy uses
        // the same value.
        authRepository.registerEvent(toString(), ServiceStateObserver(this, 2) as (CastState) -> Unit)
        // observeForever has no lifecycle owner, so the removeObserver call in onDestroy is what
        // detaches it.
        playbackLiveDataHolder.value.liveData.observeForever(observerAdapter)

        // comScore is notified of UX activity only for this config mode. onDestroy sends the
        // matching inactive call under the same check.
        if (comScoreTrackerHolder.config.usagePropertiesAutoUpdateMode == 20501) {
            Analytics.notifyUxActive()
        }
    }

    override fun onDestroy() {
        historyLogger.addHistoryItem("Media Service onDestroy")
        // Cancelling first stops any coroutines the browser launched in this scope before the
        // listeners are removed.
        serviceScope.cancel()

        player.playerEvents.stateListeners.remove(serviceStateObserver.hashCode().toString())
        player.playerEvents.playlistItemListeners.remove(playerStateObserver.hashCode().toString())
        player.playerEvents.removeAnalyticsListener(serviceStateObserver.hashCode().toString())
        player.playerEvents.removeAnalyticsListener(logstashEventMapper.hashCode().toString())

        authRepository.unregisterEvent(toString())
        playbackLiveDataHolder.value.liveData.removeObserver(observerAdapter)

        if (comScoreTrackerHolder.config.usagePropertiesAutoUpdateMode == 20501) {
            Analytics.notifyUxInactive()
        }

        super.onDestroy()

        // This runs after super.onDestroy. Content is cleared only if the player is not active, so
        // an item that is still playing stays visible to observers.
        if (!player.isPlaybackActive()) {
            playingContentLiveDataSource.liveData.setValue(null)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        historyLogger.addHistoryItem("Media Service onStartCommand")
        super.onStartCommand(intent, flags, startId)
        // START_STICKY asks Android to recreate the service after it is killed. It may then be
        // restarted with a null intent, which is why intent is nullable.
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        historyLogger.addHistoryItem("Media Service onTaskRemoved")
        val state = player.playerState
        // When the app's task is swiped away, an idle or finished player lets the service stop
        // itself. Any other state only pauses playback and keeps the service.
        if (state == PlayerControllerState.END_OF_PLAYLIST || state == PlayerControllerState.IDLE) {
            stopSelf()
        } else {
            player.pausePlayback()
        }
        super.onTaskRemoved(rootIntent)
    }

    override fun getSessionForController(controller: MediaSession.ControllerInfo): MediaLibrarySession? {
        val pkg = controller.packageName
        // The shared session goes to the platform controller package name or to packages that pass
        // uid validation. For example, an unvalidated "com.example.app" falls through to the base
        // class lookup.
        return if (pkg != "android.media.session.MediaController" && !packageValidator.isValidPackage(controller.uid, controller.packageName)) {
            super.getSessionForController(controller)
        } else {
            // The cast returns whatever the player holds as its session, and that can be null.
            player.sessionHolder as MediaLibrarySession?
        }
    }

    companion object {}

    inner class MediaSessionCallback(
        forwardingPlayerController: MediaSessionCommands,
    ) : PlayerCallbackAdapter(forwardingPlayerController) {
        /**
         * An unvalidated browser gets MediaItem.EMPTY as its root rather than an error result, so
         * it has nothing to browse.
         */
        override fun onGetLibraryRoot(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<MediaItem>> {
            return if (packageValidator.isValidPackage(browser.uid, browser.packageName)) {
                Futures.immediateFuture(carHomeBrowser.onGetLibraryRoot(params))
            } else {
                Futures.immediateFuture(LibraryResult.ofItem(MediaItem.EMPTY, params))
            }
        }

        /**
         * No package check happens here. The browser and session are resolved into a player
         * context, and carHomeBrowser builds the result from it.
         */
        override fun onGetChildren(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            parentId: String,
            page: Int,
            pageSize: Int,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = carHomeBrowser.onGetChildren(
            playerContext = AppUtils.resolvePlayerContext(browser, session),
            service = this@AppAudioPlayerForegroundService,
            params = params,
            parentId = parentId,
        )

        /**
         * Subscriptions are forwarded by parentId alone, and the browser is not passed on.
         */
        override fun onSubscribe(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            parentId: String,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<Void>> = carHomeBrowser.onSubscribe(parentId, params)

        override fun onUnsubscribe(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            parentId: String,
        ): ListenableFuture<LibraryResult<Void>> = carHomeBrowser.onUnsubscribe(parentId)

        /**
         * Only a request with exactly one item uses carHomeBrowser. A request with zero or three
         * items goes to the base adapter unchanged.
         */
        override fun onAddMediaItems(
            mediaSession: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: MutableList<MediaItem>,
        ): ListenableFuture<MutableList<MediaItem>> {
            if (mediaItems.size != 1) {
                return super.onAddMediaItems(mediaSession, controller, mediaItems)
            }
            // The browser resolves the single item synchronously, and the result is wrapped in an
            // already completed future.
            val item = carHomeBrowser.onAddMediaItems(mediaItems.first(), this@AppAudioPlayerForegroundService)
            return Futures.immediateFuture(mutableListOf(item))
        }
    }
}
