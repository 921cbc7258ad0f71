package com.syvetro.audio.ui.audiocontroller.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.playlists.models.PlayableMedia
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerControllerState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.android.inject
import shared.radio.audio.domain.analytics.PlaybackConfig
import shared.radio.audio.domain.analytics.SessionAnalyticsTracker
import shared.radio.audio.domain.content.ContentRepository
import shared.radio.audio.domain.content.MediaRepository
import shared.radio.audio.domain.playlists.MomentPlaylistController
import shared.radio.audio.domain.playlists.PlaybackSessionProvider
import shared.radio.audio.domain.playlists.PlaybackStateRepository
import shared.radio.audio.domain.playlists.PlaylistProvider
import shared.radio.audio.domain.playlists.PlaylistStateHolder
import shared.radio.audio.domain.traffic.NetworkTrafficFetcher
import shared.radio.audio.player.models.AudioMediaInfo
import shared.radio.audio.player.models.PlaybackSessionEvent
import shared.radio.audio.ui.audiocontroller.notification.AppAudioNotificationBuilder
import shared.radio.audio.ui.audiocontroller.playback.NotificationController
import shared.radio.audio.ui.extensions.orFalse
import shared.radio.audio.ui.extensions.stopPlayback
import shared.radio.fx.analytics.AnalyticsClient
import shared.radio.fx.analytics.lifecycle.observers.PlaybackLifecycleObserver
import shared.radio.fx.analytics.listeners.AnalyticsPlayerListener
import shared.radio.fx.events.bus.core.EventBus
import app.player.PlayerController
import shared.radio.fx.player.controller.notification.PlayerNotificationBuilder
import shared.radio.fx.player.controller.notification.PlayerNotificationForegroundService
import shared.radio.fx.tracking.playback.session.trackers.PlaybackTracker

class AppAudioPlayerNotificationForegroundService : PlayerNotificationForegroundService() {
    override val playerController: PlayerController by inject()
    private val eventBusLazy by inject<EventBus>()
    private val mediaRepositoryLazy by inject<MediaRepository>()
    private val contentRepositoryLazy by inject<ContentRepository>()
    private val momentPlaylistControllerLazy by inject<MomentPlaylistController>()
    private val playlistProviderLazy by inject<PlaylistProvider>()
    private val playbackConfigLazy by inject<PlaybackConfig>()
    private val playbackStateRepositoryLazy by inject<PlaybackStateRepository>()
    private val playlistStateHolder by inject<PlaylistStateHolder>()
    private val playbackSessionProviderLazy by inject<PlaybackSessionProvider>()
    private val networkTrafficFetcherLazy by inject<NetworkTrafficFetcher>()
    private val analyticsClientLazy by inject<AnalyticsClient>()
    private val notificationControllerLazy by inject<NotificationController>()
    private val playbackLifecycleObserverLazy by inject<PlaybackLifecycleObserver>()
    private val playbackTrackerLazy by inject<PlaybackTracker>()
    private val sessionAnalyticsTracker by inject<SessionAnalyticsTracker>()

    private var playbackStateJob: Job? = null
    private var trafficJob: Job? = null
    /**
     * Seeded with the item playing when the service is constructed, so a traffic item equal to it
     * forces no notification update.
     */
    private var trackedMedia: AudioMediaInfo? = currentAudioMedia()
    private val mediaSessionCallback = AppAudioMediaSessionCallback()
    private val notificationBuilderLazy by inject<AppAudioNotificationBuilder>()
    private val channelId = "audio_background"

    private val onStateChanged: (PlayerControllerState) -> Unit = OnPlayerControllerStateChanged@{ state ->
        when (state) {
            PlayerControllerState.BUFFERING -> {
                playbackStateRepository.playableMedia.m(null)
                currentAudioMedia()
                    ?.apply {
                        // Only web radio items are refreshed when buffering starts.
                        if (mediaType == MediaType.WEBRADIO) {
                            launch {
                                mediaRepositoryLazy.refreshWebRadio(this@apply)
                            }
                        }
                    }
            }
            PlayerControllerState.STOPPED -> {
                // A stopped player clears the session state.
                playbackSessionProvider.updateSessionState(null)
            }
            PlayerControllerState.BUFFERED -> {
                refreshCurrentMedia()

                playlistStateHolder.contentId
                    .m(currentAudioMedia()?.contentId)

                if (currentAudioMedia()?.mediaType == MediaType.PROGRAMME_EPISODE) {
                    // Cancels any earlier tracker so only one episode-progress job runs at a time.
                    playbackStateJob?.cancel()
                    playbackStateJob = launch {
                        mediaRepositoryLazy.trackEpisodeProgress(playerController)
                    }
                }

                launchCurrentTrafficItemWatcher()
            }
            PlayerControllerState.NEXT -> {
                refreshCurrentMedia()
                // Calls skipToNext rather than onSkipToNext, so the next moment item is loaded
                // without being started.
                mediaSessionCallback.skipToNext()
            }
            PlayerControllerState.ERROR, PlayerControllerState.END_OF_PLAYLIST -> {
                refreshCurrentMedia()
                playlistStateHolder.contentId.m(null)
            }
            PlayerControllerState.ENDED -> playlistStateHolder.contentId.m(null)
            else -> Unit // Do nothing.
        }
    }

    private val sessionStateObserver = object : Observer<PlaybackSessionEvent> {
        override fun onChanged(it: PlaybackSessionEvent?) {
            // Null events are ignored. Any other session event stops playback.
            it ?: return
            playerController.stopPlayback(false)
        }
    }

    private val playableMediaObserver = object : Observer<PlayableMedia> {
        override fun onChanged(it: PlayableMedia?) {
            // Every change, including null, clears the content id.
            playlistStateHolder.contentId.m(null)
        }
    }

    override val service: PlayerNotificationForegroundService.MediaSessionCallback get() = mediaSessionCallback

    override fun getChannelId(): String = channelId

    override fun getNotificationBuilder(): PlayerNotificationBuilder = notificationBuilderLazy

    val notificationController get() = notificationControllerLazy

    val playbackStateRepository get() = playbackStateRepositoryLazy

    val playbackSessionProvider get() = playbackSessionProviderLazy

    override fun onCreate() {
        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "Lecture audio"
            // Low importance shows the notification without sound.
            val importance = NotificationManager.IMPORTANCE_LOW
            val channel = NotificationChannel(channelId, name, importance)
            (getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)
                ?.createNotificationChannel(channel)
        }
        super.onCreate()
        // The lambda is held in a val, so its hash is a stable key. The same key registers both
        // the state listener and the analytics listener, in separate registries, and onDestroy
        // removes both with it.
        playerController.listenerRegistry().addStateListener(onStateChanged.hashCode().toString(), onStateChanged)
        playerController.listenerRegistry()
            .addListener(
                onStateChanged.hashCode().toString(),
                AnalyticsPlayerListener(analyticsClientLazy, playbackTrackerLazy)
            )
        playerController.listenerRegistry().addListener(notificationController.hashCode().toString(), notificationController)
        eventBusLazy.subscribe(toString()) {
            updateNotification(true, true)
        }
        // observeForever has no lifecycle owner, so these observers stay registered until
        // onDestroy removes them.
        playbackSessionProvider.sessionState.observeForever(sessionStateObserver)
        playbackStateRepository.playableMedia.observeForever(playableMediaObserver)
        playbackLifecycleObserverLazy.register()
    }

    override fun onDestroy() {
        playbackStateJob?.cancel()
        playerController.listenerRegistry().removeStateListener(onStateChanged.hashCode().toString())
        playerController.listenerRegistry().removeListener(onStateChanged.hashCode().toString())
        playerController.listenerRegistry().removeListener(notificationController.hashCode().toString())
        playbackSessionProvider.sessionState.removeObserver(sessionStateObserver)
        playbackStateRepository.playableMedia.removeObserver(playableMediaObserver)
        playbackLifecycleObserverLazy.unregister()
        super.onDestroy()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        launchCurrentTrafficItemWatcher()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // Removing the app's task stops playback.
        playerController.stopPlayback(false)
        super.onTaskRemoved(rootIntent)
    }

    private fun refreshCurrentMedia() {
        currentAudioMedia().let { audioMediaInfo ->
            currentAudioMedia()?.run {
                // The playback status is saved only for an item that has not ended. Nothing
                // happens when no item is loaded.
                if (!hasEnded) launch {
                    mediaRepositoryLazy.savePlaybackStatus(audioMediaInfo)
                }
            }
        }
    }

    private fun currentAudioMedia(): AudioMediaInfo? {
        // Null when nothing is loaded or when the item's info is not AudioMediaInfo.
        return playerController.currentItem()?.info as? AudioMediaInfo
    }

    // Polls the live network's current item and updates the notification when it changes.
    private fun launchCurrentTrafficItemWatcher() {
        // Cancels any previous poller first, so only one runs even though BUFFERED and ON_RESUME
        // both start it.
        trafficJob?.cancel()
        trafficJob = launch {
            while (true) {
                // Checked on every pass, so polling stops once nothing live is playing.
                if (!currentAudioMedia()?.isLive.orFalse()) return@launch

                currentAudioMedia()?.run {
                    // The network id is narrowed to Int for the BroadcastingNetwork lookup.
                    val stationId = BroadcastingNetwork.fromId(
                        contentId.network.id.toInt()
                    )
                    val trafficMedia = networkTrafficFetcherLazy.fetchCurrentMedia(stationId)
                    // A null result or an unchanged item leaves the notification as it is.
                    if (trafficMedia != null && trafficMedia != trackedMedia) {
                        trackedMedia = trafficMedia
                        notificationBuilderLazy.updateMedia(trafficMedia)

                        // Force notification update.
                        updateNotification(
                            true,
                            true
                        )
                        refreshNotification()
                    }
                    // Polls the live network about once per second.
                    delay(1000L)
                }
            }
        }
    }

    fun playMomentItem(
        offset: Int,
        shouldPlay: Boolean
    ) {
        playlistProviderLazy.currentPlaylist()
            ?.let { playlist ->
                launch {
                    // The offset is relative to the playlist's current index, so index 3 with
                    // offset 1 plays index 4. The index is not bounds-checked here.
                    val index = playlist.index + offset
                    momentPlaylistControllerLazy.playPlaylist(playlist.copy(index = index), shouldPlay)
                }
            }
    }

    companion object

    private inner class AppAudioMediaSessionCallback : PlayerNotificationForegroundService.MediaSessionCallback() {

        /**
         * True only when the player has no next audio item but the moment playlist has one after
         * the current index. For example, 5 items at index 3 gives true; at index 4 it gives
         * false.
         */
        private fun canSkipInPlaylist(): Boolean {
            val state = playerController.nextMedia() as? AudioMediaInfo
            val playlist = playlistProviderLazy.currentPlaylist()

            return state == null &&
                playlist != null &&
                playlist.items.size > playlist.index + 1
        }

        override fun onFastForward() {
            // Fast forward is ignored once the playlist has ended.
            if (playerController.state != PlayerControllerState.END_OF_PLAYLIST) super.onFastForward()
        }

        fun skipToNext() {
            if (canSkipInPlaylist()) {
                playMomentItem(1, shouldPlay = false).apply { return }
            }

            // Falls back to the base skip only when the player has a next audio item. Otherwise
            // nothing happens.
            val state = playerController.nextMedia() as? AudioMediaInfo ?: return
            super.onSkipToNext()
        }

        override fun onSkipToNext() {
            if (canSkipInPlaylist()) {
                playMomentItem(1, shouldPlay = true).apply { return }
            }

            val state = playerController.nextMedia() as? AudioMediaInfo ?: return
            super.onSkipToNext()
        }

        // Special behaviour for moments.
        override fun onSkipToPrevious() {
            val state = playerController.previousMedia() as? AudioMediaInfo
            val playlist = playlistProviderLazy.currentPlaylist()

            // A previous item in the player uses the base skip. With no previous item and no
            // playlist, nothing happens. Only with no previous item and a playlist does it step
            // back one moment.
            if (state != null || playlist == null) {
                state ?: return
                super.onSkipToPrevious()
            } else {
                playMomentItem(-1, shouldPlay = true)
            }
        }

        override fun onPlay() {
            // Play is ignored once the playlist has ended.
            if (playerController.state == PlayerControllerState.END_OF_PLAYLIST) {
                return
            }

            if (playerController.state == PlayerControllerState.STOPPED) {
                // Blocks the calling thread while looking up resumable media. When no item is
                // loaded or nothing is found, playFrom gets a null media id.
                val savedMedia = currentAudioMedia()?.let {
                    runBlocking {
                        contentRepositoryLazy.findResumableMedia(it.contentId)
                    }
                }
                playerController.playFrom(
                    savedMedia?.mediaId,
                    AnalyticsPlaybackContext(
                        true,
                        false,
                        sessionAnalyticsTracker.sessionId()
                    ),
                    true
                )
            } else if (currentAudioMedia()?.mediaType == MediaType.LIVE) {
                // Live media restarts through playLive instead of plain play.
                playerController.playLive()
            } else {
                playerController.play()
            }
        }
    }
}
