/*
 * Common base for the analytics event payloads; each subclass overrides these three properties.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

abstract class MediaEventInfo<T> {
    /**
     * Non-null here, unlike the nullable sessionId in CurrentMediaSession.
     */
    abstract val sessionId: String
    abstract val mediaInfo: T?
    abstract val playableMedia: PlayableMedia?
}
