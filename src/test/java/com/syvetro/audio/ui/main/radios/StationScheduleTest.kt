package com.syvetro.audio.ui.main.radios

import com.syvetro.audio.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import java.time.LocalDate

/** A station's schedule: today's programmes with the current one marked, and another day's on choosing that day. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class StationScheduleTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun todaysProgrammesThenTomorrows() {
        val screens = Screens()
        screens.tapId(R.id.radiosFragment)
        screens.settle { "Schedule" in screens.shown() }
        screens.tap("Schedule")
        val now = screens.main.get().getString(R.string.time_text)
        screens.settle { now in screens.shown() && "06:00" in screens.shown() }

        // Tomorrow's day is tapped until the schedule leaves today (a tap on a strip still laying out is lost).
        screens.settle {
            if (now in screens.shown()) screens.tap(LocalDate.now().plusDays(1).dayOfMonth.toString())
            now !in screens.shown() && "06:00" in screens.shown()
        }
        assertTrue(screens.shown().toString(), "06:00" in screens.shown())
    }
}
