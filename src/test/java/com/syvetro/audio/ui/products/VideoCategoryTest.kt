package com.syvetro.audio.ui.products

import com.syvetro.audio.StartProgram
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.open
import standin.seen

/** A video category's link opens the category's page, titled with the category and listing its videos; a video opens its page; back returns to the category, then home. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class])
class VideoCategoryTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun categoryListsItsVideosAndOpensOne() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/videos/categories/7/tempetes")
        screens.settle({ screens.seen() }) { "Le grand verglas en images" in screens.shown() && "Tempêtes" in screens.shown() }
        screens.tap("Le grand verglas en images")
        screens.settle({ screens.seen() }) { "Les images de la tempête de verglas de 1998." in screens.shown() && "Play" in screens.seen() }

        // The link's passage (the video link fragment, which only navigates on) is not kept: back shows the category, then home.
        screens.main.get().onBackPressedDispatcher.onBackPressed()
        screens.settle({ screens.nav.currentDestination }) { "Tempêtes" in screens.shown() }
        assertEquals(com.syvetro.audio.R.id.videos_product_fragment, screens.nav.currentDestination?.id)
        screens.main.get().onBackPressedDispatcher.onBackPressed()
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == com.syvetro.audio.R.id.homeFragment }
    }
}
