package com.syvetro.audio.domain.appconfiguration.models

import app.cache.local.VersionedComponent
import kotlinx.serialization.Serializable

/**
 * The version field implements VersionedComponent. The presets list may be empty.
 */
@Serializable
data class AppConfiguration(
    override val version: Int,
    val presets: List<Preset>
): VersionedComponent {
    /**
     * One preset per environment. Every field is required, so a payload missing any service fails
     * to decode instead of giving a partial preset.
     */
    @Serializable
    data class Preset(
        val environment: String,
        val sphere: ApiServiceConfiguration,
        val metaMedia: ApiServiceConfiguration,
        val validationMedia: ApiServiceConfiguration,
        val geoip: ApiServiceConfiguration,
        val logstash: ApiServiceConfiguration,
        val drp: ApiServiceConfiguration,
        val musicDj: ApiServiceConfiguration,
        val metrik: ApiServiceConfiguration,
        val cdp: ApiServiceConfiguration,
        val webradioImage: ApiServiceConfiguration,
        val analytics: ApiServiceConfiguration.AnalyticsConfiguration,
        val login: ApiServiceConfiguration.LoginApiServiceConfiguration,
        val bff: ApiServiceConfiguration.BFFConfiguration,
    )
}
