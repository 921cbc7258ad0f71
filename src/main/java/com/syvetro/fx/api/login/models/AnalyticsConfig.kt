package com.syvetro.fx.api.login.models

/**
 * Only fromApp is required; both visitor IDs may be null.
 */
data class AnalyticsConfig(
    val marketingCloudId: String? = null,
    val legacyVisitorID: String? = null,
    val fromApp: String
)
