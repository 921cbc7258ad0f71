package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

/**
 * Data class to store information about the currently playing stream
 *
 * @param mediaInfo                         Information about the media being played
 * @param playableMedia                     Source containing Stream streaming resource
 * @param isFirstFrameDisplayed             Boolean indicating that first frame has been displayed
 * @param isSeekCompleted                   Boolean indicating that a seek operation has completed
 * @param isInitialBufferingCompleted       Boolean indicating that the initial buffer phase has completed
 * @param onMediaRequestedTimeMs            Time the method onMediaRequested() was called (ms)
 * @param firstFrameStartTimestampInSeconds Time the stream started at (seconds)
 */
data class CurrentMedia<T>(
        @JvmField val mediaInfo: T? = null,
        @JvmField val playableMedia: PlayableMedia? = null,
        @JvmField val isFirstFrameDisplayed: Boolean = false,
        @JvmField val isSeekCompleted: Boolean = false,
        @JvmField val isInitialBufferingCompleted: Boolean = false,
        @JvmField val onMediaRequestedTimeMs: Long = 0,
        @JvmField val firstFrameStartTimestampInSeconds: Long = 0
)
