/*
 * Serializable record of an app's name, icon URL and package name.
 */
package com.syvetro.audio.domain.appconfiguration.models

import kotlinx.serialization.Serializable

@Serializable
data class AppItem (
    @JvmField val name: String,
    @JvmField val urlIcon: String,
    @JvmField val packageName: String
)
