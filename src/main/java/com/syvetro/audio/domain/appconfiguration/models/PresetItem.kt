package com.syvetro.audio.domain.appconfiguration.models

/**
 * Model for an item in the app configuration related to presets in dynamic environments.
 *
 * @property environment the name of the preset for a dynamic environment in a specific configuration
 * @property apiServiceName the [ApiServiceName] item of a preset for a dynamic environment in a specific configuration
 */
data class PresetItem(@JvmField val environment: String, @JvmField val apiServiceName: ApiServiceName)
