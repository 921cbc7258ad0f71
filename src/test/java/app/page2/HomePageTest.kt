/*
 * Starts the app, asks LoadHomePageUseCase for the mobile home page while offline, then goes
 * online and asks again, checking the lineups the server returns.
 */
package app.page2

import app.outcome.Outcome2
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import standin.DevPreset
import standin.server.StandInServer

/** Home: the started app loads the home page of the listener's region (geo-ip) once a network with internet is there. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomePageTest {

    @After
    fun stop() {
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun homePageOfTheRegionLoadsOnlyWhenOnline() = runBlocking {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val home = DevPreset.startApp().get<LoadHomePageUseCase>()
        // Before DevPreset.goOnline, the use case answers with a ConnectionException failure
        // rather than a page.
        assertTrue((home.loadHomePage(HardwareType.MOBILE_DEVICE) as Outcome2.Failure<*>).exception is ConnectionException)

        DevPreset.goOnline()
        // getOrThrow rethrows a failure, so a failed load ends the test here.
        val page = home.loadHomePage(HardwareType.MOBILE_DEVICE).getOrThrow()
        // Four lineup titles in this order; the first, À la une, holds three items.
        assertEquals(listOf("À la une", "Balados", "En direct", "Mon audio"), page.multiLineup!!.items.map { it.title })
        assertEquals(3, page.multiLineup!!.items[0].items.size)
    }
}
