/*
 * Forwards a Tag Manager custom tag call to the injected beat service as a session id, an event
 * type and the remaining parameters.
 */
package com.syvetro.audio.services.analytic.tagManager

import androidx.annotation.Keep
import analytics.beat.BeatServiceInterface
import com.google.android.gms.tagmanager.CustomTagProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Keep
class EventRequestProvider : CustomTagProvider, KoinComponent {

    private val service: BeatServiceInterface by inject()

    override fun execute(parameters: MutableMap<String, Any?>) {
        // A missing key becomes the text "null", because calling toString on a null value returns
        // that.
        val sessionId = parameters["sessionId"].toString()
        val eventType = parameters["eventType"].toString()

        // Removing both keys changes the caller's map itself, so only the other entries reach
        // trackEventRequest.
        parameters.remove("sessionId")
        parameters.remove("eventType")

        service.trackEventRequest(
            sessionId,
            eventType,
            parameters
        )
    }
}
