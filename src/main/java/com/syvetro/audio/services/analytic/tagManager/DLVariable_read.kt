/*
 * Returns data layer values, stored by DLVariable_set in the shared PropertyMap, as text for Tag
 * Manager variables.
 */
package com.syvetro.audio.services.analytic.tagManager

import androidx.annotation.Keep
import com.google.android.gms.tagmanager.CustomVariableProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import analytics.tracking2.PropertyMap

/**
 * Provide data layer variables provider. Associate with variable "read".
 */
@Keep
class DLVariable_read : CustomVariableProvider, KoinComponent {

    /**
     * Data layer provider
     */
    private val appDataLayerProvider = get<PropertyMap>()

    override fun getValue(parameters: MutableMap<String, Any>): String {
        val varName = parameters["varName"]
        // The raw varName value is the key; a missing key or entry yields an empty string.
        return appDataLayerProvider.map[varName]?.toString() ?: ""
    }
}
