/*
 * Drives the register dialog of the sign-in activity directly, building
 * AppAuthenticatorCompatActivity as the system's add-account screen would. It then checks the
 * outcome through AccountManager. register fills an address and a fixed password, submits, and
 * returns once the activity is finishing or the server-error text shows. A new address ends with
 * the activity finishing and an account of that name on the device. A taken one leaves the
 * activity open and the device with no account.
 */
package com.syvetro.audio.ui.authentication.register

import android.accounts.AccountManager
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.syvetro.audio.R
import com.syvetro.audio.ui.authentication.authenticator.AppAuthenticatorCompatActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Account creation: the e-mail sign-in's register screen creates the account at the stand-in, then signs in with its password; a taken address shows the code's error. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class AccountCreationTest {
    @After
    fun stop() = Screens.stop()

    /** The app started, the system's add-account screen opens the app's sign-in activity; there the user asks to create an account with [email]. */
    private fun register(email: String): Pair<Screens, AppAuthenticatorCompatActivity> {
        val screens = Screens()
        val app = RuntimeEnvironment.getApplication()
        val signIn = Robolectric.buildActivity(AppAuthenticatorCompatActivity::class.java, Intent(app, AppAuthenticatorCompatActivity::class.java)).setup().visible().get()
        // top re-reads the last child of the nav host on each call because the register tap
        // replaces the dialog shown; a view found before the tap belongs to the sign-in dialog.
        fun top(): View = ((signIn.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.last() as DialogFragment).dialog!!.window!!.decorView
        screens.find(top()) { it.isShown && it.isClickable && (it as? android.widget.TextView)?.text == signIn.getString(R.string.auth_login_register) }!!.performClick()
        screens.idle()
        top().findViewById<EditText>(R.id.email).setText(email)
        top().findViewById<EditText>(R.id.password).setText("secret1")
        top().findViewById<View>(R.id.register_submit).performClick()
        val error = signIn.getString(R.string.error_server)
        // Waiting for either ending lets one helper serve both tests, and the caller asserts which
        // ending happened.
        screens.settle { signIn.isFinishing || screens.find(top()) { (it as? android.widget.TextView)?.text == error } != null }
        return screens to signIn
    }

    @Test
    fun newAddressIsCreatedAndSignsIn() {
        val (_, signIn) = register("new@standin.example")
        assertTrue(signIn.isFinishing)
        val accounts = AccountManager.get(signIn).accounts.map { it.name }
        assertTrue("$accounts", "new@standin.example" in accounts)
    }

    @Test
    fun takenAddressShowsTheError() {
        val (_, signIn) = register("test@standin.example")
        assertFalse(signIn.isFinishing)
        // An empty account list shows the failed registration did not sign anyone in either.
        assertTrue(AccountManager.get(signIn).accounts.isEmpty())
    }
}
