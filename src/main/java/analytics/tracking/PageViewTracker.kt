package analytics.tracking

import android.content.Context
import app.player.continuation.GeoIpRepository
import app.analytics.MediaMetadataRepository
import app.cdp.ConfigService
import app.contracts.AutoPlayer
import app.contracts.PlaybackListener
import app.dispatchers.DefaultDispatcherProvider
import app.dispatchers.DispatcherProvider
import app.tracking.TrackingClient
import com.syvetro.fx.analytics.models.ContentMeta
import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class PageViewTracker(
    appContext: Context,
    internal val config: ConfigService,
    internal val geoIpService: GeoIpRepository,
    internal val logger: LoggerServiceInterface,
    internal val metadataRepository: MediaMetadataRepository? = null,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
) : AutoPlayer, PlaybackListener, CoroutineScope {

    internal val tracker = TrackingClient(appContext)

    // geoIP
    internal var geoCountry: String? = ""

    /**
     * Each access builds a new Job. Launched coroutines therefore have no shared parent and run on
     * the IO dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + dispatchers.io

    companion object {
        internal val LOG_TAG = DefaultLogServiceTag.join("Service", PageViewTracker::class.java.simpleName)
    }

    /**
     * Add a value to the tracking client’s map.
     */
    internal fun putTrackingValue(
        keyIndex: String,
        keyName: String,
        value: String?,
        dataCopy: MutableMap<String, String>,
    ) {
        // Null, empty and whitespace-only values are skipped entirely. Neither the tracker nor
        // dataCopy receives them.
        val trimmedValue = value?.let { if (it.isBlank()) null else it } ?: return

        // The tracker gets "keyName:value" under keyIndex, while dataCopy keeps the bare value.
        // For example, key "k" and value "v" send "k:v" and store dataCopy["k"] = "v".
        tracker.addValue(keyIndex, "$keyName:$trimmedValue")
        dataCopy[keyName] = trimmedValue
    }

    /**
     * Sends the content's context data to the tracking client.
     */
    override fun trackPageView(contentMeta: ContentMeta) {
        val contextData = contentMeta.contextData
        // Non-String values become "". With a "type" key, keys are dropped and values are paired
        // in turn: [A, B, C, D] yields (A, B) and (C, D). Otherwise a key like "rc.titre" becomes
        // "rctitre".
        val trackerData = if (contextData.containsKey("type")) {
            // Consecutive values are paired as key and value
            contextData.toMutableMap()
                .mapValues { if (it.value is String) it.value.toString() else "" }
                .values
                .windowed(2, 2) { it[0] to it[1] }
        } else {
            // Keys keep only their letters
            contextData.toMutableMap().map { (key, value) ->
                key.filter { it.isLetter() } to (if (value is String) value.toString() else "")
            }
        }
        for ((name, value) in trackerData) {
            tracker.addValue(name, value)
        }
        // Sent once, after every pair has been added.
        tracker.send()
        logger.log(LogLevel.DEBUG, LOG_TAG, "trackPageView > title=${contentMeta.title}\n data = $contextData")
    }

    /**
     * Enrich the tracking client with metadata that has successfully loaded for a specific media.
     */
     override fun trackMediaReady(mediaSummary: MediaSummary) {
        // Returns immediately. Metadata loading and sending happen later on the IO dispatcher.
        launch { MediaReadyAction(this@PageViewTracker, mediaSummary)() }
    }
}
