package com.syvetro.audio.ui.products

import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.open

/** A show's episodes come one page at a time: when the list's last row shows, the list asks for the next page and adds its episodes. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class PagedEpisodeListTest {
    @After
    fun stop() {
        System.clearProperty("standin.pageSize")
        Screens.stop()
    }

    @Test
    fun nextPageOfEpisodesLoadsAtTheEndOfTheList() {
        System.setProperty("standin.pageSize", "1")
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/balados/showscience/les-annees-lumiere")
        screens.settle { "Les trous noirs" in screens.shown() }
        // The user moves the one-row list a little: its scroll listeners hear it (a list too short to scroll can't be moved by scrollBy).
        val list = screens.find(screens.main.get().window.decorView) { it is RecyclerView && it.isShown && it.adapter?.itemCount ?: 0 > 0 } as RecyclerView
        val scrolled = RecyclerView::class.java.getDeclaredMethod("dispatchOnScrolled", Int::class.java, Int::class.java).apply { isAccessible = true }
        screens.settle { scrolled.invoke(list, 0, 1); "La vie sur Mars" in screens.shown() }
    }
}
