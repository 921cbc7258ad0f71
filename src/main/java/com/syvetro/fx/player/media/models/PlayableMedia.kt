package com.syvetro.fx.player.media.models

import android.net.Uri

import com.syvetro.fx.player.ads.models.AdsConfiguration
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference
import com.syvetro.fx.player.tracks.models.StandaloneClosedCaption

/**
 * Data class that represents a playable media.
 * @param mediaUri [Uri] of media to be played
 * @param mediaMetaData Metadata of media to be displayed.
 * @param adsConfiguration Data class representing different types of ads configuration.
 */
data class PlayableMedia(
    val mediaUri: Uri,
    val mediaMetaData: MediaMetaData,
    val contentType: MediaContentType,
    val adsConfiguration: AdsConfiguration? = null,
    val mediaClip: MediaClip? = null,
    val startSeekTimeMs: Long = 0L,
    val drmInfo: DrmInfo? = null,
    val standaloneClosedCaption: StandaloneClosedCaption? = null,
    val closedCaptionPreference: ClosedCaptionPreference = ClosedCaptionPreference.DEFAULT,
)
