package com.syvetro.fx.analytics.models.media

/**
 * Every field is required; duration is kept as a string, not a number.
 */
data class MediaMeta(
    val name: String,
    val fileId: String,
    val fileIdMediaNet: String,
    val duration: String,
    val programCode: String,
    val title: String,
    val mainGenre: String,
    val allGenres: List<String>,
    val subGenres: List<String>,
    val mainTheme: String,
    val allThemes: List<String>,
    val subThemes: List<String>
)
