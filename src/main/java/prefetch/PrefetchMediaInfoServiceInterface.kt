package prefetch

import com.syvetro.fx.player.media.models.MediaInfo

/**
 * Supplies more items for a playlist as playback nears its end.
 */
interface PrefetchMediaInfoServiceInterface {
    /** The items to append after [mediaInfo], the last item of the playlist so far. */
    suspend fun prefetchNextMediaInfos(mediaInfo: MediaInfo): List<MediaInfo?>
}
