package com.syvetro.audio.ui.main.discover

import com.syvetro.audio.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Explore: the explore tab lists the index pages side by side in a grid; an index card opens that index with its shows. */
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

    /** Explore's root lays its categories out side by side in a grid, as many columns as its width holds, once its progress bar has gone. */
    @Test
    fun categoriesAreLaidOutSideBySide() {
        val screens = Screens()
        screens.tapId(R.id.explorerFragment)
        screens.settle { screens.shown().containsAll(listOf("Balados", "Émissions", "En direct")) }
        val root = screens.main.get().window.decorView
        // The page is in: its progress bar has gone.
        screens.settle { screens.find(root) { it is com.google.android.material.progressindicator.LinearProgressIndicator && it.isShown } == null }
        fun top(text: String): Int = IntArray(2).also {
            screens.find(root) { v -> v is android.widget.TextView && v.text.toString() == text && v.isShown }!!.getLocationOnScreen(it)
        }[1]
        org.junit.Assert.assertEquals(top("Balados"), top("Émissions"))
        org.junit.Assert.assertEquals(top("Balados"), top("En direct"))
    }

    /** Explore's "En direct" index lists its stations beside its web radio; a station opens the Radios tab, as on Home. */
    @Test
    fun liveIndexListsItsStations() {
        val screens = Screens()
        screens.tapId(R.id.explorerFragment)
        screens.settle { screens.shown().containsAll(listOf("Balados", "Émissions", "En direct")) }
        screens.tap("En direct")
        screens.settle { screens.nav.currentDestination?.id != R.id.explorerFragment }
        screens.settle { screens.shown().containsAll(listOf("Première Montréal", "Musique Montréal", "Jazz en continu")) }
        screens.tap("Musique Montréal")
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == R.id.radiosFragment }
    }
}
