package com.syvetro.audio.ui.audiocontroller.mediasession

import app.playback2.PlayContentInteractor
import app.player.PlayerController
import com.syvetro.audio.R
import com.syvetro.audio.StartProgram
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Background playback: playing a show starts the media service in the foreground, its notification showing the episode and its show, its seek actions named, on the playback channel; a live radio's is titled Live (no clip, track or credits on air) over the broadcast's title. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class])
class BackgroundPlaybackTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun playingPutsTheServiceInTheForegroundWithItsNotification() {
        val screens = Screens()
        val show = AudioContentId(GlobalId("showscience", ContentType.PODCAST), null, 0L, "Les années lumière")
        runBlocking { screens.koin.get<PlayContentInteractor>().playContent(show) }
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle { player.playWhenReady && player.currentMediaItem != null }

        // The system starts the service the session asked for, as on a device.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var start = app.nextStartedService
        screens.settle { start = start ?: app.nextStartedService; start != null }
        screens.service.onStartCommand(start, 0, 1)
        screens.settle({ shadowOf(screens.service).lastForegroundNotification }) { shadowOf(screens.service).lastForegroundNotification != null }

        val notification = shadowOf(screens.service).lastForegroundNotification!!
        // The stand-in's silent episodes play through quickly here: the one shown is one of the show's.
        assertTrue(notification.extras.getCharSequence("android.title").toString() in listOf("Les trous noirs", "La vie sur Mars"))
        assertEquals("Les années lumière", notification.extras.getCharSequence("android.text").toString())
        // Its seek actions are named, and its channel is the playback one.
        val actions = notification.actions.orEmpty().map { it.title.toString() }
        assertTrue(actions.toString(), actions.containsAll(listOf("Back 15 seconds", "Forward 30 seconds")))
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)!!
        assertEquals("Playback", manager.getNotificationChannel(notification.channelId).name.toString())
    }

    @Test
    fun aLiveRadiosNotificationIsTitledLive() {
        val screens = Screens()
        screens.tapId(R.id.radiosFragment)
        screens.settle { "La musique classique, en continu" in screens.shown() }
        screens.tap("La musique classique, en continu")
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ player.currentMediaItem?.mediaId }) { player.playWhenReady && player.currentMediaItem != null }

        // The system starts the service the session asked for, as on a device.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var start = app.nextStartedService
        screens.settle { start = start ?: app.nextStartedService; start != null }
        screens.service.onStartCommand(start, 0, 1)
        // Once the broadcast on air is known, the title is the live default one over the broadcast's title.
        val extras = { shadowOf(screens.service).lastForegroundNotification?.extras }
        screens.settle({ "${extras()?.getCharSequence("android.title")} / ${extras()?.getCharSequence("android.text")}" }) {
            extras()?.getCharSequence("android.text")?.toString() == "Musique classique" && extras()?.getCharSequence("android.title")?.toString() != "La musique classique, en continu"
        }
        assertEquals("Live", extras()!!.getCharSequence("android.title").toString())
    }

    /** The media notification's actions: Pause pauses the episode, Play plays it again, Forward 30 seconds and Back 15 seconds step its position. */
    @Test
    @Config(shadows = [StartProgram.RealTimeAudioTrack::class])
    fun theNotificationsActionsControlThePlayer() {
        val screens = Screens()
        // Le réveil du 15 décembre, 40 s long.
        val show = AudioContentId(GlobalId("showmatin", ContentType.PROGRAMME_EPISODE), null, 0L, "Le réveil du matin")
        runBlocking { screens.koin.get<PlayContentInteractor>().playContent(show) }
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle { player.isPlaying }
        // The system starts the service the session asked for, as on a device.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var start = app.nextStartedService
        screens.settle { start = start ?: app.nextStartedService; start != null }
        screens.service.onStartCommand(start, 0, 1)
        /** Taps the notification's action [title]: the system hands its intent to the media service. */
        fun tapAction(title: String) {
            val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java))
            val shown = { manager.allNotifications.lastOrNull()?.actions.orEmpty() }
            var action: android.app.Notification.Action? = null
            screens.settle({ shown().map { it.title } }) {
                action = shown().firstOrNull { it.title.toString() == title }
                action != null
            }
            // The action's intent starts the media service (a media button or a custom action), as the system does.
            screens.service.onStartCommand(shadowOf(action!!.actionIntent).savedIntent, 0, 2)
        }
        tapAction("Pause")
        screens.settle({ player.isPlaying }) { !player.playWhenReady }
        player.seekTo(5_000)
        screens.settle({ player.currentPosition }) { player.currentPosition in 4_900..5_100 }
        tapAction("Forward 30 seconds")
        screens.settle({ player.currentPosition }) { player.currentPosition in 34_900..35_100 }
        tapAction("Back 15 seconds")
        screens.settle({ player.currentPosition }) { player.currentPosition in 19_900..20_100 }
        tapAction("Play")
        screens.settle({ player.isPlaying }) { player.isPlaying }
    }
}
