/*
 * Uses the real main activity through Screens, with the screen size fixed by the qualifiers. The
 * first test plays a podcast and waits for a current media item. It then pauses, opens the player
 * sheet, waits until a shown view described "Cast button. Disconnected" exists, and taps it. The
 * second test skips the UI and calls the AudioControllerView's cast listener directly. Both pass
 * once the activity's support fragment manager holds a MediaRouteChooserDialogFragment whose
 * dialog is showing.
 */
package com.syvetro.audio.ui.audiocontroller

import androidx.mediarouter.app.MediaRouteChooserDialogFragment
import com.syvetro.audio.R
import app.playback2.PlayContentInteractor
import app.player.PlayerController
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Cast: the player sheet's cast button, and the player sheet's cast request, open the route chooser over the app. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class CastButtonTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun castButtonOpensTheRouteChooser() {
        val screens = Screens()
        runBlocking { screens.koin.get<PlayContentInteractor>().playContent(AudioContentId(GlobalId("showscience", ContentType.PODCAST), null, 0L, "Les années lumière")) }
        val player = screens.koin.get<PlayerController>().exoPlayer
        screens.settle({ player.currentMediaItem }) { player.currentMediaItem != null }
        player.pause()
        screens.tap("Open the player")
        // The sheet's views appear after the tap, so the test waits for the button to be shown
        // before tapping it by its description.
        screens.settle { screens.find(screens.main.get().window.decorView) { it.isShown && it.contentDescription?.toString() == "Cast button. Disconnected" } != null }
        screens.tap("Cast button. Disconnected")

        // A lambda, so each check reads the fragment list again instead of a snapshot.
        val chooser = { screens.main.get().supportFragmentManager.fragments.filterIsInstance<MediaRouteChooserDialogFragment>().firstOrNull() }
        screens.settle({ screens.main.get().supportFragmentManager.fragments }) { chooser()?.dialog?.isShowing == true }
    }

    /** While casting, a drag of the player sheet asks the activity's cast listener for the route dialog: the chooser opens. */
    @Test
    fun castRequestFromThePlayerSheetOpensTheRouteChooser() {
        val screens = Screens()
        // The !! calls fail the test if the sheet view or its cast listener is absent.
        screens.main.get().findViewById<AudioControllerView>(R.id.audio_controller)!!.castListener!!.openMediaRouteDialog()
        screens.settle({ screens.main.get().supportFragmentManager.fragments }) {
            screens.main.get().supportFragmentManager.fragments.filterIsInstance<MediaRouteChooserDialogFragment>().firstOrNull()?.dialog?.isShowing == true
        }
    }
}
