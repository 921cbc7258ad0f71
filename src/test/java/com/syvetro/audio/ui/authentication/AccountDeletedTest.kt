package com.syvetro.audio.ui.authentication

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.browser
import standin.signIn
import java.net.HttpURLConnection
import java.net.URL

/** Account deletion: the account deleted on its web page (Manage my account) is signed out when the app finds its profile gone. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class AccountDeletedTest {
    @After
    fun stop() {
        Screens.stop()
        System.clearProperty("standin.deleteAccount")
    }

    @Test
    fun anAccountDeletedOnTheWebIsSignedOut() {
        System.setProperty("standin.deleteAccount", "true")
        val screens = Screens()
        screens.signIn()
        screens.tap("Manage my account")
        screens.idle()
        // The browser shows the account page, where the user deletes the account.
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val c = URL(page.dataString!!.replaceFirst("https://localhost", "http://localhost")).openConnection() as HttpURLConnection
        assertEquals(200, c.responseCode)
        // Back in the app, settings load the profile again: not found, so the app signs the account out.
        screens.main.pause().resume()
        screens.settle({ screens.shown() }) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.dataString?.contains("/logout") == true }
        screens.browser("/logout")
        screens.settle { "Sign in" in screens.shown() && "Sign out" !in screens.shown() }
    }
}
