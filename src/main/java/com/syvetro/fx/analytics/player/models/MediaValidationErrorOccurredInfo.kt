/*
 * Payload for a validation-error event, where mediaInfo and playableMedia may both be null.
 */
package com.syvetro.fx.analytics.player.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class MediaValidationErrorOccurredInfo<T>(
    override val sessionId: String,
    override val mediaInfo: T?,
    override val playableMedia: PlayableMedia?
) : MediaEventInfo<T>()
