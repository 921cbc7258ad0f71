/*
 * Event payload for a media request. playableMedia defaults to null, so it can be built from a
 * session id and mediaInfo alone.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class MediaRequestedInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T?,
    override val playableMedia: PlayableMedia? = null
) : MediaEventInfo<T>()
