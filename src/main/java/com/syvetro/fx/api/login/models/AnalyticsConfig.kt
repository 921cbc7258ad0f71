/*
 * Analytics identifiers in which only fromApp is required and both IDs default to null.
 */
package com.syvetro.fx.api.login.models

data class AnalyticsConfig(
    @JvmField val marketingCloudId: String? = null,
    @JvmField val legacyVisitorID: String? = null,
    @JvmField val fromApp: String
)
