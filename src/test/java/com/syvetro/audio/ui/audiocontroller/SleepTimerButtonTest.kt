/*
 * Plays a podcast, waits for a current media item, opens the player sheet and waits until a shown
 * "Sleep timer" button exists. Tapping that button must move navigation to sleep_timer_dialog and
 * show exactly one SleepTimerDialogFragment. The fragment is looked up in the NavHostFragment's
 * child fragment manager. Clicking "5 minutes" there must make the sheet show a countdown matching
 * 04:xx or 05:xx, such as 04:58 shortly after the start.
 */
package com.syvetro.audio.ui.audiocontroller

import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.playback2.PlayContentInteractor
import app.player.PlayerController
import com.syvetro.audio.R
import com.syvetro.audio.StartProgram
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.ui.audiocontroller.sleeptimer.SleepTimerDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** The player sheet's sleep timer button opens the sleep timer; a choice there starts it and the sheet shows the time left instead. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.RealTimeAudioTrack::class])
class SleepTimerButtonTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun theSheetsTimerButtonStartsATimer() {
        val screens = Screens()
        runBlocking { screens.koin.get<PlayContentInteractor>().playContent(AudioContentId(GlobalId("showscience", ContentType.PODCAST), null, 0L, "Les années lumière")) }
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ player.currentMediaItem }) { player.currentMediaItem != null }
        screens.tap("Open the player")
        screens.settle { screens.find(screens.main.get().window.decorView) { it.isShown && it.contentDescription?.toString() == "Sleep timer" } != null }

        screens.tap("Sleep timer")
        // Reaching the destination does not yet mean the dialog is on screen, hence the second
        // wait.
        screens.settle({ screens.nav.currentDestination }) { screens.nav.currentDestination?.id == R.id.sleep_timer_dialog }
        // Dialog destinations are added to the nav host's child fragment manager, not to the
        // activity's.
        val host = screens.main.get().supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment
        screens.settle { host.childFragmentManager.fragments.any { it is SleepTimerDialogFragment && it.dialog?.isShowing == true } }
        // single() fails if none or more than one timer dialog is present.
        val sheet = host.childFragmentManager.fragments.filterIsInstance<SleepTimerDialogFragment>().single()
        // Searches the dialog's own window, not the activity's, for a TextView reading exactly "5
        // minutes". A missing row fails on !!.
        screens.find(sheet.dialog!!.window!!.decorView) { (it as? TextView)?.text?.toString() == "5 minutes" }!!.performClick()

        // The timer button gives way to the time left, e.g. 04:58.
        screens.settle { screens.shown().any { it.matches(Regex("0[45]:\\d\\d")) } }
    }
}
