package com.syvetro.audio.ui.products

import com.syvetro.audio.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.open
import standin.server.StandInServer

/** Show page: a show's card on home opens its page, with the show's title and its episodes; the page loads once (one page view); its episode rows read their length. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class ShowPageTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun showCardOpensThePageWithItsEpisodes() {
        val screens = Screens()
        screens.settle { screens.shown().contains("Balados") }
        // The show's own card in "Balados" (the first "Les années lumière" names the show of an episode in "À la une").
        screens.tap("Les années lumière", nth = 1)
        screens.settle { screens.nav.currentDestination?.id != R.id.homeFragment }
        screens.settle { screens.shown().containsAll(listOf("Les années lumière", "Les trous noirs", "La vie sur Mars")) }
    }

    @Test
    fun openingAShowSendsOnePageView() {
        val screens = Screens()
        val views = { StandInServer.log().count { "\"RC_Loaded\"" in it } }
        screens.settle({ StandInServer.log() }) { views() == 1 } // home's
        screens.open("https://www.broadcaster.example/ohdio/emissions/showmatin/le-reveil-du-matin")
        screens.settle { "Le réveil du 15 décembre" in screens.shown() }
        screens.settle({ StandInServer.log() }) { views() >= 2 }
        screens.idle(2_000)
        assertEquals(StandInServer.log().toString(), 2, views())
    }

    /** A podcast's episode rows, nothing played, each read their episode's length (Les trous noirs: 30 s). */
    @Test
    fun episodeRowsReadTheirLength() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/balados/showscience/les-annees-lumiere")
        screens.settle { "Les trous noirs" in screens.shown() && "30 s" in screens.shown() }
    }
}
