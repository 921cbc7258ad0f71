package app.ads2

import com.syvetro.fx.player.media.models.PlaylistItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted [PlaylistItem] to the [AppAudioMediaInfo] it wraps, or `null`.
 */
internal class PlaylistMediaInfoMapper(private val delegate: FlowCollector<AppAudioMediaInfo?>) :
    FlowCollector<PlaylistItem?> {
    /**
     * An item whose mediaInfo is not an AppAudioMediaInfo is emitted as null, not skipped.
     */
    override suspend fun emit(value: PlaylistItem?) = delegate.emit(value?.mediaInfo as? AppAudioMediaInfo)
}
