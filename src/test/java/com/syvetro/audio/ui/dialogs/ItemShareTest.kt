/*
 * Two tests on the options sheet of an episode row. The first opens a programme page from its link
 * and taps a row's options by content description. It finds the OptionDialogFragment and taps
 * Share, then checks that the chooser wraps an ACTION_SEND whose text ends in the episode's share
 * path. Last, it checks that the sheet is removed. The second test signs in, removes a listed
 * episode from my list, and reopens the sheet to see the opposite action offered.
 */
package com.syvetro.audio.ui.dialogs

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import com.syvetro.audio.StartProgram
import standin.open
import standin.seen
import standin.signIn
import standin.tapShown

/** An item's options: the sheet of an episode row on its show's page shares the episode's link and closes. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class ItemShareTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun optionsSheetSharesTheEpisode() {
        val screens = Screens()
        screens.nav.navigate(Uri.parse("https://www.broadcaster.example/ohdio/emissions/showmatin/le-reveil-du-matin"))
        val options = "More options for Le réveil du 15 décembre"
        screens.settle { screens.find(screens.main.get().window.decorView) { it.isShown && it.contentDescription == options } != null }
        screens.tap(options)
        var sheet: DialogFragment? = null
        // Only fragments one level down, in each top-level fragment's child manager, are searched
        // for the sheet.
        screens.settle { sheet = screens.main.get().supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<OptionDialogFragment>().firstOrNull(); sheet?.dialog?.isShowing == true }
        val share = screens.find(sheet!!.dialog!!.window!!.decorView) { it is TextView && it.text.toString() == "Share" }!!
        var target = share
        // The Share label may be a plain TextView inside a clickable row, so the loop climbs to
        // the first clickable ancestor; past the root, the cast to View fails.
        while (!target.isClickable) target = target.parent as android.view.View
        target.performClick()
        screens.idle()

        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared content is the chooser's EXTRA_INTENT, not the chooser itself.
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!, sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/share/epmatin1"))
        // The sheet closes once its link is handed to the share sheet.
        screens.settle({ "options sheet still open" }) { !sheet!!.isAdded }
    }

    /** An item's options, signed in: Remove from my list takes the episode out of the list and says so. */
    @Test
    @Config(shadows = [StartProgram.ProviderInfoByFlags::class])
    fun removeFromMyListSaysRemoved() {
        val screens = Screens()
        screens.signIn()
        screens.open("https://www.broadcaster.example/ohdio/balados/showscience/les-annees-lumiere")
        val options = "More options for La vie sur Mars"
        screens.settle({ screens.seen() }) { options in screens.seen() }
        screens.tapShown(options)
        screens.settle({ screens.seen() }) { "Remove from my list" in screens.seen() }
        screens.tapShown("Remove from my list")
        screens.settle({ screens.seen() }) { "Removed from my list" in screens.seen() }
        // The confirmation must be the list one, with no download-deletion message shown alongside
        // it.
        assertTrue(screens.seen().toString(), "Download deleted" !in screens.seen())
        // Reopening the sheet and finding Add to my list shows the episode's state changed, not
        // just the message.
        screens.tapShown(options)
        screens.settle({ screens.seen() }) { "Add to my list" in screens.seen() }
    }
}
