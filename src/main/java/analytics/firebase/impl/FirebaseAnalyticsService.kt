package analytics.firebase.impl

import analytics.firebase.AnalyticsService
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * AnalyticsService over the Firebase Analytics instance: each event goes to logEvent, each user
 * property to setUserProperty.
 */
class FirebaseAnalyticsService(private val firebaseAnalytics: FirebaseAnalytics) : AnalyticsService {

    override fun logEvent(params: Bundle, eventName: String) {
        firebaseAnalytics.logEvent(eventName, params)
    }

    override fun setUserProperties(userProperties: Map<String, String?>) {
        userProperties.forEach { (name, value) -> firebaseAnalytics.setUserProperty(name, value) }
    }
}
