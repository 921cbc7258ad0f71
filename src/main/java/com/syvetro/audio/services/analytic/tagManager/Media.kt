/*
 * Answers Tag Manager variable lookups from the injected media data layer. A lookup gets a value
 * only when its session id matches the layer's current analytics session, and each answered lookup
 * is logged back through the layer.
 */
package com.syvetro.audio.services.analytic.tagManager

import androidx.annotation.Keep
import com.google.android.gms.tagmanager.CustomVariableProvider
import analytics.datalayer.MediaDataLayerInterface as PlayerViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Keep
class Media : CustomVariableProvider, KoinComponent {

    private val mediaDataLayer: PlayerViewModel by inject()

    override fun getValue(parameters: Map<String, Any?>): String {
        val sessionId = parameters["sessionId"].toString()
        val param = parameters["param"].toString()
        var value = ""

        // Only answers requests made for the current analytics session
        if (mediaDataLayer.getValue("analytics.sessionId") == sessionId) {
            // Falls back to the "media."-prefixed key when the plain key is missing
            value = (mediaDataLayer.getValue(param) ?: mediaDataLayer.getValue("media.$param")).toString()

            mediaDataLayer.eventLogFromAnalyticsTagManagerCallback(
                message = "MediaDataLayer Request - SessionId: $sessionId - Key:$param - Value Returned: $value"
            )
        }

        // Returns "" when the session ids differ. Returns the text "null" when neither the plain
        // key nor the "media."-prefixed key has a value, and that text is also what gets logged.
        return value
    }
}
