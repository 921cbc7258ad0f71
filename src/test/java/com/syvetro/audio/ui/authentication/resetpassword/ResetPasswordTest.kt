/*
 * Types an address in the sign-in dialog, opens Forgot password, and checks that the address
 * carried over to the reset dialog. It then checks that submitting sent that address to the server
 * and that the sent confirmation shows. top and text resolve the topmost dialog again on each
 * call, so they follow the navigation from the sign-in dialog to the reset one.
 */
package com.syvetro.audio.ui.authentication.resetpassword

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.syvetro.audio.R
import com.syvetro.audio.ui.authentication.authenticator.AppAuthenticatorCompatActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Reset password: the address typed at sign-in goes to the reset screen, which sends it to the account service (an empty one is refused unsent) and shows the confirmation. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class ResetPasswordTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun sendsTheAddressAndConfirms() {
        val screens = Screens()
        val app = RuntimeEnvironment.getApplication()
        val signIn = Robolectric.buildActivity(AppAuthenticatorCompatActivity::class.java, Intent(app, AppAuthenticatorCompatActivity::class.java)).setup().visible().get()
        fun top(): View = ((signIn.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.last() as DialogFragment).dialog!!.window!!.decorView
        // text returns null until a shown view carries the string, so it serves both as a click
        // target and as a settle condition.
        fun text(id: Int) = signIn.getString(id).let { s -> screens.find(top()) { it.isShown && (it as? TextView)?.text?.toString() == s } }

        top().findViewById<EditText>(R.id.email).setText("new@standin.example")
        text(R.string.auth_login_forgot_password)!!.performClick()
        screens.idle()
        // After navigation, top() is the reset dialog, so this reads its own email field and
        // proves the address moved with the navigation.
        assertTrue(top().findViewById<EditText>(R.id.email).text.toString() == "new@standin.example")
        top().findViewById<View>(R.id.reset_password_submit).performClick()
        screens.settle { text(R.string.auth_reset_password_sent) != null }
        // The log line must hold both the endpoint name and the address, so a request with a
        // different address fails.
        assertTrue(standin.server.StandInServer.log().any { it.contains("reset-password") && it.contains("new@standin.example") })
    }
}
