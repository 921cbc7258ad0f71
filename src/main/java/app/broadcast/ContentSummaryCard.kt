/*
 * Data-only card implementing Card3 that carries a content item's text, identifiers, link, media,
 * share, download, playback and picture data, plus its start, end and first-broadcast times.
 */
package app.broadcast

import app.content.AccessibleString2
import app.content.AppShare2
import app.content.GlobalId2
import app.content.Picture2
import app.media2.DownloadInformation2
import app.media2.Duration2
import app.media2.MediaItem
import java.util.Date
import playlist.PlaylistItemId

/**
 * All nineteen properties are nullable and have no defaults, so every constructor call must supply
 * each one, even as null; the generated equality and copy() cover all of them, and copy() shares
 * the Date instances.
 */
data class ContentSummaryCard(
    val index: AccessibleString2?,
    val title: String?,
    val subtitle: String?,
    val summary: String?,
    val globalId: GlobalId2?,
    val url: String?,
    val urlDescription: String?,
    val media2: MediaItem?,
    val share: AppShare2?,
    val playlistItemId: PlaylistItemId?,
    val download: DownloadInformation2?,
    val duration: Duration2?,
    val isPlayable: Boolean?,
    val picture: Picture2?,
    val lead: String?,
    val startsAt: Date?,
    val endsAt: Date?,
    val isBroadcastedReplay: Boolean?,
    val broadcastedFirstTimeAt: Date?,
) : Card3
