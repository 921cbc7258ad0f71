/*
 * Event payload for a buffer underrun, recording its duration in milliseconds, connection type,
 * bandwidth in kbps, current bitrate, whether an ad or seek was under way, and the seek time.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.logstash.player.models.ConnectionType
import com.syvetro.fx.player.media.models.PlayableMedia

data class BufferUnderRunInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T?,
    override val playableMedia: PlayableMedia?,
    @JvmField val connectionType: ConnectionType,
    @JvmField val durationMs: Long,
    @JvmField val isPlayingAd: Boolean,
    @JvmField val isSeeking: Boolean,
    @JvmField val networkBandwidthKbps: Long,
    @JvmField val currentBitrate: Long,
    @JvmField val seekTimeMs: Long
): MediaEventInfo<T>()
