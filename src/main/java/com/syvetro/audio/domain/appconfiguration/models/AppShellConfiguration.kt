package com.syvetro.audio.domain.appconfiguration.models

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.fx.mandatoryupdate.models.MandatoryUpdateConfig
import kotlinx.serialization.Serializable
import app.cache.local.VersionedComponent

/**
 * Every property lacks a default, so kotlinx.serialization rejects input missing any key; property
 * names are the serialized keys.
 */
@Serializable
public data class AppShellConfiguration(
    override val version: Int,
    public val regions: List<RegionItem>,
    public val audioAdsBaseUrl: String,
    public val videoAdsBaseUrl: String,
    public val imageFallbackLiveIciPremiereUrl: String,
    public val imageFallbackLiveIciMusiqueUrl: String,
    public val imageFallbackLiveIciClassiqueUrl: String,
    public val apps: List<AppItem>,
    public val settings: Settings,
    public val mandatoryUpdateConfig: MandatoryUpdateConfig,
    public val supportedImageRatios: List<SupportedImageRatio>,
    public val inAppReviewConfiguration: InAppReviewConfiguration,
    public val loginWall: LoginWall
) : VersionedComponent {

    /**
     * Only the three listed networks have a fallback image; any other network yields null, so
     * callers need their own fallback.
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
