package com.syvetro.fx.analytics.models.media

data class PlaybackContext(
    val isPassivePlay: Boolean,
    val isAutoRelay: Boolean,
    val isContinued: Boolean = false,
    val pageContext: PageContext? = null,
    val playerContext: String? = null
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
