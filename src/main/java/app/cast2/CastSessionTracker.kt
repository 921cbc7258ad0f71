/*
 * Keeps the latest Cast session state reported by the session manager callbacks, logs each change
 * and fans it out to listeners registered by key. The start, end and suspend callbacks each map to
 * a SessionState, while the three resume callbacks leave the state as it was. Listeners are called
 * synchronously from the setter, on the thread that delivered the framework callback.
 */
package app.cast2

import castcontracts.SessionStateService
import com.google.android.gms.cast.framework.CastSession
import com.syvetro.fx.cast.models.SessionState
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.concurrent.ConcurrentHashMap

class CastSessionTracker(private val logger: LoggerServiceInterface) : SessionStateService {
    /**
     * The setter skips equal values, so the log and the listeners see only real transitions. The
     * value stays UNKNOWN until the first mapped callback.
     */
    var sessionState = SessionState.UNKNOWN
        set(value) {
            if (field != value) {
                field = value;
                logger.log(
                    LogLevel.INFO,
                    TAG,
                    "Chromecast state is : $sessionState"
                )
                registeredEvents.forEach { it.value.invoke(sessionState) }
            }
        }

    /**
     * A concurrent map, so registering or removing a listener while a change is being fanned out
     * does not throw.
     */
    private val registeredEvents = ConcurrentHashMap<String, (SessionState) -> Unit>()

    /**
     * A second registration under an existing key is logged and ignored, and the first listener
     * stays.
     */
    override fun registerEvent(key: String, event: (SessionState) -> Unit) {
        if (registeredEvents.containsKey(key)) {
            logger.log(LogLevel.WARN, TAG, "Key already registered")
        } else {
            registeredEvents[key] = event
        }
    }

    /**
     * Drops the listener of key; an unknown key is only logged, so detaching twice is harmless.
     */
    override fun unregisterEvent(key: String) {
        if (registeredEvents.remove(key) == null) {
            logger.log(LogLevel.WARN, TAG, "Key not found")
        }
    }

    override fun onSessionEnded(p0: CastSession, p1: Int) {
        sessionState = SessionState.ENDED
    }

    override fun onSessionEnding(p0: CastSession) {
        sessionState = SessionState.ENDING
    }

    override fun onSessionResumeFailed(p0: CastSession, p1: Int) {
    }

    override fun onSessionResumed(p0: CastSession, p1: Boolean) {
    }

    override fun onSessionResuming(p0: CastSession, p1: String) {
    }

    override fun onSessionStartFailed(p0: CastSession, p1: Int) {
        sessionState = SessionState.START_FAILED
    }

    override fun onSessionStarted(p0: CastSession, p1: String) {
        sessionState = SessionState.STARTED
    }

    override fun onSessionStarting(p0: CastSession) {
        sessionState = SessionState.STARTING
    }

    override fun onSessionSuspended(p0: CastSession, p1: Int) {
        sessionState = SessionState.SUSPENDED
    }

    companion object {
        private val TAG = DefaultLogServiceTag.join(
            "Service",
            CastSessionTracker::class.java.simpleName
        )
    }
}
