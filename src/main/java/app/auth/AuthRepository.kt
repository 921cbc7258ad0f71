package app.auth

import com.google.android.gms.cast.framework.CastStateListener

/**
 * The cast device state service: hears the cast framework's state changes (whether a receiver is
 * available and connected). app.cast2.CastEventRegistry implements it.
 */
interface AuthRepository : CastStateListener
