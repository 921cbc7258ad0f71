package mediaitem

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MimeTypes
import com.syvetro.fx.player.media.models.MediaClip
import com.syvetro.fx.player.media.models.MediaContentType
import com.syvetro.fx.player.media.models.MediaMetaData

/** Plays only the clip's interval of the media. */
fun MediaItem.Builder.setClip(clip: MediaClip): MediaItem.Builder =
    setClippingConfiguration(
        MediaItem.ClippingConfiguration.Builder()
            .setStartPositionMs(clip.startPositionMs)
            .setEndPositionMs(clip.endPositionMs)
            .build(),
    )

/** The MIME type the player uses to pick its media source; files and progressive streams are left to sniffing. */
fun MediaItem.Builder.setContentType(contentType: MediaContentType): MediaItem.Builder =
    setMimeType(
        when (contentType) {
            MediaContentType.HLS -> MimeTypes.APPLICATION_M3U8
            MediaContentType.DASH -> MimeTypes.APPLICATION_MPD
            MediaContentType.LOCAL_FILE, MediaContentType.PROGRESSIVE -> null
        },
    )

/** Title, subtitle, artist and artwork shown for the item in the session and notification. */
fun MediaItem.Builder.setMetaData(metaData: MediaMetaData): MediaItem.Builder =
    setMediaMetadata(
        MediaMetadata.Builder()
            .setTitle(metaData.title)
            .setSubtitle(metaData.subtitle)
            .setArtist(metaData.artist)
            .setArtworkUri(metaData.thumbnailUri)
            .build(),
    )
