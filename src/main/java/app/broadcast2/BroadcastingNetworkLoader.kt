/*
 * Loads the radio list for a broadcasting network in the user's current region and returns it
 * wrapped in Outcome2. The steps run in a fixed order: reset the review cycle, resolve the region,
 * then fetch with that region's id, unwrapping the repository's own outcome with getOrThrow so a
 * failed fetch ends in the same Failure path.
 */
package app.broadcast2

import app.appstate.AppStateMonitor
import app.outcome.Outcome2
import app.region.RegionResolver
import kotlin.coroutines.cancellation.CancellationException
import radio.RadioRemoteRepository
import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import com.syvetro.audio.domain.models.common.BroadcastingNetwork

class BroadcastingNetworkLoader(
    private val appStateMonitor: AppStateMonitor,
    private val getRegion: RegionResolver,
    private val radioRepository: RadioRemoteRepository,
) {
    suspend fun loadRadios(network: BroadcastingNetwork): Outcome2<List<Any>> {
        return try {
            appStateMonitor.resetReviewCycle()
            val region: RegionItem = getRegion.resolveCurrentRegion()
            // Any throwable other than cancellation from region resolution or getOrThrow becomes a Failure instead of
            // propagating.
            @Suppress("UNCHECKED_CAST")
            Outcome2.Success((radioRepository.fetchRadiosWithCallback(network, region.id) as Outcome2<List<Any>>).getOrThrow())
        } catch (cancellation: CancellationException) {
            // This catch must come before the Throwable one, since CancellationException is itself
            // a Throwable and would otherwise be turned into a Failure.
            throw cancellation
        } catch (throwable: Throwable) {
            Outcome2.Failure(throwable)
        }
    }
}
