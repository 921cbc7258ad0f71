package app.playback2

import app.graphql.adapters2.AppUtils
import com.syvetro.audio.domain.playlists.models.PlayableMedia
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.PlaylistInfo
import prefetch.PrefetchMediaInfoServiceInterface

/**
 * The request the player takes for these media: each one as the player's media item (video-labelled
 * media as HLS video), starting at [startIndex]; [prefetchService] is asked for more items as the
 * playlist nears its end (a webradio's next tracks), null when the list is all there is.
 */
@Suppress("UNCHECKED_CAST")
fun List<PlayableMedia>.toPlaylistInfo(
    startIndex: Int,
    prefetchService: PrefetchMediaInfoServiceInterface?,
): PlaylistInfo = PlaylistInfo(
    playlist = AppUtils.toMediaItems(this) as List<MediaInfo>,
    startMediaInfoIndex = startIndex,
    prefetchMediaInfoService = prefetchService,
)
