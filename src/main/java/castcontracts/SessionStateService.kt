package castcontracts

import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.syvetro.fx.cast.models.SessionState

/**
 * Follows the cast session through the framework's session callbacks and tells the listeners
 * registered under a key about each new SessionState.
 */
interface SessionStateService : SessionManagerListener<CastSession> {
    fun registerEvent(key: String, event: (SessionState) -> Unit)

    /** Drops the listener registered under key (a cast service detaching). */
    fun unregisterEvent(key: String)
}
