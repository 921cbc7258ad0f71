/*
 * Describes a played media item for logging. Only manifestVersion may be null, and extendedInfo
 * defaults to an empty map. @JvmField exposes every field to Java as a plain field.
 */
package com.syvetro.fx.logstash.player.models

public data class LogstashMediaInfo(
    public @JvmField val id: String,
    public @JvmField val description: String,
    public @JvmField val type: MediaType,
    public @JvmField val isDrm: Boolean,
    public @JvmField val isLive: Boolean,
    public @JvmField val isVideo: Boolean,
    public @JvmField val appCode: String,
    public @JvmField val adsContext: AdsContext,
    public @JvmField val sessionId: String,
    public @JvmField val manifestVersion: String? = null,
    public @JvmField val extendedInfo: Map<String, String> = emptyMap(),
)
