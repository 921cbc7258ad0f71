/*
 * Lists an episode's broadcast tracks and ads, with a nullable flag for whether ads are enabled.
 */
package content

import app.content.Ad
import app.broadcast.BroadcastedTrackContent

data class EpisodeCueSheetAbout(
        val broadcastedTracks: List<BroadcastedTrackContent>?,
        val ads: List<Ad>?,
        val areAdsEnabled: Boolean?
)
