/*
 * Opens a developed segment from its link and checks its page: the play area's label, the
 * picture's description, the options sheet and the kicker button. Each test builds its own Screens
 * and matches the text and content descriptions the page shows. Playback is read from the
 * ExoPlayer of the Koin-provided PlayerController.
 */
package com.syvetro.audio.ui.products

import app.player.PlayerController
import com.syvetro.audio.StartProgram
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.open
import standin.seen
import standin.tapShown
import android.widget.Button

/** A developed segment's page shows the segment and its play area plays it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.ProviderInfoByFlags::class, StartProgram.RealTimeAudioTrack::class])
class DevelopedSegmentTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun segmentPagePlaysTheSegment() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/emissions/le-reveil-du-matin/segments/epmatin1/le-reveil-du-15-decembre")
        // This label puts the duration (40 s) first and the segment title after it, unlike the
        // show page's row label, which puts the duration last.
        val play = "40 s, play Le réveil du 15 décembre"
        screens.settle({ screens.seen() }) { play in screens.seen() }
        // Its picture is described by its alt text and credit.
        assertTrue(screens.seen().toString(), "Le réveil du 15 décembre. Photo: Stand-in" in screens.seen())
        screens.tap(play)
        val player = screens.koin.get<PlayerController>().exoPlayer
        // The title goes through toString(), so a missing item gives the text "null" and the
        // condition simply stays false instead of throwing.
        screens.settle({ "${player.playWhenReady} ${player.currentMediaItem?.mediaMetadata?.title}" }) { player.playWhenReady && player.currentMediaItem?.mediaMetadata?.title.toString() == "Le réveil du 15 décembre" }
    }

    /** The segment page's options button opens the item options sheet of the segment. */
    @Test
    fun segmentPageOpensItsOptions() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/emissions/le-reveil-du-matin/segments/epmatin1/le-reveil-du-15-decembre")
        // Both the play label and More are required, so the options button is tapped only once the
        // page has loaded.
        screens.settle({ screens.seen() }) { "40 s, play Le réveil du 15 décembre" in screens.seen() && "More" in screens.seen() }
        screens.tapShown("More")
        screens.settle({ screens.seen() }) { "See details" in screens.seen() && "Share" in screens.seen() }
    }

    /** Under its written-out publication date the segment page's button, labelled with its kicker, opens the segment's own page. */
    @Test
    fun segmentPageButtonOpensItsPage() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/emissions/le-reveil-du-matin/segments/epmatin1/le-reveil-du-15-decembre")
        // This is kept as a lambda so that each call searches the current window again instead of
        // holding a view found earlier; it matches only a shown Button whose text is the kicker.
        val button = { screens.find(screens.main.get().window.decorView) { it is Button && it.isShown && it.text.toString() == "Le réveil du matin" } }
        screens.settle({ screens.seen() }) { "15 décembre 2026" in screens.seen() && button() != null }
        button()!!.performClick()
        // The condition needs both section titles of the page the button opens.
        screens.settle({ screens.seen() }) { "Segments" in screens.seen() && "Musique diffusée" in screens.seen() }
    }
}
