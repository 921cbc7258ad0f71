/*
 * Loads a radio station page for a broadcasting network in the current region after checking app
 * state. It unwraps the repository's outcome and wraps it again, so any thrown exception or failed
 * outcome comes back as Outcome2.Failure.
 */
package app.page2

import app.outcome.Outcome2
import app.region.RegionResolver
import app.appstate.AppStateMonitor
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.radios.models.RadioStationAppPage
import radio.RadioRemoteRepository

class LoadRadioStationPageUseCase(private val appStateMonitor: AppStateMonitor,
                                  private val getRegion: RegionResolver,
                                  private val radioRepository: RadioRemoteRepository) {

    suspend fun loadRadioStationPage(broadcastingNetwork: BroadcastingNetwork): Outcome2<RadioStationAppPage> {
        return try {
            appStateMonitor.checkState()
            // The region is resolved on every call, so a region change takes effect on the next
            // load.
            val region = getRegion.resolveCurrentRegion()
            val radioStationPage = (radioRepository.fetchRadios(broadcastingNetwork, region.id) as Outcome2<RadioStationAppPage>).getOrThrow()
            return Outcome2.Success(radioStationPage)
        } catch (ex: Throwable) {
            Outcome2.Failure(ex)
        }
    }

}
