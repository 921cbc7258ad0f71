package app.androidauto

import app.util.ActivityUtils.formatMusicTrack as trackIdOf
import com.syvetro.audio.domain.schedule.models.BroadcastedMusicTrack
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that maps each broadcasted music track to its identifier, or null without a track, before passing it on.
 */
class MusicTrackIdCollector(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    /**
     * A null track is emitted as null; a value of any other type throws on the cast.
     */
    override suspend fun emit(value: Any?) {
        delegate.emit( (value as BroadcastedMusicTrack?)?.let { trackIdOf(it) } )
    }
}
