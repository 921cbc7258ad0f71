package contracts

import app.outcome.Outcome
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.MediaMetaData
import com.syvetro.fx.player.media.models.PlayableMedia

/**
 * What the player asks of the app about a playlist entry: the metadata to show for it, the
 * playable media (URI, type, DRM, ads) it resolves to, and its DRM information.
 */
interface ContentProviderService {
    /** Metadata shown for the entry before it is resolved; null when there is none. */
    fun fetchMetaData(mediaInfo: MediaInfo): MediaMetaData?

    /** Resolves the entry into what the player loads, or the reason it cannot be played. */
    suspend fun getPlayableMedia(mediaInfo: MediaInfo, mediaMetaData: MediaMetaData?): Outcome<PlayableMedia>

    /** The DRM information of the entry, asked again when a licence must be refreshed. */
    fun fetchDrmInfo(mediaInfo: MediaInfo): Outcome.Failure
}
