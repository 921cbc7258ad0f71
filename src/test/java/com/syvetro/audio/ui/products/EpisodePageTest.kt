/*
 * Starts on home, taps an episode's card and checks that the page it opens shows the episode's
 * title, its summary and its show's name.
 */
package com.syvetro.audio.ui.products

import com.syvetro.audio.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Episode page: an episode's card on home opens its page, with its title, its summary and its show. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class EpisodePageTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun episodeCardOpensItsPage() {
        val screens = Screens()
        screens.settle { "Les trous noirs" in screens.shown() }
        screens.tap("Les trous noirs")
        // The destination check comes first because home's card also shows Les trous noirs, so the
        // text alone could match before the navigation happens.
        screens.settle { screens.nav.currentDestination?.id != R.id.homeFragment }
        screens.settle { screens.shown().containsAll(listOf("Les trous noirs", "Ce que les ondes gravitationnelles nous apprennent.", "Les années lumière")) }
    }
}
