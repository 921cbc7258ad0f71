package analytics.datalayer

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/**
 * Keeps the data of the current media session in memory for the tag manager.
 */
class MediaDataLayer(private val logger: LoggerServiceInterface) : MediaDataLayerInterface {

    @Volatile
    override var mediaSessionData: Map<String, Any?> = emptyMap()

    override fun eventLogFromAnalyticsTagManagerCallback(message: String) {
        logger.log(LogLevel.DEBUG, TAG, message)
    }

    private companion object {
        const val TAG = "MediaDataLayer"
    }
}
