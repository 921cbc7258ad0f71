/*
 * Koin factory definition that returns a new ShowSearchInputAction on every invocation, with no
 * dependencies from the scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import analytics.actions.ShowSearchInputAction;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StateDefinition extends Lambda<ShowSearchInputAction> implements Function2<Scope, ParametersHolder, ShowSearchInputAction> {
    public StateDefinition() {
        super(2);
    }

    @Override
    public final ShowSearchInputAction invoke(Scope scope, ParametersHolder it) {
        // Both arguments must be non-null even though they are unused; a null makes this throw
        // before any action is created.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ShowSearchInputAction();
    }
}
