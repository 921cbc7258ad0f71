package com.syvetro.fx.player.tracks.models

/**
 * A caption file served beside the media (not inside its stream), side-loaded into the player.
 * @property language: two-letter language code, e.g. "fr".
 * @property url: address of the caption file.
 * @property mimeType: e.g. "text/vtt".
 * @property iso3Language: three-letter language code, e.g. "fra".
 */
data class StandaloneClosedCaption(
    @JvmField val language: String,
    @JvmField val url: String,
    @JvmField val mimeType: String,
    @JvmField val iso3Language: String,
)
