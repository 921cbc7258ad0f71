/*
 * Checks that an expired token is refreshed before the next signed-in call. The token lifetime is
 * shortened through a system property, the test waits past it, and then it adds an episode to the
 * list. The last step looks for a refresh grant in the server log.
 */
package com.syvetro.audio.ui.authentication

import com.syvetro.audio.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.junit.Assert.assertTrue
import standin.Screens
import standin.server.StandInServer
import standin.seen
import standin.signIn

/** Tokens: once the signed-in token has expired, the next signed-in request first refreshes it at the token endpoint. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class TokenRefreshTest {
    @After
    fun stop() {
        Screens.stop()
        System.clearProperty("standin.expiresIn")
    }

    @Test
    fun expiredTokenIsRefreshedBeforeASignedInRequest() {
        // Set before Screens() is built, so the 2-second lifetime applies to the sign-in token;
        // stop clears it so later tests are unaffected.
        System.setProperty("standin.expiresIn", "2")
        val screens = Screens()
        screens.signIn()
        // Without this check, a refresh made during sign-in would let the final wait pass falsely.
        assertTrue(StandInServer.log().none { it.endsWith("grant_type=refresh_token") })
        // The token expires.
        Thread.sleep(3000)
        // Three seconds of sleep outlast the 2-second lifetime.
        screens.idle(3000)
        screens.main.get().onBackPressedDispatcher.onBackPressed()
        screens.tapId(R.id.homeFragment)
        screens.settle { "Les trous noirs" in screens.shown() }
        screens.tap("Les trous noirs")
        screens.settle({ screens.seen() }) { "Add to my list" in screens.seen() }
        screens.tap("Add to my list")
        screens.settle({ StandInServer.log() }) { StandInServer.log().any { it.endsWith("grant_type=refresh_token") } }
    }
}
