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
data class PlayableMedia(val audioContentId: AudioContentId,
                         val mediaId: String,

    // Media related properties
                         val type: MediaType,
                         val kicker: String,
                         override val title: String,
                         val description: String,
                         val thumbnailUri: String?,
                         val pictureCredit: String? = null,
                         val pictureLegend: String? = null,
                         val durationInMs: Long?,
                         override val urlPath: String?,
                         val downloadInformation: DownloadInformation?,
                         val appCode: String,
                         val audioAdvertisement: AudioAdvertisement? = null,

    // This initialization represents the position at the time the item was put in the playlist
                         val currentPositionInMs: Long = getStartPositionInMs(audioContentId),
    // Uri of the file used for playback: either a file path or a uri pointing to an audio file
                         val fileUri: String? = null
) : Media, Navigable {

  /**
   * Returns the same id used to derive the default start position.
   */
  override fun getContentId() = audioContentId
}
