/*
 * Finds the contact button of the live card by its content description, opens its sheet, and taps
 * the e-mail option. It then checks that the started intent is SENDTO with a mailto URI. contact
 * is a lambda, so each check searches the view tree again while the card loads.
 */
package com.syvetro.audio.ui.dialogs

import android.content.Intent
import android.widget.ImageButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.seen
import standin.tapShown

/** A live show's contact options: the contact button of home's live card opens the station's sheet, whose e-mail option starts the mail app. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class ContactOptionsTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun liveCardContactSendsAnEmail() {
        val screens = Screens()
        // Matching the "Contact " prefix with isShown picks the visible button whatever name
        // follows.
        val contact = { screens.find(screens.main.get().window.decorView) { it is ImageButton && it.isShown && it.contentDescription?.startsWith("Contact ") == true } }
        screens.settle({ screens.seen() }) { contact() != null }
        contact()!!.performClick()
        screens.settle({ screens.seen() }) { "Send an e-mail" in screens.seen() }
        screens.tapShown("Send an e-mail")
        // idle lets the click start the activity before nextStartedActivity is read.
        screens.idle()
        val mail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data?.scheme)
    }
}
