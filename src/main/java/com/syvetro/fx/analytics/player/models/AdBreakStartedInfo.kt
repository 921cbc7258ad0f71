/*
 * Event payload for an ad break that begins, with the same fields as the completed-break payload;
 * data class equality compares every field.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class AdBreakStartedInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T?,
    override val playableMedia: PlayableMedia?,
    @JvmField val adBreakPosition: Int,
    @JvmField val totalAdsInAdBreak: Int,
    @JvmField val adTimeOffset: Double,
    @JvmField val adBreakDuration: Double
) : MediaEventInfo<T>()
