/*
 * Answers Tag Manager variable lookups with device details picked by the type parameter, mapping
 * the device type to a text label.
 */
package com.syvetro.audio.services.analytic.tagManager

import androidx.annotation.Keep
import com.google.android.gms.tagmanager.CustomVariableProvider
import com.syvetro.audio.domain.models.common.DeviceType
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Provide device info to the tag manager context
 */
@Keep
class Device : CustomVariableProvider, KoinComponent {

    private val config: DeviceVariableProviderConfiguration = get()

    override fun getValue(parameters: MutableMap<String, Any>): String? {
        // Unknown or missing types return an empty string.
        return when (parameters["type"]) {
            "Type" -> when (config.type) {
                // This when has no else branch, so adding a DeviceType value stops it compiling
                // until a label is added.
                DeviceType.PHONE -> "Mobile"
                DeviceType.TABLET -> "Tablet"
            }
            "Manufacturer" -> config.manufacturer
            "Model" -> config.model
            "Version" -> config.version
            else -> ""
        }
    }
}
