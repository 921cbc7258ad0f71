package com.syvetro.fx.player.ads.models

/**
 * All fields are optional and default to null.
 */
data class AdsConfiguration(
    val url: String? = null,
    val liveDaiAssetKey: String? = null,
    val vodDaiContentSourceId: String? = null,
    val vodDaiVideoId: String? = null,
    val daiApiKey: String? = null,
    val daiAuthenticationToken: String? = null,
    val customParameters: Map<String, String>? = null
)
