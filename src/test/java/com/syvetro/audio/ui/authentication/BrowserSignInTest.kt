/*
 * Drives sign-in and sign-out from settings, with browse acting as the browser between each tap
 * and the app's answer. Each tap starts a view intent. browse checks that intent, asks the local
 * server for the page without following redirects, and hands the 302's Location back to the main
 * activity as a new intent. That is how the signed-in or signed-out state reaches the screen.
 */
package com.syvetro.audio.ui.authentication

import android.content.Intent
import android.net.Uri
import com.syvetro.audio.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import java.net.HttpURLConnection
import java.net.URL

/** Sign-in and sign-out: the app opens the sign-in page in the browser, the page's answer comes back to the app. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class BrowserSignInTest {
    @After
    fun stop() = Screens.stop()

    /** The browser: opens the page the app started and hands its redirect to the app's scheme back to the app. */
    private fun browse(screens: Screens, expectedPath: String) {
        // nextStartedActivity takes the intent off the queue, so each browse call consumes the
        // page started by the tap just before it.
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString, page.data!!.path!!.endsWith(expectedPath))
        val c = URL(page.dataString!!.replaceFirst("https://localhost", "http://localhost")).openConnection() as HttpURLConnection
        // Redirects are not followed because the test needs the Location header itself, which
        // points at the app's own scheme.
        c.instanceFollowRedirects = false
        assertEquals(302, c.responseCode)
        screens.main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(c.getHeaderField("Location"))))
    }

    @Test
    fun signsInThroughTheBrowserAndOut() {
        val screens = Screens()
        screens.tapId(R.id.myAudioFragment)
        screens.settle { "Settings" in screens.shown() }
        screens.tap("Settings")
        screens.settle { "Sign in" in screens.shown() }
        screens.tap("Sign in")
        // idle lets the tap's handler run, so the browser intent is queued before browse reads it.
        screens.idle()
        browse(screens, "/authorize")
        screens.settle { "test@standin.example" in screens.shown() && "Sign out" in screens.shown() }

        screens.tap("Sign out")
        screens.idle()
        browse(screens, "/logout")
        // Both conditions are required, so a screen still listing Sign out beside Sign in does not
        // pass.
        screens.settle { "Sign in" in screens.shown() && "Sign out" !in screens.shown() }
    }
}
