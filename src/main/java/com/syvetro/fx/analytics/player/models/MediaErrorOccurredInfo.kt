/*
 * Event payload for a playback error. Besides the common fields, it records the non-null
 * PlayerException, connection type, ad and seek status, bandwidth, bitrate and the codec's mime
 * type, identifier and support flag.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.logstash.player.models.ConnectionType
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.PlayableMedia

/**
 * Only currentBitrate has a default (0), so every other field must be passed.
 */
data class MediaErrorOccurredInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T?,
    override val playableMedia: PlayableMedia?,
    @JvmField val playerException: PlayerException,
    @JvmField val connectionType: ConnectionType,
    @JvmField val isPlayingAd: Boolean,
    @JvmField val networkBandwidthKbps: Long,
    @JvmField val seekTimeMs: Long,
    @JvmField val isSeeking: Boolean,
    @JvmField val currentBitrate: Long = 0,
    @JvmField val codecMimeType: String,
    @JvmField val codecIdentifiant: String,
    @JvmField val codecIsSupported: Boolean,
) : MediaEventInfo<T>()
