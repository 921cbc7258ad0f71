/*
 * Immutable value of five strings, each exposed to Java as a public field through @JvmField.
 */
package com.syvetro.fx.analytics.models

data class IdentifiedUser(
    @JvmField val rcId: String,
    @JvmField val profileId: String,
    @JvmField val partner: String,
    @JvmField val planInfo: String,
    @JvmField val featuresInfo: String
)
