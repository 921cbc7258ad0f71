/*
 * Koin definition that builds an AppStateMonitor from the scope's Context and its
 * ConnectionStatusService.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import android.content.Context;
import app.appstate.AppStateMonitor;
import connectivity.ConnectionStatusService;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NotificationDefinition extends Lambda<AppStateMonitor> implements Function2<Scope, ParametersHolder, AppStateMonitor> {
    public NotificationDefinition() {
        super(2);
    }

    @Override
    public final AppStateMonitor invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context is resolved before the status service. If either has no definition, the get
        // call throws and the monitor is not built.
        Context context = (Context) scope.get(Reflection.factory.b(Context.class), null, null);
        ConnectionStatusService statusService = (ConnectionStatusService) scope.get(Reflection.factory.b(ConnectionStatusService.class), null, null);
        // Argument order follows the constructor: the context first, then the connection status
        // service.
        return new AppStateMonitor(context, statusService);
    }
}
