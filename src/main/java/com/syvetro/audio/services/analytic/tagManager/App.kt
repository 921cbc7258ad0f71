/*
 * Answers Tag Manager variable lookups with app identity values chosen by the type parameter.
 */
package com.syvetro.audio.services.analytic.tagManager

import androidx.annotation.Keep
import com.google.android.gms.tagmanager.CustomVariableProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Provide App info to the tag manager context
 */
@Keep
class App : CustomVariableProvider, KoinComponent {

    /**
     * Resolved eagerly at construction, so Koin must already define this configuration.
     */
    private val config: AppVariableProviderConfiguration = get()

    override fun getValue(parameters: MutableMap<String, Any>): String? {
        // Unknown or missing types return an empty string, never null.
        return when (parameters["type"]) {
            "AppId" -> config.appId
            "Name" -> config.name
            "Version" -> config.versionName
            else -> ""
        }
    }
}
