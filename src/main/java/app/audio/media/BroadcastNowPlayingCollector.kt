package app.audio.media

import app.ads2.AppAudioMediaInfo as AppMediaInfo
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.media.Media
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the now-playing media of the current network's broadcast, refreshed whenever the
 * clip position or the music track index changes.
 */
class BroadcastNowPlayingCollector(
    private val mediaInfo: AppMediaInfo,
    private val service: AppAudioPlayerForegroundService,
) {

    /**
     * A position or index of -1 means no current clip or track. A clip position always takes
     * priority over the music track index.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Media?>,
        nowPlayingState: Map<BroadcastingNetwork, BroadcastItem?>?,
    ) {
        val network = BroadcastingNetwork.fromNetworkId(mediaInfo.audioContentId.globalId.id.toInt())
        // With no state, or no entry for this network, both trackers get empty lists and every
        // field falls back to null.
        val broadcastItem = nowPlayingState?.get(network)

        // combine waits for both trackers to emit once, then re-emits whenever either changes.
        collector.emitAll(
            combine(
                service.upcomingClipsProvider.value.upcomingClipsFlow(broadcastItem?.clips ?: emptyList()),
                service.upcomingMusicTracksProvider.value.upcomingMusicTracksFlow(broadcastItem?.musicTracks ?: emptyList()),
            ) { clipPosition, musicTrackIndex ->
                val contentMetadata = ContentMetadataOper.create(
                    if (clipPosition != -1) clipPosition else musicTrackIndex,
                    broadcastItem?.title,
                    broadcastItem?.clip?.fullTitle ?: broadcastItem?.clip?.title,
                    broadcastItem?.description ?: broadcastItem?.live?.description,
                    if (clipPosition != -1) broadcastItem?.clip?.pictureUrl
                    else {
                        val broadcastingNetwork =
                            if (broadcastItem is RadioBroadcastItem) network else null
                        // Picture order is clip, then tracked track, then live picture, then
                        // network logo.
                        if (musicTrackIndex != -1) broadcastItem?.monitoredTrack?.picture?.url
                        else broadcastItem?.live?.picture?.url ?: broadcastingNetwork?.logoUrl
                    },
                    if (clipPosition != -1) broadcastItem?.clip?.remainingTimeFormatted
                    else {
                        if (musicTrackIndex != -1) broadcastItem?.monitoredTrack?.formatTime
                        else broadcastItem?.live?.remainingTimeFormatted
                    },
                    if (clipPosition != -1) broadcastItem?.clip?.displayedType
                    else broadcastItem?.live?.displayedType,
                )

                // A null metadata result is emitted as null Media.
                contentMetadata?.let { Media.create(contentMetadata) }
            }
        )
    }
}
