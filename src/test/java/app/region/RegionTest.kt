package app.region

import app.page2.LoadHomePageUseCase
import app.settings.region.RegionPickerViewModel
import com.syvetro.audio.domain.models.common.HardwareType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import standin.DevPreset
import standin.server.StandInServer

/** Region: with geo-ip out of reach the listener is in Montréal; a region the listener picks wins, and home is that region's page. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RegionTest {

    @After
    fun stop() {
        stopKoin()
        StandInServer.stop()
    }

    @Test
    fun montrealWithoutGeoIpThenThePickedRegion() = runBlocking {
        val koin = DevPreset.startApp()
        DevPreset.goOnline()
        val region = koin.get<RegionResolver>()
        // The server is started only after this check, so the resolver has to produce region id 8
        // without it.
        assertEquals(8, region.resolveCurrentRegion().id)

        StandInServer.start(StandInServer.DEFAULT_PORT)
        val quebec = koin.get<RegionPickerViewModel>().appShell.regions.first { it.title == "Québec" }
        koin.get<RegionPickerViewModel>().regionCallback.invoke(quebec, false)
        // The same resolver now returns the picked region's id instead of the fallback.
        assertEquals(quebec.id, region.resolveCurrentRegion().id)
        val home = koin.get<LoadHomePageUseCase>().loadHomePage(HardwareType.MOBILE_DEVICE).getOrThrow()
        // The !! makes a missing multiLineup fail the test with a NullPointerException rather than
        // a failed comparison.
        assertEquals(listOf("À la une", "Balados", "Mon audio"), home.multiLineup!!.items.map { it.title })
    }
}
