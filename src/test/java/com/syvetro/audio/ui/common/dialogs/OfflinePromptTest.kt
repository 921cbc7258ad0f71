/*
 * Both tests fake a lost network by calling onLost with the active network on every registered
 * network callback. They then tap a sign-in entry and expect the navigation controller to land on
 * the disconnected dialog. The screen and its button text are awaited first, so the callbacks
 * called are those registered by then. The tests differ only in where sign-in sits: the My audio
 * tab or the settings destination, each with its own string.
 */
package com.syvetro.audio.ui.common.dialogs

import android.net.ConnectivityManager
import com.syvetro.audio.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Offline prompt: once the network is lost, my audio's sign-in button opens the "network disconnected" notice instead of the sign-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class OfflinePromptTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun signInOfflineOpensTheDisconnectedNotice() {
        val screens = Screens()
        val signIn = screens.main.get().getString(R.string.auth_login_submit)
        screens.tapId(R.id.myAudioFragment)
        screens.settle { signIn in screens.shown() }

        val connectivity = screens.main.get().getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        // The shadow's active network is left unchanged, so only code listening to these callbacks
        // sees the loss.
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        // idle runs any work the callbacks posted before the tap.
        screens.idle()
        screens.tap(signIn)
        // Waiting to leave the tab and then asserting the exact id gives a clear failure if the
        // tap leads somewhere else.
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id != R.id.myAudioFragment }
        assertEquals(R.id.network_disconnected_dialog, screens.nav.currentDestination?.id)
    }

    /** Offline prompt from settings: once the network is lost, settings' Sign in opens the "network disconnected" notice. */
    @Test
    fun settingsSignInOfflineOpensTheDisconnectedNotice() {
        val screens = Screens()
        val signIn = screens.main.get().getString(R.string.login_to_account)
        screens.nav.navigate(R.id.settings_fragment_container_destination)
        screens.settle { signIn in screens.shown() }

        val connectivity = screens.main.get().getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        screens.idle()
        screens.tap(signIn)
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id != R.id.settings_fragment_container_destination }
        screens.idle()
        assertEquals(R.id.network_disconnected_dialog, screens.nav.currentDestination?.id)
    }
}
