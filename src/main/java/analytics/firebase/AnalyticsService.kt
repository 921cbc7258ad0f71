package analytics.firebase

import android.os.Bundle

/**
 * Sends analytic events and user properties to Firebase Analytics.
 */
interface AnalyticsService {

    fun logEvent(params: Bundle, eventName: String)

    fun setUserProperties(userProperties: Map<String, String?>)

    /** Same as logEvent. */
    fun trackEvent(params: Bundle, eventName: String) = logEvent(params, eventName)
}
