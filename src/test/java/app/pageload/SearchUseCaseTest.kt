/*
 * Builds SearchUseCase by hand twice, each time on an AppStateMonitor fed by its own
 * NougatNetworkMonitor, with the GraphQL client and page mappers coming from a small Koin module.
 * The first monitor starts while the active network has no internet capability, and its search
 * fails. The second starts after the capability is set, and its search reaches the server.
 */
package app.pageload

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.appstate.AppStateMonitor
import app.connectivity.NougatNetworkMonitor
import app.outcome.Outcome
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import com.syvetro.audio.domain.models.presentation.SearchResults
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import search.data.SearchRemoteHolder
import standin.DevPreset
import standin.DevPreset.pageMappers
import standin.DevPreset.presetAndApollo
import standin.server.StandInServer

/** Search: the typed text is searched on the "dev" preset's server; with no network no request is made. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchUseCaseTest {

    @After
    fun stopServer() = StandInServer.stop()

    @Test
    fun searchFindsShowsAndEpisodesOnlyWhenOnline() = runBlocking {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val context: Context = RuntimeEnvironment.getApplication()
        val koin = koinApplication {
            modules(module {
                presetAndApollo(context)
                pageMappers()
            })
        }.koin
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val network = connectivity.activeNetwork!!
        // This monitor is started before the network has the internet capability, so it sees no
        // internet.
        val offline = NougatNetworkMonitor(connectivity, DevPreset.logger).apply { start(context) }
        val searchOffline = SearchUseCase(AppStateMonitor(context, offline), SearchRemoteHolder(koin.get()))
        assertTrue((searchOffline.search("histoire") as Outcome.Failure).exception is ConnectionException)

        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Giving the active network the internet capability is what lets the next monitor start
        // online; the first monitor is left as it was.
        shadowOf(connectivity).setNetworkCapabilities(network, internet)
        val online = NougatNetworkMonitor(connectivity, DevPreset.logger).apply { start(context) }
        val search = SearchUseCase(AppStateMonitor(context, online), SearchRemoteHolder(koin.get()))
        // getOrThrow rethrows a failure, so a failed search ends the test here.
        val results: SearchResults = search.search("histoire").getOrThrow()
        val lineups = results.multiLineup!!.items
        // For histoire the server gives a shows lineup with one item and an episodes lineup with
        // two, in that order.
        assertEquals(listOf("Émissions", "Épisodes"), lineups.map { it.title })
        assertEquals(1, lineups[0].items.size)
        assertEquals(2, lineups[1].items.size)
    }
}
