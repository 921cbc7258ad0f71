/*
 * Groups a music episode's broadcast tracks, complements body, ads and replay details into one
 * Content value whose properties may all be null.
 */
package content

import app.attachment.Body
import app.broadcast.BroadcastedTrackContent
import app.content.Ad
import java.util.Date

data class MusicEpisodeContent(
        val broadcastedTracks: List<BroadcastedTrackContent>?,
        val complements: Body?,
        val id: Int?,
        val contactUsAvailable: Boolean?,
        val ads: List<Ad>?,
        val areAdsEnabled: Boolean?,
        val isBroadcastedReplay: Boolean?,
        val broadcastedFirstTimeAt: Date?
) : Content
