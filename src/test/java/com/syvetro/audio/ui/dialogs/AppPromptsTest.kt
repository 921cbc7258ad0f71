/*
 * Each test drives the app into a state where an action cannot go ahead and expects a specific
 * dialog. opens checks both the navigation destination and the dialog's title. The states come
 * from Robolectric shadows or navigation. With checkActivities on, intents that no activity
 * handles fail. The ActivityManager shadow reports background restriction. A favourite is tapped
 * while signed out.
 */
package com.syvetro.audio.ui.dialogs

import android.app.ActivityManager
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.syvetro.audio.R
import app.download3.GetLastPlayedMedia
import app.playback2.PlayContentInteractor
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** App prompts: what the device or the user's state stops is explained in a dialog. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class AppPromptsTest {
    @After
    fun stop() = Screens.stop()

    /**
     * The destination id and the title are both required, so a dialog reached with other text, or
     * the title shown outside a dialog, does not pass.
     */
    private fun Screens.opens(id: Int, title: String) {
        val host = main.get().supportFragmentManager.findFragmentById(R.id.navigation_host_fragment)!!
        settle({ nav.currentDestination }) { nav.currentDestination?.id == id &&
            host.childFragmentManager.fragments.filterIsInstance<DialogFragment>().any { f ->
                f.dialog?.window?.let { w -> find(w.decorView) { (it as? TextView)?.text?.toString() == title } } != null } }
    }

    /** Sign-in with no app that opens web pages: the "browser not found" notice. */
    @Test
    fun signInWithNoBrowser() {
        val screens = Screens()
        val signIn = screens.main.get().getString(R.string.auth_login_submit)
        screens.tapId(R.id.myAudioFragment)
        screens.settle { signIn in screens.shown() }
        // With checkActivities on, starting an activity that nothing resolves throws, as on a
        // device, which is the no-browser case.
        shadowOf(screens.main.get().application).checkActivities(true)
        screens.tap(signIn)
        screens.opens(R.id.browser_not_found_dialog, "No browser found")
    }

    /** After playing, background activity restricted in the system settings: the notice at the screen's next start. */
    @Test
    fun backgroundRestricted() {
        val screens = Screens()
        val show = GlobalId("showscience", ContentType.PODCAST)
        runBlocking { screens.koin.get<PlayContentInteractor>().playContent(AudioContentId(show, null, 0L, "Les années lumière")) }
        // The last played media must be recorded before the restart, since the notice concerns a
        // state after playing.
        screens.settle { runBlocking { screens.koin.get<GetLastPlayedMedia>()() } != null }
        shadowOf(screens.main.get().getSystemService(ActivityManager::class.java)).setBackgroundRestricted(true)
        // recreate runs the activity's start-up again, now with the restriction reported.
        screens.main.recreate()
        screens.opens(R.id.backgroundRestrictionsNoticeDialog, "Background activity is restricted")
    }

    /** Signed out, a show's "Add to favourites" asks to sign in. */
    @Test
    fun favouriteSignedOut() {
        val screens = Screens()
        // The show's page is opened straight from its web link through navigation.
        screens.nav.navigate(Uri.parse("https://www.broadcaster.example/ohdio/balados/showscience/les-annees-lumiere"))
        screens.settle { "Science et découvertes, chaque semaine." in screens.shown() }
        screens.tap("Add to favourites")
        screens.opens(R.id.user_not_authenticated_dialog, "Sign in to add this show to your favourites.")
    }

    /** Settings' Contact us with no app to send the e-mail: the "no messaging app" notice. */
    @Test
    fun contactUsWithNoMailApp() {
        val screens = Screens()
        val res = screens.main.get().resources
        val contact = res.getString(R.string.account_contact)
        screens.nav.navigate(R.id.settings_fragment_container_destination)
        screens.settle { screens.scrollTo(contact) }
        // Same mechanism as the no-browser case, enabled after scrolling and just before the tap,
        // here for the mail intent.
        shadowOf(screens.main.get().application).checkActivities(true)
        screens.tap(contact)
        screens.opens(R.id.no_messaging_app_dialog, res.getString(R.string.no_messaging_app_dialog_title))
    }
}
