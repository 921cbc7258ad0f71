/*
 * Ad settings in which every field is nullable and defaults to null, so callers set only the
 * fields that apply.
 */
package com.syvetro.fx.player.ads.models

data class AdsConfiguration(
    @JvmField val url: String? = null,
    @JvmField val liveDaiAssetKey: String? = null,
    @JvmField val vodDaiContentSourceId: String? = null,
    @JvmField val vodDaiVideoId: String? = null,
    @JvmField val daiApiKey: String? = null,
    @JvmField val daiAuthenticationToken: String? = null,
    @JvmField val customParameters: Map<String, String>? = null
)
