/*
 * Keeps a non-null AppStateMonitor for whoever holds this object, and a null monitor fails the
 * constructor's check.
 */
package ui.appstate;

import app.appstate.AppStateMonitor;
import kotlin.jvm.internal.Intrinsics;

public final class AppStateHolder {
    public final AppStateMonitor appStateMonitor;

    public AppStateHolder(AppStateMonitor appStateMonitor) {
        Intrinsics.checkNotNullParameter(appStateMonitor, "appStateMonitor");
        this.appStateMonitor = appStateMonitor;
    }
}
