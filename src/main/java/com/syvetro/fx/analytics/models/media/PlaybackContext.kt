/*
 * Flags and optional page or player context for one playback; copyWithPassivePlay changes only
 * isPassivePlay and keeps the other four fields.
 */
package com.syvetro.fx.analytics.models.media

data class PlaybackContext(
    @JvmField val isPassivePlay: Boolean,
    @JvmField val isAutoRelay: Boolean,
    @JvmField val isContinued: Boolean = false,
    @JvmField val pageContext: PageContext? = null,
    @JvmField val playerContext: String? = null
) {
    companion object {
        @JvmStatic
        fun copyWithPassivePlay(context: PlaybackContext, isPassivePlay: Boolean) =
                PlaybackContext(
                    isPassivePlay,
                    context.isAutoRelay,
                    context.isContinued,
                    context.pageContext,
                    context.playerContext
                )
    }
}
