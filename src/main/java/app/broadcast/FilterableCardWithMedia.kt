/*
 * Card3 data class that repeats the eight fields of FilterableCard and adds media, attribute,
 * summary, share, playlist, download, duration and playability data.
 */
package app.broadcast

import app.content.AppShare2
import app.content.GlobalId2
import app.content.Picture2
import app.content.Template2
import app.media2.DownloadInformation2
import app.media2.Duration2
import app.media2.MediaItem
import playlist.PlaylistItemId

/**
 * Length appears twice, as duration and durationInMs, and the constructor does not tie them
 * together, so callers set each one separately.
 */
data class FilterableCardWithMedia(
    val title: String?,
    val url: String?,
    val picture: Picture2?,
    val kicker: String?,
    val subtitle: String?,
    val filterIndex: String?,
    val globalId: GlobalId2?,
    val media2: MediaItem?,
    val attribute: String?,
    val summary: String?,
    val share: AppShare2?,
    val playlistItemId: PlaylistItemId?,
    val download: DownloadInformation2?,
    val duration: Duration2?,
    val isPlayable: Boolean?,
    val template: Template2?,
    val durationInMs: Int?,
) : Card3
