/*
 * Emits music tracks in list order on a live timeline with null between them, taking broadcastedAt
 * as the start and broadcastedLastTimeAt as the end.
 */
package app.audio.playback

import com.syvetro.audio.domain.schedule.models.BroadcastedMusicTrack
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BroadcastedMusicTrack?>.collectUpcomingMusicTracks(
    tracks: List<BroadcastedMusicTrack>,
    provider: UpcomingMusicTracksProvider,
) {
    for (i in tracks.indices) {
        val nextTrack = tracks[i]
        val delayMs = nextTrack.broadcastedAt.time - provider.currentTimeMillis()
        if (delayMs > 0L) {
            emit(null)
            delay(delayMs)
        }

        // A track that has already finished gives zero or less, so it is never emitted and only
        // the clearing check below runs.
        val progressMs = nextTrack.broadcastedLastTimeAt.time - provider.currentTimeMillis()
        if (progressMs > 0L) {
            emit(nextTrack)
            delay(progressMs)
        }

        // Clear the current track unless the next one has already started.
        if (i + 1 >= tracks.size || tracks[i + 1].broadcastedAt.time > provider.currentTimeMillis()) {
            emit(null)
        }
    }
}
