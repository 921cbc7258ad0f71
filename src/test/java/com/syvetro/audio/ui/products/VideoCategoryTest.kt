package com.syvetro.audio.ui.products

import com.syvetro.audio.StartProgram
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.open
import standin.seen

/** A video category's link opens the category's page, titled with the category and listing its videos; a video opens its page. */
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
    }
}
