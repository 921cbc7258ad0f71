package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.PlayableMedia

/**
 * Every field has a default, so a bare constructor call gives an empty session with IDLE player
 * state. Being immutable, it is updated through copy().
 */
internal data class CurrentMediaSession<T>(
    @JvmField val sessionId: String? = null,
    @JvmField val mediaInfo: T? = null,
    @JvmField val playableMedia: PlayableMedia? = null,
    @JvmField val isFirstFrameDisplayed: Boolean = false,
    @JvmField val isSeekCompleted: Boolean = false,
    @JvmField val isInitialBufferingCompleted: Boolean = false,
    @JvmField val onMediaRequestedTimeMs: Long = 0,
    @JvmField val firstFrameStartTimestampInSeconds: Long = 0,
    @JvmField val playerException: PlayerException? = null,
    @JvmField val currentPlayerState: CurrentPlayerState = CurrentPlayerState(),
    @JvmField val bufferingStartTimestampMs: Long = 0,
    @JvmField val backgroundTimestamp: Long = 0,
    @JvmField val backgroundTimeInMs: Long = 0,
)
