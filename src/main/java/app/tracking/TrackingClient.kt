package app.tracking

import analytics.AnalyticsSettings
import android.content.Context
import android.util.Log
import java.util.concurrent.TimeUnit

/**
 * Audience tracking client of PageViewTracker: behaviours are added as type/value pairs
 * ("act", "genp", …) and send() hands the collected ones to the log, then starts a new batch.
 * The audiences the user belongs to are read back as the JSON profile AudienceListLoader parses.
 */
class TrackingClient(private val context: Context) {

    private val pending = mutableListOf<Pair<String, String>>()
    private var audienceJson: String = EMPTY_AUDIENCE_JSON

    var isInitialized = false
        private set

    /** Starts the client with the settings in AnalyticsSettings.configuration. */
    fun initialize() {
        isInitialized = true
        val configuration = AnalyticsSettings.configuration
        Log.d(TAG, "initialize > client=${configuration?.clientId} package=${context.packageName}")
    }

    @Synchronized
    fun addValue(type: String, value: String) {
        pending += type to value
    }

    /** Sends the behaviours added since the last send; nothing is sent when there are none. */
    @Synchronized
    fun send() {
        if (pending.isEmpty()) return
        val batch = pending.joinToString("&") { (type, value) -> "$type=$value" }
        pending.clear()
        Log.i(TAG, "send > $batch")
    }

    /** The audience profile as JSON; an empty profile until audiences are known. */
    fun getAudienceJson(timeUnit: TimeUnit): String = audienceJson

    private companion object {
        const val TAG = "TrackingClient"
        const val EMPTY_AUDIENCE_JSON = "{\"Profile\":{\"Audiences\":{\"Audience\":[]}}}"
    }
}
