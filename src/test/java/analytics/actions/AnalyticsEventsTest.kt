package analytics.actions

import com.google.firebase.analytics.FirebaseAnalytics
import com.syvetro.audio.R
import com.syvetro.audio.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Analytics: the first start logs the launch and the first open; opening search logs it; opening the app again logs no second first open. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AnalyticsEventsTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun firstOpenIsLoggedOnceAndSearchIsLogged() {
        // The SDK's stand-in is one per test JVM: only what this start logs counts.
        val before = events().size
        val screens = Screens()
        val logged = { events().drop(before) }
        screens.settle(logged) { logged().containsAll(listOf("appLaunched", "firstOpen")) }

        screens.tapId(R.id.searchFragment)
        screens.settle(logged) { "showSearchInput" in logged() }

        Robolectric.buildActivity(MainActivity::class.java).setup()
        screens.idle(2_000)
        assertEquals(1, logged().count { it == "firstOpen" })
    }

    /** The event names the app logged so far (the analytics SDK's stand-in keeps them in memory). */
    @Suppress("UNCHECKED_CAST")
    private fun events(): List<String> {
        val analytics = FirebaseAnalytics.getInstance(null)
        val logged = FirebaseAnalytics::class.java.getDeclaredField("loggedEvents").apply { isAccessible = true }
        return (logged.get(analytics) as List<String>).toList()
    }
}
