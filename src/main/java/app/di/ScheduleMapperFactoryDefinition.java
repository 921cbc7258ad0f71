/*
 * Koin definition that returns a new AuthStateWatcher over the AuthSessionStore resolved from the
 * invoking scope; the parameter holder is null-checked and otherwise ignored.
 */
package app.di;

import app.auth.AuthSessionStore;
import app.auth4.AuthStateWatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScheduleMapperFactoryDefinition extends Lambda implements Function2 {

    public ScheduleMapperFactoryDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every call builds its own watcher, but watchers from one scope all receive whichever
        // session store that scope resolves.
        return new AuthStateWatcher((AuthSessionStore) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionStore.class), null, null));
    }
}
