/*
 * Event payload for a finished ad break: session, optional media details, plus the break's
 * position, ad count, time offset and duration.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class AdBreakCompletedInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T?,
    override val playableMedia: PlayableMedia?,
    @JvmField val adBreakPosition: Int,
    @JvmField val totalAdsInAdBreak: Int,
    @JvmField val adTimeOffset: Double,
    @JvmField val adBreakDuration: Double
) : MediaEventInfo<T>()
