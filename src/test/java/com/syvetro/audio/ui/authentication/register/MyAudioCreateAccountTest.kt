package com.syvetro.audio.ui.authentication.register

import android.content.Intent
import com.syvetro.audio.R
import com.syvetro.fx.api.login.models.PKCEConfig
import com.syvetro.fx.api.login.models.RCLoginConfig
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
import org.robolectric.shadows.ShadowLog
import standin.Screens
import standin.browser

/** My audio signed out (its tab and home's My audio section): "Create an account" opens the browser on the sign-up policy's page (where "Sign in" opens the sign-in policy's); an account created there is counted as created. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class MyAudioCreateAccountTest {
    @After
    fun stop() = Screens.stop()

    /** The policy names of the sign-in configuration and the path of the page [label]'s button opens. */
    private fun pageOpenedBy(label: Int, onHome: Boolean = false): Pair<PKCEConfig, String> {
        val screens = Screens()
        val text = screens.main.get().getString(label)
        if (!onHome) screens.tapId(R.id.myAudioFragment)
        screens.settle { screens.scrollTo(text) }
        screens.tap(text)
        screens.idle()
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        return screens.koin.get<RCLoginConfig>().pkce to page.data!!.path!!
    }

    @Test
    fun createAnAccountOpensTheSignUpPage() {
        val (pkce, path) = pageOpenedBy(R.string.auth_login_register)
        assertTrue(path, path.contains("/${pkce.signUpPolicyName}/"))
    }

    @Test
    fun homeSectionCreateAnAccountOpensTheSignUpPage() {
        val (pkce, path) = pageOpenedBy(R.string.auth_login_register, onHome = true)
        assertTrue(path, path.contains("/${pkce.signUpPolicyName}/"))
    }

    @Test
    fun anAccountCreatedInTheBrowserIsCountedAsCreated() {
        val screens = Screens()
        val create = screens.main.get().getString(R.string.auth_login_register)
        screens.tapId(R.id.myAudioFragment)
        screens.settle { create in screens.shown() }
        screens.tap(create)
        screens.browser("/authorize")
        screens.settle { ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("logEvent accountCreated ") } }
    }
}
