/*
 * Event payload for an expired DRM session, carrying only the fields that every MediaEventInfo
 * has.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class DrmSessionExpiredInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T?,
    override val playableMedia: PlayableMedia?
) : MediaEventInfo<T>()
