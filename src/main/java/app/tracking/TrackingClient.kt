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

    /** Set by AdIdFetchTask: whether the user limits ad tracking (false unless Play says so). */
    @JvmField
    var limitAdTracking = false

    /** Request base "<scheme>://bcp.<host>/5/c=…/mid=…/dt=…/sdk=2.0/e=app/", built by AdIdFetchTask. */
    @JvmField
    var url: StringBuilder? = null

    /** Domain of the request host; a reserved name, since this client sends nothing. */
    @JvmField
    val host: String = "audience.invalid"

    @JvmField
    var clientId: String? = null

    /** 0: production (HashCombiner.environmentName). */
    @JvmField
    var environment = 0

    /** True once AdIdFetchTask has built the request URL. */
    @Volatile
    @JvmField
    var initialized = false

    private var id: String? = null
    private var idType = 0

    /** The device id the requests carry: the advertising id, or the hashed Android id. */
    fun getId(): String? = id

    /** 1: hashed Android id, 2: Play advertising id, 0: none yet. */
    fun getIdType(): Int = idType

    /** Starts the client with the settings in AnalyticsSettings.configuration. */
    fun initialize() {
        isInitialized = true
        val configuration = AnalyticsSettings.configuration
        clientId = configuration?.clientId
        debug = configuration?.debug == true
        Log.d(TAG, "initialize > client=${configuration?.clientId} package=${context.packageName}")
        // The device id lookup blocks on Play services, so it runs on its own thread (https requests).
        Thread(AdIdFetchTask(this, context, 1), "TrackingClient-id").start()
    }

    /** Called by AdIdFetchTask once url holds the request base. */
    fun onUrlBuilt() {
        Log.d(TAG, "url > $url")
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

    companion object {
        private const val TAG = "TrackingClient"
        private const val EMPTY_AUDIENCE_JSON = "{\"Profile\":{\"Audiences\":{\"Audience\":[]}}}"

        /** Logs each step of AdIdFetchTask; set from AnalyticsSettings.Configuration.debug. */
        @JvmField
        var debug = false

        /** Stores the device id AdIdFetchTask found and its type (see getIdType). */
        @JvmStatic
        fun setId(client: TrackingClient, id: String?, idType: Int) {
            client.id = id
            client.idType = idType
        }
    }
}
