package metadata

import app.outcome.LoadState
import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.MediaMeta
import com.syvetro.fx.analytics.models.media.PlaybackContext

/**
 * Loads the analytics metadata of a media item: a flat map of metadata keys to values.
 */
interface MediaMetadataProvider {

    suspend fun loadMediaMetadata(info: MediaInfo): LoadState<Map<String, String>>

    /** Put before every metadata key (null: keys stand alone). */
    val keyPrefix: String?

    /** The media fields read from a loaded metadata map (audio or video names). */
    fun toMediaMeta(metadata: Map<String, String>, isAudio: Boolean): MediaMeta

    /** Writes the playback context's keys into the metadata map. */
    fun addPlaybackContext(metadata: MutableMap<String, String>, playbackContext: PlaybackContext)
}
