package analytics.actions

import com.google.firebase.analytics.FirebaseAnalytics
import com.syvetro.audio.R
import com.syvetro.audio.ui.main.MainActivity
import com.syvetro.audio.StartProgram
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import standin.Screens
import standin.seen
import standin.server.StandInServer
import app.logstash.LogstashService
import app.player.PlayerController
import com.syvetro.fx.player.controller.models.PlayerControllerState
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/**
 * Analytics: the first start logs the launch and the first open; opening search logs it; opening the app again logs no second first
 * open. A play after a home card keeps the card's lineup and position; a live station playing is reported to the CDP as streamed audio.
 * Home's page view goes to the CDP with the home page's metrik each time the page loads (at the start, again on Refresh). Playing an episode and skipping to the next reports each item prepared to logstash, and stopping reports it stopped.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AnalyticsEventsTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun firstOpenIsLoggedOnceAndSearchIsLogged() {
        // The SDK's stand-in is one per test JVM: only what this start logs counts.
        val before = events().size
        val screens = Screens()
        val logged = { events().drop(before) }
        screens.settle(logged) { logged().containsAll(listOf("appLaunched", "firstOpen")) }

        screens.tapId(R.id.searchFragment)
        screens.settle(logged) { "showSearchInput" in logged() }

        Robolectric.buildActivity(MainActivity::class.java).setup()
        screens.idle(2_000)
        assertEquals(1, logged().count { it == "firstOpen" })
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class])
    fun aPlayAfterACardKeepsTheCardsModule() {
        val screens = Screens()
        screens.settle { "Les trous noirs" in screens.shown() }
        screens.tap("Les trous noirs")
        screens.settle { "Play" in screens.seen() }
        screens.tap("Play")
        // The analytics stand-in writes each event to the log.
        val play = { ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }.firstOrNull { it.startsWith("logEvent playAudio ") } }
        screens.settle({ ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg } }) { play() != null }
        assertTrue(play()!!, "action_IdLineup=101," in play()!! && "action_PageModulePosition=2," in play()!!)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class, StartProgram.RealTimeAudioTrack::class])
    fun aLiveStationPlayingIsReportedAsStreamedAudio() {
        val screens = Screens()
        screens.tapId(R.id.radiosFragment)
        screens.settle { "La musique classique, en continu" in screens.shown() }
        screens.tap("La musique classique, en continu")
        val streamed = { StandInServer.log().firstOrNull { "PUT /cdp/timeline" in it && "\"RC_Streamed_Audio\"" in it } }
        screens.settle({ StandInServer.log() }) { streamed() != null }
        // The media's page context goes with it under the CDP's names (PageSection -> section).
        assertTrue(streamed()!!, "\"section\":" in streamed()!! && "\"groupeSection\":" in streamed()!!)
    }

    @Test
    fun homeSendsItsPageViewEachTimeItLoads() {
        val screens = Screens()
        val homeViews = { StandInServer.log().count { "\"RC_Loaded\"" in it && "\"pageSegment\":[\"accueil\"]" in it } }
        screens.settle({ StandInServer.log() }) { homeViews() == 1 }
        screens.tap("Refresh")
        screens.settle({ StandInServer.log() }) { homeViews() == 2 }
    }

    /** The event names the app logged so far (the analytics SDK's stand-in keeps them in memory). */
    @Suppress("UNCHECKED_CAST")
    private fun events(): List<String> {
        val analytics = FirebaseAnalytics.getInstance(null)
        val logged = FirebaseAnalytics::class.java.getDeclaredField("loggedEvents").apply { isAccessible = true }
        return (logged.get(analytics) as List<String>).toList()
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class, StartProgram.RealTimeAudioTrack::class])
    fun eachPlayedItemIsReportedPreparedAndStoppingIsReported() {
        val screens = Screens()
        screens.settle { "Les trous noirs" in screens.shown() }
        screens.tap("Les trous noirs")
        screens.settle { "Play" in screens.seen() }
        screens.tap("Play")
        val controller = GlobalContext.get().get<PlayerController>()
        screens.settle({ controller.playerState }) { controller.playerState == PlayerControllerState.PLAYING_CONTENT }
        screens.tap("Next")
        screens.idle(2_000)
        controller.stopPlayback(false)
        screens.idle(1_000)
        runBlocking { GlobalContext.get().get<LogstashService>().flush(true) }
        val sent = { StandInServer.log().filter { it.startsWith("POST / ") }.joinToString("\n") }
        screens.settle({ sent() }) { "player.qos.mediaStopped" in sent() }
        val prepared = sent().split("},{").filter { "player.qos.mediaPrepared" in it }
        assertTrue(sent(), prepared.size == 2 && "Les années lumière|Les trous noirs" in prepared[0])
        // The stop carries where playback was (the analytics read the controller's position).
        assertTrue(sent(), "\"rc.context.seekTimeMs\":\"0\"" !in sent().split("},{").first { "player.qos.mediaStopped" in it })
    }
}
