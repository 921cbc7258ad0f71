/*
 * Serializable app-shell configuration holding ad base URLs, per-network live image fallbacks,
 * region and app lists, and nested settings for mandatory updates, in-app review and the login
 * wall. It reports its version through VersionedComponent and resolves fallback images by network.
 */
package com.syvetro.audio.domain.appconfiguration.models

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdateConfig
import kotlinx.serialization.Serializable
import app.cache.local.VersionedComponent

@Serializable
public data class AppShellConfiguration(
    @get:JvmName("versionValue") @JvmField val version: Int,
    public @JvmField val regions: List<RegionItem>,
    public @JvmField val audioAdsBaseUrl: String,
    public @JvmField val videoAdsBaseUrl: String,
    public @JvmField val imageFallbackLiveIciPremiereUrl: String,
    public @JvmField val imageFallbackLiveIciMusiqueUrl: String,
    public @JvmField val imageFallbackLiveIciClassiqueUrl: String,
    public @JvmField val apps: List<AppItem>,
    public @JvmField val settings: Settings,
    public @JvmField val mandatoryUpdateConfig: MandatoryUpdateConfig,
    public @JvmField val supportedImageRatios: List<SupportedImageRatio>,
    public @JvmField val inAppReviewConfiguration: InAppReviewConfiguration,
    public @JvmField val loginWall: LoginWall
) : VersionedComponent {
    /**
     * Satisfies VersionedComponent by returning the deserialized version field unchanged.
     */
    override fun getVersion(): Int = version

    /**
     * Picks the fallback image URL by network: for example, ICI_CLASSIQUE yields
     * imageFallbackLiveIciClassiqueUrl. Any other network value falls to the else branch and
     * returns null, so callers must handle a missing image.
     */
    public fun getImageFallbackUrl(broadcastingNetwork: BroadcastingNetwork): String? {
        return when(broadcastingNetwork) {
            BroadcastingNetwork.ICI_PREMIERE -> imageFallbackLiveIciPremiereUrl
            BroadcastingNetwork.ICI_MUSIQUE -> imageFallbackLiveIciMusiqueUrl
            BroadcastingNetwork.ICI_CLASSIQUE-> imageFallbackLiveIciClassiqueUrl
            else -> null
        }
    }
}
