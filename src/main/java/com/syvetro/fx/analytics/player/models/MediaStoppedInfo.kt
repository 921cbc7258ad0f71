/*
 * Immutable payload describing a media stop: the session and media from MediaEventInfo, plus
 * connection, player state, ad flag, bandwidth, seek time, first-frame timestamp and any player
 * exception.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.logstash.player.models.ConnectionType
import com.syvetro.fx.logstash.player.models.PlayerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.PlayableMedia

data class MediaStoppedInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T,
    override val playableMedia: PlayableMedia?,
    @JvmField val connectionType: ConnectionType,
    @JvmField val playerState: PlayerState,
    @JvmField val isPlayingAd: Boolean,
    @JvmField val networkBandwidthKbps: Long,
    @JvmField val seekTimeMs: Long,
    @JvmField val firstFrameStartTimestampInSeconds: Long,
    @JvmField val playerException: PlayerException?
) : MediaEventInfo<T>()
