package com.syvetro.audio.ui.main

import com.syvetro.audio.R
import com.syvetro.audio.ui.products.ProductEpisodeFragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.browser
import standin.open
import standin.seen

/** Screens that come back as they were once the device is turned (the activity created again from its saved state). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class TurnTest {
    @After
    fun stop() = Screens.stop()

    /** My audio signed in: the headers (with the new-episodes badge over the My shows icon) lay out again without a crash. */
    @Test
    fun myAudioSignedInSurvivesATurn() {
        val screens = Screens()
        screens.tapId(R.id.myAudioFragment)
        screens.settle { "Sign in" in screens.shown() }
        screens.tap("Sign in")
        screens.browser("/authorize")
        screens.settle { "Recently played" in screens.shown() }
        // The account's new episodes are read (the badge over the My shows icon).
        screens.idle(2000)
        screens.main.recreate()
        screens.settle { "Recently played" in screens.shown() }
    }

    /** An episode page: the tab chosen (Transcription) is still the one shown once the device is turned. */
    @Test
    fun episodeTabSurvivesATurn() {
        val screens = Screens()
        screens.settle { "Le réveil du 15 décembre" in screens.shown() }
        screens.tap("Le réveil du 15 décembre")
        screens.settle { "Transcription" in screens.shown() }
        screens.tap("Transcription")
        screens.settle({ selectedTab(screens) }) { selectedTab(screens) == "Transcription" }
        screens.main.recreate()
        screens.settle({ selectedTab(screens) }) { selectedTab(screens) == "Transcription" }
    }

    /** An audiobook page: a chapter's play button still reads what it plays once the device is turned (the rows bound anew). */
    @Test
    fun audiobookChapterPlayButtonSurvivesATurn() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/livres-audio/livre1/le-survenant")
        screens.settle({ screens.seen() }) { "Play Chapitre 1 : L'arrivée (30 s)" in screens.seen() }
        screens.main.recreate()
        screens.settle({ screens.seen() }) { "Play Chapitre 1 : L'arrivée (30 s)" in screens.seen() }
    }

    private fun selectedTab(screens: Screens): String? {
        val host = screens.main.get().supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment
        val fragment = host.childFragmentManager.primaryNavigationFragment as? ProductEpisodeFragment ?: return null
        val pager = fragment.binding?.productViewPager ?: return null
        return fragment.binding?.headerBinding?.tabsInformation?.getTabAt(pager.currentItem)?.text?.toString()
    }
}
