package app.ads2

import app.graphql.adapters2.toMediaItem
import app.outcome.Outcome
import app.sources.PlayableMediaSource
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.common.HardwareType
import hardware.WebradioRepository

internal class WebradioPlaylistProvider(
    private val webradioGlobalId: GlobalId,
    private val webradioRepository: WebradioRepository,
) : PlayableMediaSource {
    /**
     * Any failure from ensureWebradioUser yields an empty list, so callers cannot tell a failed
     * fetch from an empty playlist.
     */
    override suspend fun fetchPlayableMedia(): List<MediaItem> {
        return when (
            val result = webradioRepository.ensureWebradioUser(
                userGlobalId = webradioGlobalId,
                hardwareType = HardwareType.MOBILE_DEVICE,
            )
        ) {
            is Outcome.Success -> result.value.playableMediaList.map { it.toMediaItem() }
            is Outcome.Failure -> emptyList()
        }
    }
}
