/*
 * Finds the current region's first station whose network id matches and returns its live id as
 * Outcome.Success, or Outcome.Error when no station matches or its live id is null.
 */
package app.playback2

import app.region.RegionResolver
import com.syvetro.audio.domain.models.Outcome

class LiveMediaIdResolver(
    private val getRegion: RegionResolver,
) {

    suspend fun getLiveMediaId(broadcasteNetworkId: Int): Outcome<String> {
        val region = getRegion.resolveCurrentRegion()
        return region.stations.firstOrNull { it.broadcastingNetworkId == broadcasteNetworkId }?.liveId
            ?.let { mediaId ->
                Outcome.Success(mediaId)
            } ?: Outcome.Error(Exception("mediaId for live radio with broadcastNetworkId=$broadcasteNetworkId not found."))
    }
}
