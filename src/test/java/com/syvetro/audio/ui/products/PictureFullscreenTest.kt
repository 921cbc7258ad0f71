/*
 * Drives the main screen from an episode to its references tab, taps the album's image and checks
 * that the next started activity is the fullscreen viewer. The viewer is then built by hand from
 * that recorded intent, since starting an activity here only records it, and its pager is moved to
 * check the counter text.
 */
package com.syvetro.audio.ui.products

import com.syvetro.audio.R
import com.syvetro.audio.ui.attachments.PictureFullscreenActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.seen

/** A photo album on an episode's references tab opens the fullscreen picture viewer on its first photo; the next photo updates the counter. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class PictureFullscreenTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun albumOpensTheFullscreenViewer() {
        val screens = Screens()
        screens.settle { "Le réveil du 15 décembre" in screens.shown() }
        screens.tap("Le réveil du 15 décembre")
        screens.settle { "Références" in screens.shown() }
        screens.tap("Références")
        // Waits until the album's image view is actually shown, because tapId targets that id and
        // would miss a view not yet laid out.
        screens.settle({ screens.seen() }) { screens.main.get().findViewById<android.view.View>(R.id.image_view)?.isShown == true }
        screens.tapId(R.id.image_view)
        screens.idle()
        // nextStartedActivity takes the intent off the application's record of started activities,
        // so it can be read once here.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PictureFullscreenActivity::class.java.name, started?.component?.className)
        // Building from the same intent hands the viewer whatever the album tap put in it, then
        // runs it through its lifecycle to visible.
        val viewer = Robolectric.buildActivity(PictureFullscreenActivity::class.java, started).setup().visible()
        screens.settle({ screens.seen(viewer.get().window.decorView) }) { "Photo 1 of 2" in screens.seen(viewer.get().window.decorView) }
        val pager = screens.find(viewer.get().window.decorView) { it is androidx.viewpager.widget.ViewPager } as androidx.viewpager.widget.ViewPager
        // Index 1 selects the second of the two photos; the counter is 1-based, so it should then
        // read "Photo 2 of 2".
        pager.currentItem = 1
        screens.settle({ screens.seen(viewer.get().window.decorView) }) { "Photo 2 of 2" in screens.seen(viewer.get().window.decorView) }
    }
}
