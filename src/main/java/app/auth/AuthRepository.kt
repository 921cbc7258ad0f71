package app.auth

import com.google.android.gms.cast.framework.CastStateListener
import com.syvetro.fx.cast.models.CastState

/**
 * The cast device state service: hears the cast framework's state changes (whether a receiver is
 * available and connected). app.cast2.CastEventRegistry implements it.
 */
interface AuthRepository : CastStateListener {
    /** Calls callback under key with each new device state. */
    fun registerEvent(key: String, callback: (state: CastState) -> Unit)

    /** Drops the callback registered under key. */
    fun unregisterEvent(key: String)
}
