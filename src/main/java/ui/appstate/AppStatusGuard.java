/*
 * Only checks that the given monitor is not null; it keeps no reference to it and has no other
 * behaviour.
 */
package ui.appstate;

import app.appstate.AppStateMonitor;
import kotlin.jvm.internal.Intrinsics;

public final class AppStatusGuard {
    public AppStatusGuard(AppStateMonitor appStatusMonitor) {
        Intrinsics.checkNotNullParameter(appStatusMonitor, "appStatusMonitor");
    }
}
