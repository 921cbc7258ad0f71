/*
 * Starts or stops periodic Adobe media beats from Tag Manager tag calls, using the service's
 * handler. Both branches first remove everything queued on that handler, so each call replaces any
 * earlier beat.
 */
package com.syvetro.audio.services.analytic.tagManager

import analytics.AdobeMediaEventService
import androidx.annotation.Keep
import com.google.android.gms.tagmanager.CustomTagProvider
import com.syvetro.fx.core.models.LogLevel
import analytics.beat.BeatServiceInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tasks.BeatRunnable

/**
 * Provide beat tracking for adobe analytics
 */
@Keep
class BeatProvider : CustomTagProvider, KoinComponent {

    /**
     * Adobe tracker instance
     */
    private val service: BeatServiceInterface by inject()

    override fun execute(parameters: MutableMap<String, Any?>) {
        val sessionId = parameters["sessionId"].toString()
        // Only a Double passes the safe cast; other types and a missing value become 0.0, which
        // stops beats.
        val frequency = parameters["frequency"] as? Double ?: 0.0
        (service as AdobeMediaEventService).apply {
            // Zero, negative and NaN frequencies fail this check and take the stop branch.
            frequency.takeIf { it > 0.0 }?.also {
                handler.removeCallbacksAndMessages(null)
                isSendingBeat = true
                // The frequency is multiplied by 1000 for BeatRunnable, so 2.5 gives 2500.
                handler.post(
                    BeatRunnable(
                        this,
                        sessionId,
                        (it * 1000).toLong()
                    )
                )
            } ?: run {
                handler.removeCallbacksAndMessages(null)
                isSendingBeat = false
                logger.log(
                    LogLevel.DEBUG,
                    AdobeMediaEventService.TAG,
                    "Stop sending beat to Adobe Media Event server"
                )
            }
        }
    }
}
