package com.syvetro.fx.analytics.models

/**
 * All five fields are required; data class equality compares every one.
 */
data class IdentifiedUser(
    val rcId: String,
    val profileId: String,
    val partner: String,
    val planInfo: String,
    val featuresInfo: String
)
