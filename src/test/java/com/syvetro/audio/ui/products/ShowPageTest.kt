package com.syvetro.audio.ui.products

import com.syvetro.audio.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Show page: a show's card on home opens its page, with the show's title and its episodes. */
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
}
