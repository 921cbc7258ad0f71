/*
 * All twelve fields are required and have no defaults; duration is held as a String, and genres
 * and themes each come as a main value plus full and sub lists.
 */
package com.syvetro.fx.analytics.models.media

data class MediaMeta(
    @JvmField val name: String,
    @JvmField val fileId: String,
    @JvmField val fileIdMediaNet: String,
    @JvmField val duration: String,
    @JvmField val programCode: String,
    @JvmField val title: String,
    @JvmField val mainGenre: String,
    @JvmField val allGenres: List<String>,
    @JvmField val subGenres: List<String>,
    @JvmField val mainTheme: String,
    @JvmField val allThemes: List<String>,
    @JvmField val subThemes: List<String>
)
