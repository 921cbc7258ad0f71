/*
 * Streams the current playlist item into a producer scope. It sends the current item first, then
 * each item passed to the registered listener, and unregisters when the channel closes.
 */
package app.ads2

import app.player.EventsService
import app.player.PlayerController
import com.syvetro.fx.player.media.models.PlaylistItem
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

public class PlaylistItemLoadLambda(
    private val owner: MediaPlaybackController,
) : suspend (ProducerScope<PlaylistItem?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<PlaylistItem?>) {
        val item = (owner.playerController as PlayerController).streamingController.getCurrentItem()
        scope.trySend(item)
        // Keyed by the scope's string form, so each collector gets its own listener entry.
        val key = scope.toString()
        val callback: (PlaylistItem?) -> Unit = { playlistItem: PlaylistItem? ->
            scope.trySend(playlistItem)
        }
        (owner.playerController.playerEvents as EventsService).addPlaylistItemListener(
            key,
            callback,
        )
        // awaitClose keeps the producer alive until the collector cancels, then removes the
        // listener.
        scope.awaitClose { owner.playerController.playerEvents.removePlaylistItemListener(key) }
    }
}
