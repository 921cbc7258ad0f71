/*
 * Event payload for one finished ad, identified by its id, with its position, the break's position
 * and ad count, its duration and time offset.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class AdCompletedInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T?,
    override val playableMedia: PlayableMedia?,
    @JvmField val adId: String,
    @JvmField val adPosition: Int,
    @JvmField val adBreakPosition: Int,
    @JvmField val adDuration: Double,
    @JvmField val totalAdsInAdBreak: Int,
    @JvmField val adTimeOffset: Double
) : MediaEventInfo<T>()
