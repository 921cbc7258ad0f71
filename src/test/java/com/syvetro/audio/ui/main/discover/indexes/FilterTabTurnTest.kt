package com.syvetro.audio.ui.main.discover.indexes

import androidx.navigation.fragment.NavHostFragment
import com.syvetro.audio.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Explore's filter index: the filter tab the listener chose is still chosen once the device is turned (the page last loaded comes back from the saved state); a station's Shows opens the index on the station's own tab. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class FilterTabTurnTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun chosenFilterTabSurvivesATurn() {
        val screens = Screens()
        screens.tapId(R.id.explorerFragment)
        screens.settle { "Émissions" in screens.shown() }
        screens.tap("Émissions")
        screens.settle { selectedTab(screens) == "À la une" && "Sciences" in screens.shown() }
        screens.tap("Sciences")
        screens.settle({ selectedTab(screens) }) { selectedTab(screens) == "Sciences" && "Le réveil du matin" !in screens.shown() }
        screens.main.recreate()
        screens.settle({ selectedTab(screens) }) { selectedTab(screens) == "Sciences" }
    }

    /** The filter tab selected on the filter index screen shown, if any. */
    private fun selectedTab(screens: Screens): String? {
        val host = screens.main.get().supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment
        val tabs = (host.childFragmentManager.primaryNavigationFragment as? FilterIndexFragment)?.binding?.tabLayout ?: return null
        return tabs.getTabAt(tabs.selectedTabPosition)?.text?.toString()
    }

    /** A station's Shows opens the shows index on the station's own filter tab, listing the station's shows. */
    @Test
    fun stationShowsOpenOnTheStationsTab() {
        val screens = Screens()
        screens.tapId(R.id.radiosFragment)
        screens.settle { "Shows" in screens.shown() }
        screens.tap("ICI Première")
        screens.settle { "Regional shows" in screens.shown() }
        // The first Shows button in layout order is the one of ICI Première's page.
        screens.tap("Shows")
        screens.settle({ selectedTab(screens) to screens.shown() }) {
            selectedTab(screens) == "ICI Première" &&
                screens.shown().containsAll(listOf("Le réveil du matin", "Les années lumière", "Aujourd'hui l'histoire"))
        }
    }
}
