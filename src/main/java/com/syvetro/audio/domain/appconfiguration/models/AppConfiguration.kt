/*
 * Models app configuration that kotlinx.serialization can encode and decode. It holds a version
 * number and a list of presets. Each preset pairs an environment string with one configuration per
 * API service. The version reaches VersionedComponent through getVersion.
 */
package com.syvetro.audio.domain.appconfiguration.models

import app.cache.local.VersionedComponent
import kotlinx.serialization.Serializable

@Serializable
data class AppConfiguration(
    @get:JvmName("versionValue") @JvmField val version: Int,
    @JvmField val presets: List<Preset>
): VersionedComponent {
    /**
     * Returns the stored version field unchanged.
     */
    override fun getVersion(): Int = version

    @Serializable
    data class Preset(
        @JvmField val environment: String,
        @JvmField val sphere: ApiServiceConfiguration,
        @JvmField val metaMedia: ApiServiceConfiguration,
        @JvmField val validationMedia: ApiServiceConfiguration,
        @JvmField val geoip: ApiServiceConfiguration,
        @JvmField val logstash: ApiServiceConfiguration,
        @JvmField val drp: ApiServiceConfiguration,
        @JvmField val musicDj: ApiServiceConfiguration,
        @JvmField val metrik: ApiServiceConfiguration,
        @JvmField val cdp: ApiServiceConfiguration,
        @JvmField val webradioImage: ApiServiceConfiguration,
        @JvmField val analytics: ApiServiceConfiguration.AnalyticsConfiguration,
        @JvmField val login: ApiServiceConfiguration.LoginApiServiceConfiguration,
        @JvmField val bff: ApiServiceConfiguration.BFFConfiguration,
    )
}
