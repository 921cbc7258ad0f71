package com.syvetro.fx.logstash.player.models

/**
 * manifestVersion and extendedInfo have defaults, so callers may omit them.
 */
public data class LogstashMediaInfo(
    public val id: String,
    public val description: String,
    public val type: MediaType,
    public val isDrm: Boolean,
    public val isLive: Boolean,
    public val isVideo: Boolean,
    public val appCode: String,
    public val adsContext: AdsContext,
    public val sessionId: String,
    public val manifestVersion: String? = null,
    public val extendedInfo: Map<String, String> = emptyMap(),
)
