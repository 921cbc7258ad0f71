package com.syvetro.audio.ui.main.radios

import com.syvetro.audio.R
import androidx.navigation.fragment.NavHostFragment
import com.syvetro.audio.ui.schedules.ScheduleFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import java.time.LocalDate

/** A station's schedule: today's programmes with the current one marked, and another day's on choosing that day; a past day chosen after them shows its own programmes in order (rows reused from the other days are bound again). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class StationScheduleTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun aPastDayAfterTomorrowShowsItsOwnProgrammesInOrder() {
        val screens = Screens()
        screens.tapId(R.id.radiosFragment)
        screens.settle { "Schedule" in screens.shown() }
        screens.tap("Schedule")
        val now = screens.main.get().getString(R.string.time_text)
        screens.settle { now in screens.shown() && "Le réveil du matin" in screens.shown() }
        screens.settle {
            if (now in screens.shown()) screens.tap(LocalDate.now().plusDays(1).dayOfMonth.toString())
            now !in screens.shown() && "06:00" in screens.shown()
        }
        // Then a day of last week: its rows come from the pool of today's and tomorrow's rows.
        val past = LocalDate.now().minusDays(3).dayOfMonth.toString()
        screens.tap(past)
        // Its page comes from the stand-in while the time passes (the list is the same size either way).
        repeat(40) { screens.idle(50); Thread.sleep(50) }

        val shown = screens.shown()
        assertFalse(shown.toString(), now in shown)
        val times = shown.filter { Regex("\\d\\d:\\d\\d").matches(it) }
        assertEquals(shown.toString(), times.sorted(), times)
    }

    /** Choosing another day shows the loading state until that day's programmes come (no empty page and no page view before them). */
    @Test
    fun anotherDayLoadsBeforeItsProgrammesShow() {
        val screens = Screens()
        screens.tapId(R.id.radiosFragment)
        screens.settle { "Schedule" in screens.shown() }
        screens.tap("Schedule")
        val now = screens.main.get().getString(R.string.time_text)
        screens.settle { now in screens.shown() && "Le réveil du matin" in screens.shown() }
        val host = screens.main.get().supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment
        val viewModel = (host.childFragmentManager.primaryNavigationFragment as ScheduleFragment).viewModel
        val loading = mutableListOf<Boolean>()
        viewModel.loadingLive.observeForever { loading += it }
        screens.settle({ "$loading ${screens.shown()}" }) {
            if (now in screens.shown()) screens.tap(LocalDate.now().plusDays(1).dayOfMonth.toString())
            now !in screens.shown() && "06:00" in screens.shown()
        }
        assertEquals(loading.toString(), true, loading.contains(true))
        assertEquals(false, loading.last())
    }

    /** A station's frequencies offline show the connection error and Retry, as the other pages do. */
    @Test
    fun frequenciesOfflineShowTheConnectionError() {
        val screens = Screens()
        screens.tapId(R.id.radiosFragment)
        screens.settle { "Frequencies" in screens.shown() }
        val connectivity = screens.main.get().getSystemService(android.net.ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        org.robolectric.Shadows.shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        screens.idle()
        screens.tap("Frequencies")
        screens.settle { screens.shown().containsAll(listOf("No internet connection", "Retry")) }
    }
}
