package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

/**
 * adPosition precedes adBreakPosition. Both are Int, so swapping them still compiles.
 */
data class AdStartedInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T?,
    override val playableMedia: PlayableMedia?,
    val adId: String,
    val adPosition: Int,
    val adBreakPosition: Int,
    val adDuration: Double,
    val totalAdsInAdBreak: Int,
    val adTimeOffset: Double
) : MediaEventInfo<T>()
