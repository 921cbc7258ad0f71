package com.syvetro.audio.ui.main

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.media3.session.MediaSessionService
import androidx.navigation.fragment.NavHostFragment
import com.syvetro.audio.R
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import standin.DevPreset
import standin.Screens
import standin.open
import standin.server.StandInServer
import java.time.Duration
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.ui.main.radios.RadiosFragment

/**
 * The screens: the main activity opens on home with the home page's lineups and the feature dialog; a site link opens the radios tab (a link off the site that another app hands it opens nothing),
 * and its campaign parameters go with the page view of the screen it opens; a show's about link and an index page's link open their screens; the selected tab tapped again on a page opened from a link goes back to that tab's screen; a station's link opens the radios tab on its network.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainScreensTest {

    @After
    fun stop() = Screens.stop()

    @Test
    fun homeShowsItsLineupsAndASiteLinkOpensTheRadios() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        DevPreset.startApp()
        DevPreset.goOnline()
        // The player controller binds to the media service, as on a device.
        val app = RuntimeEnvironment.getApplication()
        val bind = Intent(MediaSessionService.SERVICE_INTERFACE).setClass(app, AppAudioPlayerForegroundService::class.java)
        val service = Robolectric.buildService(AppAudioPlayerForegroundService::class.java, bind).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AppAudioPlayerForegroundService::class.java), service.onBind(bind))

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        val host = main.get().supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment
        val nav = host.navController
        val shown = { texts(main.get().window.decorView) }
        settle { shown().containsAll(listOf("À la une", "La fondation de Québec")) }
        // On the first start the Android Auto feature dialog opens over home; closing it goes back to home.
        settle { nav.currentDestination?.id == R.id.androidAutoFeatureDialog }
        nav.popBackStack()
        assertEquals(R.id.homeFragment, nav.currentDestination?.id)

        val link = Robolectric.buildActivity(DeepLinkActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.broadcaster.example/ohdio/radio"))).create().start().postCreate(null).resume()
        var next: Intent? = null
        settle { next = next ?: shadowOf(link.get()).nextStartedActivity; next != null }
        main.newIntent(next)
        settle { nav.currentDestination?.id == R.id.radiosFragment }
        assertEquals(R.id.radiosFragment, nav.currentDestination?.id)
    }

    @Test
    fun aSiteLinksCampaignGoesWithThePageItOpens() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/radio?utm_source=infolettre&utm_campaign=hiver")
        val pageView = { StandInServer.log().firstOrNull { "RC_Loaded" in it && "\"pageSegment\":[\"radio\"]" in it } }
        screens.settle({ StandInServer.log() }) { pageView() != null }
        val sent = pageView()!!
        assertTrue(sent, "\"utmSource\":[\"infolettre\"]" in sent && "\"utmCampaign\":[\"hiver\"]" in sent)
    }

    @Test
    fun anAboutLinkAndAnIndexLinkOpenTheirScreens() {
        val screens = Screens()
        // A show's "a-propos" link opens the show's page with its about sheet over it.
        screens.open("https://www.broadcaster.example/ohdio/balados/showscience/les-annees-lumiere/a-propos")
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == R.id.dialog_programme_about }
        assertEquals(R.id.navigation_show, screens.nav.previousBackStackEntry?.destination?.id)
        // An index page's link (Explore's "En direct" tile) opens the index screen, not the web view.
        screens.open("https://www.broadcaster.example/ohdio/direct")
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == R.id.filter_index_fragment }
        // The index shows its page's lineup (the catalogue's "En direct": its stations' and its web radio's cards, the first shown).
        screens.settle { "Première Montréal" in screens.shown() }
    }

    private fun texts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lets the main looper and the app's background work run, as time passes on a device, until [done] or 20 s. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        assertTrue(done())
    }

    @Test
    fun theHomeTabOnAnEpisodeOpenedFromALinkGoesBackHome() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/balados/showscience/les-annees-lumiere/episodes/epscience2/les-trous-noirs")
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == R.id.product_episode_fragment }
        screens.tapId(R.id.homeFragment)
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == R.id.homeFragment }
    }

    @Test
    fun aStationLinkOpensTheRadiosTabOnItsNetwork() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/radio/musique")
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == R.id.radiosFragment }
        val host = screens.main.get().supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment
        val radios = host.childFragmentManager.primaryNavigationFragment as RadiosFragment
        assertEquals(BroadcastingNetwork.ICI_MUSIQUE, radios.radiosViewModel.selectedNetwork)
    }

    @Test
    fun aLinkOffTheSiteIsNotOpenedInTheWebView() {
        val screens = Screens()
        screens.main.newIntent(Intent().putExtra("rc.appradio.android.DEEPLINK", Uri.parse("https://elsewhere.example/page")))
        screens.idle(1500)
        assertEquals(R.id.homeFragment, screens.nav.currentDestination?.id)
        screens.open("https://www.broadcaster.example/ohdio/inconnu/page")
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == R.id.web_view_dialog }
    }
}
