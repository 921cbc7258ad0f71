/*
 * Holds the device details that Device returns, with type turned into a label.
 */
package com.syvetro.audio.services.analytic.tagManager

import com.syvetro.audio.domain.models.common.DeviceType

data class DeviceVariableProviderConfiguration(
    val type: DeviceType,
    val manufacturer: String,
    val model: String,
    val version: String
)
