package firebasetracking

import android.os.Bundle
import app.events.EventLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.syvetro.fx.core.services.logging.models.NetworkEvent

/**
 * Logs the API clients' network events to Firebase Analytics: one event per response, named by
 * the event type, with the service, method and HTTP code as parameters.
 */
class FirebaseAnalyticsTracker(private val firebaseAnalytics: FirebaseAnalytics) : EventLogger {
    override fun logEvent(event: NetworkEvent) {
        val params = Bundle().apply {
            putString("service_name", event.serviceName)
            putString("method_name", event.methodName)
            putString("http_code", event.httpCode)
        }
        firebaseAnalytics.logEvent(event.eventType, params)
    }
}
