/*
 * Turns Tag Manager custom tag calls into Adobe actions: builds ActionMeta from the parameters,
 * copies its context data and converts the copy with AppUtils.replaceUnderscoresWithDots, then
 * sends the action asynchronously and logs it.
 */
package com.syvetro.audio.services.analytic.tagManager

import analytics.AdobeTrackingService
import analytics.trackAction
import androidx.annotation.Keep
import com.google.android.gms.tagmanager.CustomTagProvider
import com.syvetro.fx.analytics.models.ActionMeta
import com.syvetro.fx.core.models.LogLevel
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.logging4.ServiceLogger
import app.graphql.adapters2.AppUtils

/**
 * Provide tracking for adobe analytics
 */
@Keep
class AdobeActionProvider : CustomTagProvider, KoinComponent {

    /**
     * Adobe tracker instance
     */
    private val omnitureActionTracker: ServiceLogger by inject()

    override fun execute(parameters: MutableMap<String, Any?>) {
        // A missing action_Name gives the text "null", because toString on a null value returns
        // that.
        val actionName = parameters["action_Name"].toString()
        val meta = ActionMeta(actionName, parameters)
        // Throws ClassCastException if the injected logger holds another kind of tracking service.
        val trackingService = omnitureActionTracker.trackingService as AdobeTrackingService
        val data = AppUtils.replaceUnderscoresWithDots(
            LinkedHashMap(meta.contextData)
        )
        // Launched in the service's coroutine scope, so execute returns, and logs, before the
        // action may have been sent.
        trackingService.launch {
            trackingService.trackAction(
                action = meta.actionValue,
                data = data
            )
        }
        omnitureActionTracker.logger.log(LogLevel.DEBUG, ServiceLogger.TAG, "\t\tOmniture::trackAction > trackAction = ${meta.actionValue} / data = ${meta.contextData}")
    }
}
