/*
 * Event payload for prepared media, adding its duration in milliseconds to the common fields.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class MediaPreparedInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T?,
    override val playableMedia: PlayableMedia?,
    @JvmField val durationMs: Long
) : MediaEventInfo<T>()
