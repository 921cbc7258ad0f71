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
import app.embed.EmbedHtmlBuilder
import app.player.PlayerController
import standin.Screens
import standin.seen

/** An episode's references: its page gains a "Références" tab listing the body's text, then the page's picture, photo album and embed attachments; the embed's web view loads the HTML built around its iframe. */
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
        assertEquals(screens.shown().toString(), 5, list.adapter!!.itemCount)
        // The body's paragraph before the attachments keeps its text.
        assertTrue(screens.shown().toString(), "Le réveil du 15 décembre" in screens.seen(list.findViewHolderForAdapterPosition(0)!!.itemView))
        list.scrollToPosition(3)
        screens.settle({ screens.shown() }) { screens.find(list) { it is WebView } != null }
        val page = shadowOf(screens.find(list) { it is WebView } as WebView).lastLoadDataWithBaseURL
        assertTrue(page.data, page.data.contains("<iframe") && page.data.contains("/files/studio-video.html"))
    }

    /** An embed's iframe is wrapped where it stands: the HTML around it stays on the page. */
    @Test
    fun anEmbedKeepsTheHtmlAroundItsIframe() {
        val html = EmbedHtmlBuilder.EmbedHtmlBuilderCompanion.replaceIframes("<p>Intro</p><iframe width=\"560\" height=\"315\"></iframe><p>Fin</p>")
        assertTrue(html, html.startsWith("<p>Intro</p><div class=\"h_iframe\"") && html.endsWith("</iframe></div><p>Fin</p>"))
    }

    /** The references' video plays in place: its Play hides the poster, its Play button and its time over the player, and the player takes the video's title. */
    @Test
    fun referencesVideoPlaysInPlace() {
        val screens = Screens()
        screens.settle { "Le réveil du 15 décembre" in screens.shown() }
        screens.tap("Le réveil du 15 décembre")
        screens.settle { "Références" in screens.shown() }
        screens.tap("Références")
        val fragments = { screens.main.get().supportFragmentManager.fragments.flatMap { f -> f.childFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments } } }
        screens.settle({ fragments().map { it.javaClass.simpleName } }) { fragments().any { it is ReferenceFragment && it.isResumed } }
        val list = screens.find(fragments().first { it is ReferenceFragment }.requireView()) { it is RecyclerView } as RecyclerView
        screens.settle({ screens.shown() }) { (list.adapter?.itemCount ?: 0) >= 5 }
        list.scrollToPosition(4)
        val video = { list.findViewHolderForAdapterPosition(4)?.itemView }
        val play = { video()?.let { v -> screens.find(v) { it.isShown && it.contentDescription?.toString() == "Play" } } }
        screens.settle({ screens.shown() }) { play() != null && "00:30" in screens.seen(video()!!) }
        play()!!.performClick()
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ "${player.mediaMetadata.title} ${screens.seen(video()!!)}" }) { player.mediaMetadata.title?.toString() == "Le grand verglas en images" }
        assertTrue(screens.seen(video()!!).toString(), play() == null && "00:30" !in screens.seen(video()!!))
    }
}
