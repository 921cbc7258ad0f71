package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.PlayableMedia

/**
 * Every field has a default, so a bare constructor call gives an empty session with IDLE player
 * state. Being immutable, it is updated through copy().
 */
internal data class CurrentMediaSession<T>(
    val sessionId: String? = null,
    val mediaInfo: T? = null,
    val playableMedia: PlayableMedia? = null,
    val isFirstFrameDisplayed: Boolean = false,
    val isSeekCompleted: Boolean = false,
    val isInitialBufferingCompleted: Boolean = false,
    val onMediaRequestedTimeMs: Long = 0,
    val firstFrameStartTimestampInSeconds: Long = 0,
    val playerException: PlayerException? = null,
    val currentPlayerState: CurrentPlayerState = CurrentPlayerState(),
    val bufferingStartTimestampMs: Long = 0,
    val backgroundTimestamp: Long = 0,
    val backgroundTimeInMs: Long = 0,
)
