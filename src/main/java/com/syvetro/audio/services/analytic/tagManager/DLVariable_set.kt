/*
 * Writes Tag Manager tag values into the shared PropertyMap that DLVariable_read reads.
 */
package com.syvetro.audio.services.analytic.tagManager

import androidx.annotation.Keep
import com.google.android.gms.tagmanager.CustomTagProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import analytics.tracking2.PropertyMap

/**
 * Provide data layer variables provider. Associate with tag "set".
 */
@Keep
class DLVariable_set : CustomTagProvider, KoinComponent {

    /**
     * Data layer provider
     */
    private val appDataLayerProvider = get<PropertyMap>()

    override fun execute(parameters: MutableMap<String, Any?>) {
        // A missing varName becomes the key "null".
        val name = parameters["varName"].toString()
        // A null or absent varValue leaves any existing entry unchanged rather than removing it.
        parameters["varValue"]?.also {
            appDataLayerProvider.map[name] = it
        }
    }
}
