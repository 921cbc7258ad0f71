package com.syvetro.fx.player.media.models

import android.net.Uri

/**
 * Data class that represents media's metadata.
 * @param title Title of media.
 * @param subtitle Subtitle of media.
 * @param thumbnailUri Thumbnail [Uri] of media.
 */
data class MediaMetaData(
    @JvmField val title: CharSequence = "",
    @JvmField val subtitle: CharSequence? = null,
    @JvmField val thumbnailUri: Uri = Uri.EMPTY,
    @JvmField val artist: CharSequence? = null
)
