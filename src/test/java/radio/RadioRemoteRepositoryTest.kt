package radio

import android.content.Context
import app.outcome.Outcome2
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.radios.models.RadioStationAppPage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.DevPreset.pageMappers
import standin.DevPreset.presetAndApollo
import standin.server.StandInServer

/** Radio stations: the station page of a network lists its stations; an unknown network fails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RadioRemoteRepositoryTest {

    @After
    fun stopServer() = StandInServer.stop()

    @Test
    fun stationPageOfTheRegionAndItsFrequencies() = runBlocking {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val context: Context = RuntimeEnvironment.getApplication()
        // koinApplication makes a container separate from the global one, so only the server is
        // stopped after the test.
        val koin = koinApplication { modules(module { presetAndApollo(context); pageMappers() }) }.koin
        val repository = RadioRemoteRepository(koin.get<app.radio.mapper.RadioStationPageMapper>())
        // The cast to Outcome2 lets each result be unwrapped with getOrThrow or tested for
        // Failure.
        suspend fun fetch(network: BroadcastingNetwork, regionId: Int) = repository.fetchRadios(network, regionId) as Outcome2<*>

        val page = fetch(BroadcastingNetwork.ICI_PREMIERE, 1).getOrThrow() as RadioStationAppPage
        // Every lineup item is cast to FilterableCard, so a card of another type would make this
        // line throw.
        val shows = page.regionalLineup!!.items.map { (it as Card.FilterableCard).title }
        assertEquals(listOf("Les années lumière", "Aujourd'hui l'histoire", "Le réveil du matin"), shows)
        assertTrue(fetch(BroadcastingNetwork.UNKNOWN, 1) is Outcome2.Failure<*>)
    }
}
