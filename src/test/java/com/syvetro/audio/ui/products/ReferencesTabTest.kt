package com.syvetro.audio.ui.products

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** An episode's references: its page gains a "Références" tab listing the page's picture, photo album and embed attachments; the embed's web view loads the HTML built around its iframe. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class ReferencesTabTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun referencesTabListsTheAttachments() {
        val screens = Screens()
        screens.settle { "Le réveil du 15 décembre" in screens.shown() }
        screens.tap("Le réveil du 15 décembre")
        screens.settle { "Références" in screens.shown() }
        screens.tap("Références")
        val fragments = { screens.main.get().supportFragmentManager.fragments.flatMap { f -> f.childFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments } } }
        screens.settle({ fragments().map { it.javaClass.simpleName } }) { fragments().any { it is ReferenceFragment && it.isResumed } }
        val list = screens.find(fragments().first { it is ReferenceFragment }.requireView()) { it is RecyclerView } as RecyclerView
        screens.settle({ screens.shown() }) { (list.adapter?.itemCount ?: 0) >= 3 }
        assertEquals(screens.shown().toString(), 3, list.adapter!!.itemCount)
        list.scrollToPosition(2)
        screens.settle({ screens.shown() }) { screens.find(list) { it is WebView } != null }
        val page = shadowOf(screens.find(list) { it is WebView } as WebView).lastLoadDataWithBaseURL
        assertTrue(page.data, page.data.contains("<iframe") && page.data.contains("/files/studio-video.html"))
    }
}
