@file:JvmName("PlayableMediaKt")

package com.syvetro.fx.player.media.models

/**
 * Returns true if media has any configured ads configuration.
 */
fun PlayableMedia?.hasAdsConfiguration(): Boolean {
    // True for a non-blank liveDaiAssetKey, or both VOD ids non-blank; a null receiver gives
    // false.
    return this?.adsConfiguration?.let {
        (!it.liveDaiAssetKey.isNullOrBlank() ||
            (!it.vodDaiContentSourceId.isNullOrBlank() && !it.vodDaiVideoId.isNullOrBlank()))
    } ?: false
}
