/*
 * Koin definition that builds an AppStateHolder over the AppStateMonitor resolved from the scope
 * handed to invoke, with a new holder on each call.
 */
package app.di;

import app.appstate.AppStateMonitor;
import ui.appstate.AppStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlaybackStateFactoryDefinition extends Lambda implements Function2 {

    public PlaybackStateFactoryDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The monitor is taken from the invoking scope, so holders created from one scope all get
        // whichever monitor it resolves.
        return new AppStateHolder((AppStateMonitor) factory.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null));
    }
}
