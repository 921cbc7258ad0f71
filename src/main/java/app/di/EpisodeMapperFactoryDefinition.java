/*
 * Koin definition that builds an AppStateProvider over the AppStateMonitor resolved from the scope
 * given to invoke, creating a new provider on each call.
 */
package app.di;

import app.appstate.AppStateMonitor;
import ui.appstate.AppStateProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EpisodeMapperFactoryDefinition extends Lambda implements Function2 {

    public EpisodeMapperFactoryDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The monitor comes from the invoking scope, so every provider made from one scope gets
        // whichever monitor that scope resolves.
        return new AppStateProvider((AppStateMonitor) factory.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null));
    }
}
