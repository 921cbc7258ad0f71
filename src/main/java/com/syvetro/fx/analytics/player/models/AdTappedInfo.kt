/*
 * Event payload for a tap on an ad; its constructor takes adDuration last, after adTimeOffset,
 * unlike the ad started and completed payloads.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class AdTappedInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T?,
    override val playableMedia: PlayableMedia?,
    @JvmField val adId: String,
    @JvmField val adPosition: Int,
    @JvmField val adBreakPosition: Int,
    @JvmField val totalAdsInAdBreak: Int,
    @JvmField val adTimeOffset: Double,
    @JvmField val adDuration: Double
) : MediaEventInfo<T>()
