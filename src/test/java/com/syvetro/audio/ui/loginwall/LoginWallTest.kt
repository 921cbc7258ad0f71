package com.syvetro.audio.ui.loginwall

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.browser
import standin.seen
import standin.signIn
import standin.tapShown

/** Login wall (on in the shell config): signing out opens the wall; signing in from the wall closes it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class LoginWallTest {
    @After
    fun stop() {
        Screens.stop()
        System.clearProperty("standin.loginWall")
    }

    @Test
    fun signOutOpensTheWallAndSignInClosesIt() {
        System.setProperty("standin.loginWall", "true")
        val screens = Screens()
        val wall = "Sign in to keep listening"
        screens.signIn()
        screens.tap("Sign out")
        screens.browser("/logout")
        screens.settle({ screens.seen() }) { wall in screens.seen() }

        screens.tapShown("Sign in")
        screens.browser("/authorize")
        screens.settle({ screens.seen() }) { wall !in screens.seen() && "test@standin.example" in screens.shown() }
    }
}
