/*
 * Checks the application Robolectric builds from the manifest. It must be an AppAudio, and Koin
 * must already be running globally, since GlobalContext.get() is called without starting it here.
 * PlaybackStatusSaver and PlayerController must both resolve, and no https.proxyHost system
 * property may be set.
 */
package com.syvetro.audio

import app.cast3.PlaybackStatusSaver
import app.player.PlayerController
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: the manifest's application starts Koin with the app's modules; the debug proxy stays off. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * stopKoin clears the global context the application started, so the next test's application
     * can start it again.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun applicationStartsItsModulesWithoutTheDebugProxy() {
        assertTrue(RuntimeEnvironment.getApplication() is AppAudio)
        val koin = GlobalContext.get()
        assertTrue(koin.getOrNull<PlaybackStatusSaver>() != null)
        assertTrue(koin.getOrNull<PlayerController>() != null)
        assertNull(System.getProperty("https.proxyHost"))
    }
}
