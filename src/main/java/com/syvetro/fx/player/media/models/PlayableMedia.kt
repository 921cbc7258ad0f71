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
    @JvmField val mediaUri: Uri,
    @JvmField val mediaMetaData: MediaMetaData,
    @JvmField val contentType: MediaContentType,
    @JvmField val adsConfiguration: AdsConfiguration? = null,
    @JvmField val mediaClip: MediaClip? = null,
    @JvmField val startSeekTimeMs: Long = 0L,
    @JvmField val drmInfo: DrmInfo? = null,
    @JvmField val standaloneClosedCaption: StandaloneClosedCaption? = null,
    @JvmField val closedCaptionPreference: ClosedCaptionPreference = ClosedCaptionPreference.DEFAULT,
)
