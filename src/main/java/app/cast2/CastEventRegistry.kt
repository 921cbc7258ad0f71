package app.cast2

import app.auth.AuthRepository
import com.syvetro.fx.cast.models.CastState
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.concurrent.ConcurrentHashMap

class CastEventRegistry(private val logger: LoggerServiceInterface) : AuthRepository {

    private companion object {
        private val TAG = DefaultLogServiceTag.join("Service", CastEventRegistry::class.java.simpleName)
    }

    /**
     * Starts as UNAVAILABLE, so a first report that also maps to UNAVAILABLE notifies no callback.
     */
    var castState = CastState.UNAVAILABLE
    val registeredEvents = ConcurrentHashMap<String, (CastState) -> Unit>()

    /**
     * Registering event callbacks
     *
     * @param key      Key for callback
     * @param callback Callback
     */
    override fun registerEvent(key: String, callback: (state: CastState) -> Unit) {
        // The first callback for a key stays; a later one with the same key is logged and dropped,
        // not swapped in.
        if (registeredEvents.containsKey(key)) {
            logger.log(LogLevel.WARN, TAG, "Key already registered")
            return
        }
        registeredEvents[key] = callback
    }

    /**
     * Unregistering event callbacks
     *
     * @param key Key of the callback
     */
    override fun unregisterEvent(key: String) {
        if (!registeredEvents.containsKey(key)) {
            logger.log(LogLevel.WARN, TAG, "Key not found")
            return
        }
        registeredEvents.remove(key)
    }

    /**
     * Maps the Cast framework state to a [CastState] and notifies the registered callbacks when it changes.
     *
     * @param castState Cast framework state
     */
    @Suppress("MagicNumber")
    override fun onCastStateChanged(castState: Int) {
        // Any value other than 2, 3 or 4 maps to UNAVAILABLE.
        val state = when (castState) {
            4 -> CastState.CONNECTED
            3 -> CastState.CONNECTING
            2 -> CastState.DISCONNECTED
            else -> CastState.UNAVAILABLE
        }

        // Callbacks fire only when the mapped state changes; repeated reports of the same state
        // are ignored.
        if (this.castState != state) {
            this.castState = state
            logger.log(
                LogLevel.INFO,
                TAG, "Chromecast state is : $state"
            )
            // Callbacks registered or removed during this loop may or may not be called, since the
            // map's iteration does not lock.
            registeredEvents.values.forEach { callback ->
                callback(this.castState)
            }
        }
    }
}
