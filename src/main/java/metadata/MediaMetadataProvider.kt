package metadata

import app.outcome.LoadState
import com.syvetro.fx.analytics.models.media.MediaInfo

/**
 * Loads the analytics metadata of a media item: a flat map of metadata keys to values.
 */
interface MediaMetadataProvider {

    suspend fun loadMediaMetadata(info: MediaInfo): LoadState<Map<String, String>>
}
