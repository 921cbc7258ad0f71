/*
 * Builds an app status guard around the app state monitor resolved from the scope, taking nothing
 * from the parameter holder.
 */
package app.di;

import app.appstate.AppStateMonitor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.appstate.AppStatusGuard;

public final class FactoryDefinitionM extends Lambda implements Function2 {
    public FactoryDefinitionM() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The monitor is resolved by type with no qualifier; a new guard is returned per call
        // around whatever monitor instance the scope returns.
        return new AppStatusGuard((AppStateMonitor) factory.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null));
    }
}
