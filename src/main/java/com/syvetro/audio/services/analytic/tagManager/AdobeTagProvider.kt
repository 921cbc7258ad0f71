/*
 * Turns Tag Manager custom tag calls into Adobe page states: builds NavigationMeta from the
 * page_NomPage value and the parameters, copies its context data and converts the copy with
 * AppUtils.replaceUnderscoresWithDots, then sends the state asynchronously and logs it.
 */
package com.syvetro.audio.services.analytic.tagManager

import analytics.AdobeTrackingService
import analytics.trackState
import androidx.annotation.Keep
import com.google.android.gms.tagmanager.CustomTagProvider
import com.syvetro.fx.analytics.models.NavigationMeta
import com.syvetro.fx.core.models.LogLevel
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.logging4.ServiceTracker
import app.graphql.adapters2.AppUtils

/**
 * Provide tracking for adobe analytics
 */
@Keep
class AdobeTagProvider : CustomTagProvider, KoinComponent {

    /**
     * Adobe tracker instance
     */
    private val omnitureNavigationTracker: ServiceTracker by inject()

    override fun execute(parameters: MutableMap<String, Any?>) {
        // getValue throws NoSuchElementException when page_NomPage is absent, while a present null
        // value becomes the text "null".
        val pageName = parameters.getValue("page_NomPage").toString()
        val meta = NavigationMeta(pageName, parameters)
        val trackingService = omnitureNavigationTracker.trackingService as AdobeTrackingService
        val data = AppUtils.replaceUnderscoresWithDots(
            LinkedHashMap(meta.contextData)
        )
        trackingService.launch {
            trackingService.trackState(
                state = meta.name,
                data = data
            )
        }
        // Logs the unconverted context data, not the map handed to trackState.
        omnitureNavigationTracker.logger.log(LogLevel.DEBUG, ServiceTracker.TAG, "\t\tOmniture::trackNavigation > trackState = ${meta.name} / data = ${meta.contextData}")
    }
}
