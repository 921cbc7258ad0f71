/*
 * A bound service that, while alive, registers itself with the AppState's monitors and adds an
 * AppStateMonitor under a fixed key. On destroy it removes both in reverse order. The binder it
 * returns exposes no methods of its own.
 */
package com.syvetro.audio.services.appstate

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.syvetro.audio.core.appstate.AppState
import com.syvetro.audio.core.appstate.AppStateMonitor
import org.koin.android.ext.android.getKoin

class AppStateService : Service() {
    private val binder = AppStateBinder()
    /**
     * Resolved from Koin on first use, which is the start of onCreate.
     */
    internal val appState by lazy { getKoin().get<AppState>() }
    override fun onBind(intent: Intent): IBinder? = binder
    override fun onCreate() {
        super.onCreate()

        val monitors = appState.monitors
        monitors.register(this)

        val monitor = AppStateMonitor(appState)
        val key = "key.appAudio.appStateMonitor"

        appState.monitors.addMonitor(key, monitor)
    }

    override fun onDestroy() {
        // This key must match the one used in onCreate, or the monitor added there stays
        // registered.
        val key = "key.appAudio.appStateMonitor"
        appState.monitors.removeMonitor(key)
        appState.monitors.unregister(this)

        super.onDestroy()
    }

    inner class AppStateBinder : Binder()
}
