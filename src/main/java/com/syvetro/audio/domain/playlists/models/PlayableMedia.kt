package com.syvetro.audio.domain.playlists.models

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.getStartPositionInMs
import com.syvetro.audio.domain.models.media.AudioAdvertisement
import com.syvetro.audio.domain.models.media.Media
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.models.presentation.DownloadInformation
import com.syvetro.audio.domain.models.presentation.contracts.Navigable
import kotlinx.serialization.Serializable

/**
 * When currentPositionInMs is absent from serialized input, kotlinx.serialization evaluates its
 * default again at decode time, so the restored value comes from getStartPositionInMs then. Data
 * class equality compares every field, so the same content at two positions gives unequal entries.
 */
@Serializable
data class PlayableMedia(@JvmField val audioContentId: AudioContentId,
                         @JvmField val mediaId: String,

    // Media related properties
                         @JvmField val type: MediaType,
                         @JvmField val kicker: String,
                         override val title: String,
                         @JvmField val description: String,
                         @JvmField val thumbnailUri: String?,
                         @JvmField val pictureCredit: String? = null,
                         @JvmField val pictureLegend: String? = null,
                         @JvmField val durationInMs: Long?,
                         override val urlPath: String?,
                         @JvmField val downloadInformation: DownloadInformation?,
                         @JvmField val appCode: String,
                         @JvmField val audioAdvertisement: AudioAdvertisement? = null,

    // This initialization represents the position at the time the item was put in the playlist
                         @JvmField val currentPositionInMs: Long = getStartPositionInMs(audioContentId),
    // Uri of the file used for playback: either a file path or a uri pointing to an audio file
                         @JvmField val fileUri: String? = null
) : Media, Navigable {

  /**
   * Returns the same id used to derive the default start position.
   */
  override val contentId get() = audioContentId
}
