/*
 * Opens a morning show's page through its web link, opens the about sheet from "More" and checks
 * that each expected text appears inside the sheet's dialog.
 */
package com.syvetro.audio.ui.products

import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** A show's about sheet: its summary, the regions it is broadcast in and its credits. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class ShowAboutTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun aboutSheetListsTheBroadcastRegions() {
        val screens = Screens()
        // The web URL goes straight to the navigation controller, which matches it against the
        // graph's deep links.
        screens.nav.navigate(Uri.parse("https://www.broadcaster.example/ohdio/emissions/showmatin/le-reveil-du-matin"))
        screens.settle { "More" in screens.shown() }
        screens.tap("More")
        var sheet: DialogFragment? = null
        // The sheet is sought one level down, among the child fragments of the top-level
        // fragments, and kept in sheet once its dialog is showing.
        screens.settle { sheet = screens.main.get().supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<ProgrammeAboutDialogFragment>().firstOrNull(); sheet?.dialog?.isShowing == true }
        val texts = listOf("About Le réveil du matin", "L'actualité du matin, en direct de Montréal.",
            "Montréal, Ottawa-Gatineau", "Animation : Julie Roy. Chroniques : l'équipe du matin.")
        // Each text is awaited on its own and searched only in the dialog's window, so matching
        // text on the page under the sheet does not count.
        for (text in texts) {
            screens.settle({ text }) { screens.find(sheet!!.dialog!!.window!!.decorView) { it is TextView && it.text.toString() == text } != null }
        }
    }
}
