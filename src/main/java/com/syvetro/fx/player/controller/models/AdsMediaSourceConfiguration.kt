/*
 * Bundles the inputs for an ads media source: an optional ViewGroup provider for the ad container,
 * a provider of overlay views, a Media3 AdsLoader and a callback for PlayerException.
 */
package com.syvetro.fx.player.controller.models

import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.source.ads.AdsLoader as h

data class AdsMediaSourceConfiguration(
    @JvmField val adsViewsProvider: (() -> ViewGroup)?,
    @JvmField val adsOverlayViewsProvider: () -> List<View>,
    @JvmField val adsLoader: h,
    @JvmField val adsErrorListener: (PlayerException) -> Unit
)
