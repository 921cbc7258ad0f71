package app.audio.media

import app.ads2.AppAudioMediaInfo as AppMediaInfo
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.fx.player.media.models.MediaMetaData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the now-playing metadata of the current network's broadcast, refreshed whenever the
 * current clip or music track changes.
 */
class BroadcastNowPlayingCollector(
    private val mediaInfo: AppMediaInfo,
    private val service: AppAudioPlayerForegroundService,
) {

    /**
     * A null clip or track means none is current. A clip's title always takes priority over the
     * music track (see [BroadcastMetadataBuilder]).
     */
    suspend operator fun invoke(
        collector: FlowCollector<MediaMetaData?>,
        nowPlayingState: Map<BroadcastingNetwork, BroadcastItem?>?,
    ) {
        val network = BroadcastingNetwork.fromNetworkId(mediaInfo.audioContentId.globalId.id.toInt())
        // With no state, or no entry for this network, both trackers get empty lists and every
        // field falls back to null.
        val broadcastItem = nowPlayingState?.get(network)

        // combine waits for both trackers to emit once, then re-emits whenever either changes;
        // each current clip and music track pair is built into the now-playing metadata.
        collector.emitAll(
            combine<Any?, Any?, MediaMetaData>(
                service.upcomingClipsProvider.value.upcomingClipsFlow(broadcastItem?.clips ?: emptyList<Any?>()) as Flow<Any?>,
                service.upcomingMusicTracksProvider.value.upcomingMusicTracksFlow(broadcastItem?.musicTracks ?: emptyList<Any?>()) as Flow<Any?>,
            ) { clip, musicTrack ->
                suspendCoroutineUninterceptedOrReturn<MediaMetaData> { continuation ->
                    BroadcastMetadataBuilder(service, broadcastItem, network, null).invoke(clip, musicTrack, continuation)
                }
            }
        )
    }
}
