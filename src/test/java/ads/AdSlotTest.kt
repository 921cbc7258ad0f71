package ads

import com.google.android.gms.ads.admanager.AdManagerAdView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/**
 * Ads: home's ad slot requests its banner under the page's ad unit; no ad is filled, so the slot is never marked loaded and its row
 * takes no room on the screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class AdSlotTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun homeSlotRequestsItsUnitAndTakesTheNoAdPath() {
        val screens = Screens()
        var slot: AdManagerAdView? = null
        screens.settle({ screens.shown() }) {
            slot = screens.find(screens.main.get().window.decorView) { it is AdManagerAdView && it.adListener != null } as AdManagerAdView?
            slot != null
        }
        assertEquals("standin/home", slot!!.adUnitId)
        screens.idle()
        assertNull(slot!!.getTag(app.R.id.ad_loaded_tag))
        assertEquals(0, (slot!!.parent as android.view.View).height)
    }
}
