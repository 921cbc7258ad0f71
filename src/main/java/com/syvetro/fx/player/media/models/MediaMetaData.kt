package com.syvetro.fx.player.media.models

import android.net.Uri

/**
 * Data class that represents media's metadata.
 * @param title Title of media.
 * @param subtitle Subtitle of media.
 * @param thumbnailUri Thumbnail [Uri] of media.
 */
data class MediaMetaData(
    val title: CharSequence = "",
    val subtitle: CharSequence? = null,
    val thumbnailUri: Uri = Uri.EMPTY,
    val artist: CharSequence? = null
)
