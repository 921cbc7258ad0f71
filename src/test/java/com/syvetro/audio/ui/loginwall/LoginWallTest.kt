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
import app.login.AuthenticationViewModel
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage
import org.junit.Assert.assertEquals
import ui.appstate.ActionableMessageStore

/** Login wall (on in the shell config): signing out opens the wall; signing in from the wall closes it; signed out at launch, the wall is asked for. */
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

    /** Signed out at launch, the app asks for the wall by itself, with its text. */
    @Test
    fun signedOutAtLaunchTheWallIsAskedFor() {
        System.setProperty("standin.loginWall", "true")
        val screens = Screens()
        val auth = screens.koin.get<AuthenticationViewModel>()
        // The main activity takes the wall's event and opens the wall (Screens closes the dialogs of the start after it).
        screens.settle({ auth.loginDialogEventsFlow.value }) { auth.loginDialogEventsFlow.value?.consumed == true }
        @Suppress("UNCHECKED_CAST")
        val message = (screens.koin.get<ActionableMessageStore>().messageLiveData.value as Event<ActionableMessage>).content
        assertEquals(R.string.accountLogin_loginPlanchetteText, message.messageResId)
        assertEquals(ActionableMessage.Container.LOGIN_DIALOG, message.container)
    }
}
