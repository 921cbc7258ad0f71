package com.syvetro.audio.ui.common

import android.widget.ImageView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Pictures are asked for with their URL template filled: home's live cards ask for the configured square size, not the raw "{width}-{ratio}" template. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class PictureUrlTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun liveCardPictureUrlIsFilled() {
        val screens = Screens()
        // The live card shows the picture of what is on air: the station's, or its show's at this hour.
        val onAir = Regex("(premiere-montreal|showmatin|showscience|showhistoire)-w_")
        val asked = { (screens.find(screens.main.get().window.decorView) { it is ImageView && onAir in "${it.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)}" }
            ?.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).toString() }
        screens.settle(asked) { onAir in asked() }
        assertTrue(asked(), Regex("(premiere-montreal|showmatin|showscience|showhistoire)-w_160-1x1\\.png") in asked())
    }
}
