/*
 * Replays the clips in list order as a live timeline: null while waiting for a clip, the clip
 * while it airs, then null, with each wait suspending the caller.
 */
package app.audio.playback

import com.syvetro.audio.domain.schedule.models.BroadcastClip
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BroadcastClip?>.collectUpcomingClips(
    clips: List<BroadcastClip>,
    provider: UpcomingClipsProvider,
) {
    for (i in clips.indices) {
        val nextBroadcast = clips[i]
        // This is negative once the clip has started, so a clip whose start is past skips straight
        // to the airing check.
        val delayMs = nextBroadcast.startsAt.time - provider.currentTimeMillis()
        if (delayMs > 0L) {
            emit(null)
            delay(delayMs)
        }

        val progressMs = nextBroadcast.endsAt.time - provider.currentTimeMillis()
        if (progressMs > 0L) {
            emit(nextBroadcast)
            delay(progressMs)
        }

        // Clear the current clip unless the next one has already started.
        if (i + 1 >= clips.size || clips[i + 1].startsAt.time > provider.currentTimeMillis()) {
            emit(null)
        }
    }
}
