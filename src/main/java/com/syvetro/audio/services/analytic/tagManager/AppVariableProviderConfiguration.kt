/*
 * Holds the app identity values that App returns by type.
 */
package com.syvetro.audio.services.analytic.tagManager

data class AppVariableProviderConfiguration(
    val appId: String,
    val name: String,
    val versionCode: Int,
    val versionName: String
)
