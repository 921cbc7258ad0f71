package tasks

import analytics.AdobeMediaEventService
import analytics.BeatSendAction
import app.analytics6.MediaEventDto
import kotlinx.coroutines.launch

/**
 * One heartbeat of a media session: while the service is sending beats, sends a "ping" event for
 * the session and posts itself again after delayMs on the service's handler.
 */
class BeatRunnable(
    private val service: AdobeMediaEventService,
    private val sessionId: String,
    private val delayMs: Long,
) : Runnable {

    override fun run() {
        if (!service.isSendingBeat) return
        val qos = service.mediaQosProvider?.invoke()
        val dto = MediaEventDto("ping", emptyMap<String, Any>(), qos?.startupTime ?: 0.0, System.currentTimeMillis())
        service.launch { BeatSendAction(service, sessionId, dto).send() }
        service.handler.postDelayed(this, delayMs)
    }
}
