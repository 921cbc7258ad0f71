/*
 * Holds an immutable snapshot of one playback session that the analytics code tracks. It records
 * the session id and media, progress flags for first frame, seek and initial buffering, timing
 * marks, the last player error and a nested CurrentPlayerState. Every field is a val, so each
 * update builds a new instance through copy, and the companion's masked copy lets Java code choose
 * which fields to replace.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.PlayableMedia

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
) {
    /**
     * Because currentPlayerState cannot be null, a null argument keeps the current state even when
     * bit 9 is clear. For example, mask 12 (bits 2 and 3) keeps playableMedia and
     * isFirstFrameDisplayed and takes the other eight passed values, and mask 0 replaces all ten.
     */
    companion object {
        /**
         * Copy for the Java callers: a set bit in mask keeps the current value (bit 2 playableMedia,
         * 3-5 the flags, 7 firstFrameStartTimestampInSeconds, 8 playerException, 9 currentPlayerState,
         * 10-12 the buffering and background times); sessionId, mediaInfo and onMediaRequestedTimeMs
         * are always kept.
         */
        @JvmStatic
        fun <T> `copy$default`(
            session: CurrentMediaSession<T>, playableMedia: PlayableMedia?, isFirstFrameDisplayed: Boolean,
            isSeekCompleted: Boolean, isInitialBufferingCompleted: Boolean, firstFrameStartTimestampInSeconds: Long,
            playerException: PlayerException?, currentPlayerState: CurrentPlayerState?, bufferingStartTimestampMs: Long,
            backgroundTimestamp: Long, backgroundTimeInMs: Long, mask: Int
        ): CurrentMediaSession<T> = session.copy(
            playableMedia = if (mask and 4 != 0) session.playableMedia else playableMedia,
            isFirstFrameDisplayed = if (mask and 8 != 0) session.isFirstFrameDisplayed else isFirstFrameDisplayed,
            isSeekCompleted = if (mask and 16 != 0) session.isSeekCompleted else isSeekCompleted,
            isInitialBufferingCompleted = if (mask and 32 != 0) session.isInitialBufferingCompleted else isInitialBufferingCompleted,
            firstFrameStartTimestampInSeconds = if (mask and 128 != 0) session.firstFrameStartTimestampInSeconds else firstFrameStartTimestampInSeconds,
            playerException = if (mask and 256 != 0) session.playerException else playerException,
            currentPlayerState = if (mask and 512 != 0 || currentPlayerState == null) session.currentPlayerState else currentPlayerState,
            bufferingStartTimestampMs = if (mask and 1024 != 0) session.bufferingStartTimestampMs else bufferingStartTimestampMs,
            backgroundTimestamp = if (mask and 2048 != 0) session.backgroundTimestamp else backgroundTimestamp,
            backgroundTimeInMs = if (mask and 4096 != 0) session.backgroundTimeInMs else backgroundTimeInMs,
        )
    }
}
