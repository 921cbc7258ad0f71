package app.playback

import app.ads2.AppAudioMediaInfo
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector behind [PlaybackSpeedFlow]: passes on the audio content id of each current media,
 * or null when nothing (or something else than app audio) is current.
 */
class PlaybackSpeedUpdater(private val downstream: FlowCollector<AudioContentId?>) : FlowCollector<AppAudioMediaInfo?> {
    override suspend fun emit(value: AppAudioMediaInfo?) = downstream.emit(value?.audioContentId)
}
