/*
 * Exposes an AppStateMonitor's state as a MediatorLiveData and lets callers make the monitor
 * refresh.
 */
package ui.appstate;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.s0_2;
import app.appstate.AppStateMonitor;
import kotlin.jvm.internal.Intrinsics;

public final class AppStateProvider {
    public final AppStateMonitor appStateMonitor;

    public AppStateProvider(AppStateMonitor appStateMonitor) {
        Intrinsics.checkNotNullParameter(appStateMonitor, "appStateMonitor");
        this.appStateMonitor = appStateMonitor;
    }

    /**
     * Each call passes the monitor's state field through s0_2.g again and returns that result.
     */
    public final MediatorLiveData stateLiveData() {
        return s0_2.g(this.appStateMonitor.state);
    }

    /** Has the monitor read the network state again. */
    public final void refresh() {
        this.appStateMonitor.refresh();
    }
}
