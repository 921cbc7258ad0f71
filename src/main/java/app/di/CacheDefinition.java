/*
 * Koin definition that produces a new ActionableMessageStore on each invocation. The store has no
 * dependencies, and the scope and parameters are only checked for null.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.appstate.ActionableMessageStore;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CacheDefinition extends Lambda<ActionableMessageStore> implements Function2<Scope, ParametersHolder, ActionableMessageStore> {
    public CacheDefinition() {
        super(2);
    }

    @Override
    public final ActionableMessageStore invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call makes a fresh store; whether callers share one depends on how this definition
        // is registered.
        return new ActionableMessageStore();
    }
}
