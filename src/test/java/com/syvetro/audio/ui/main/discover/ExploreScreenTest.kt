package com.syvetro.audio.ui.main.discover

import com.syvetro.audio.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Explore: the explore tab lists the index pages; an index card opens that index with its shows. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class ExploreScreenTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun indexCardOpensTheIndexWithItsShows() {
        val screens = Screens()
        screens.tapId(R.id.explorerFragment)
        screens.settle { screens.shown().containsAll(listOf("Balados", "Émissions", "En direct")) }

        screens.tap("Émissions")
        screens.settle { screens.nav.currentDestination?.id != R.id.explorerFragment }
        screens.settle { screens.shown().containsAll(listOf("Le réveil du matin", "Les années lumière", "Aujourd'hui l'histoire")) }
    }
}
