/*
 * Adds media requests to the player, with each request built by buildMediaRequest from an item's
 * mediaInfo. Requests from playlistItems go ahead of whatever the player already holds, and
 * requests from resultList are appended at the end.
 */
package app.player2

import androidx.media3.common.Player as c0_2
import com.syvetro.fx.player.media.models.PlaylistItem

internal class MediaInfoCollector(
    private val playlistItems: List<PlaylistItem>,
    private val outputList: c0_2,
    private val resultList: ArrayList<PlaylistItem>,
    private val player: PlaylistManager
) {
    suspend fun run() {
        if (playlistItems.isNotEmpty()) {
            // Inserting at index 0 keeps playlistItems in their own order in front of the existing
            // items.
            outputList.addMediaItems(
                0,
                playlistItems.mapTo(ArrayList(playlistItems.size)) {
                    player.buildMediaRequest(it.mediaInfo)
                }
            )
        }
        // Empty lists are skipped, so no empty add call reaches the player.
        if (resultList.isNotEmpty()) {
            outputList.addMediaItems(resultList.mapTo(ArrayList(resultList.size)) {
                player.buildMediaRequest(it.mediaInfo)
            })
        }
    }


}
