/*
 * Supplies the next media items for prefetching by requesting the webradio for one fixed GlobalId.
 */
package app.ads2

import app.graphql.adapters2.AppUtils
import app.outcome.Outcome2
import com.syvetro.audio.domain.playlists.models.Playlist
import prefetch.PrefetchMediaInfoServiceInterface
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.common.HardwareType
import hardware.WebradioRepository

class WebradioPlaylistProvider(
    private val webradioGlobalId: GlobalId,
    private val webradioRepository: WebradioRepository,
) : PrefetchMediaInfoServiceInterface {
    /**
     * Every call makes the same request with MOBILE_DEVICE. A success is cast to Playlist, which
     * throws for any other type, and each playable media is mapped through AppUtils.toMediaItem.
     * Any other outcome yields an empty list.
     */
    override suspend fun prefetchNextMediaInfos(mediaInfo: MediaInfo): List<MediaInfo?> {
        return when (
            val result = webradioRepository.ensureWebradioUser(
                globalId = webradioGlobalId,
                hardwareType = HardwareType.MOBILE_DEVICE,
            )
        ) {
            is Outcome2.Success -> (result.value as Playlist).playableMediaList.map { AppUtils.toMediaItem(it) }
            else -> emptyList()
        }
    }
}
