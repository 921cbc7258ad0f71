/*
 * Starts the app without Screens and asks Glide's registry which model loaders serve a web picture
 * URL; the first one must be the OkHttp loader. stop tears down Glide and Koin itself because no
 * Screens.stop runs here.
 */
package com.syvetro.audio.ui.common.util

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import standin.DevPreset

/** Pictures load through the app's Glide module: its OkHttp loader (the app's own client) serves web picture URLs. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppAudioGlideModuleTest {
    @After
    fun stop() {
        Glide.tearDown()
        stopKoin()
    }

    @Test
    fun pictureUrlsGoThroughTheAppsOkHttpLoader() {
        DevPreset.startApp()
        // The URL is never fetched; only the loaders listed for it are inspected.
        val loaders = Glide.get(RuntimeEnvironment.getApplication()).registry.getModelLoaders(GlideUrl("http://localhost:8765/files/picture.png"))
        // Only the first loader is checked, so a default loader registered ahead of it fails the
        // test.
        assertTrue(loaders.toString(), loaders.first() is OkHttpUrlLoader)
    }
}
