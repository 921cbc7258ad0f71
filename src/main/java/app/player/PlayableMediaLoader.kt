/*
 * Wraps a content-provider lookup as a Media3 Loader.Loadable. load fetches the playable media for
 * one MediaInfo and keeps it in playableMedia, and cancelLoad clears it. Provider errors are
 * turned into a LoadablePlayableMediaException that wraps a ContentProviderException before the
 * outcome is unwrapped, so callers of load see that single exception type.
 */
package app.player

import com.syvetro.fx.player.controller.models.LoadablePlayableMediaException
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.MediaMetaData
import com.syvetro.fx.player.media.models.PlayableMedia
import contracts.ContentProviderService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import androidx.media3.exoplayer.upstream.Loader.Loadable as Loader
import app.outcome.Outcome as Outcome2

internal class PlayableMediaLoader(private val contentProviderService: ContentProviderService, private val ioCoroutineDispatcher: CoroutineDispatcher = Dispatchers.IO, private val mediaInfo: MediaInfo, private val mediaMetaData: MediaMetaData?) : Loader {
    /**
     * Stays null until load finishes, and is null again after cancelLoad.
     */
    var playableMedia: PlayableMedia? = null

    suspend fun fetchMedia(): PlayableMedia {
        val q = when (val outcome = contentProviderService.getPlayableMedia(mediaInfo, mediaMetaData)) {
            is Outcome2.Success -> outcome
            is Outcome2.Failure -> {
                val a = outcome.exception
                // A provider error that is already a ContentProviderException is kept as it is;
                // any other exception becomes the cause of a new one.
                val contentProviderException = a as? PlayerException.ContentProviderException
                    ?: PlayerException.ContentProviderException(cause = a)
                Outcome2.failure(LoadablePlayableMediaException(contentProviderException))
            }
        }
        // getOrThrow unwraps the media when the fetch succeeds; on failure it receives the
        // rewrapped exception built above.
        return q.getOrThrow()
    }

    // Blocks the caller until the media has been fetched on the IO dispatcher.
    override fun load() {
        runBlocking(ioCoroutineDispatcher) { playableMedia = fetchMedia() }
    }

    /**
     * This only drops the stored result; it does not stop a runBlocking call that load has already
     * started.
     */
    override fun cancelLoad() { playableMedia = null }
}
