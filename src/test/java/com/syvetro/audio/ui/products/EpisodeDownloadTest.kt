package com.syvetro.audio.ui.products

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import com.google.gson.JsonObject
import standin.browser
import standin.seen
import standin.server.StandInServer
import standin.tapShown

/** An episode page's Download goes through the app's download checks: off Wi-Fi, with downloads set to Wi-Fi only (the default), it asks first; signed out, Add to my list asks to sign in, and the episode is added once signed in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class EpisodeDownloadTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun downloadOffWifiAsksForWifiFirst() {
        val screens = Screens()
        screens.settle { "Les trous noirs" in screens.shown() }
        screens.tap("Les trous noirs")
        screens.settle({ screens.seen() }) { "Download" in screens.seen() }
        screens.tap("Download")
        screens.settle({ screens.seen() }) { "No Wi-Fi connection" in screens.seen() }
    }

    @Test
    fun signedOutAddToMyListAsksToSignInThenAdds() {
        val screens = Screens()
        screens.settle { "Les trous noirs" in screens.shown() }
        screens.tap("Les trous noirs")
        screens.settle({ screens.seen() }) { "Add to my list" in screens.seen() }
        screens.tap("Add to my list")
        screens.settle({ screens.seen() }) { "Sign in required" in screens.seen() && "Sign in to download this episode or add it to your list." in screens.seen() }
        screens.tapShown("Sign in")
        screens.browser("/authorize")
        val lists = StandInServer::class.java.getDeclaredField("lists").apply { isAccessible = true }.get(null) as Map<*, *>
        screens.settle({ lists }) { (lists["my-list"] as JsonObject).getAsJsonArray("items").any { it.asJsonObject.get("globalId").toString().contains("epscience2") } }
        screens.settle({ screens.seen() }) { "Remove from my list" in screens.seen() }
    }
}
