/*
 * Koin definition that returns a new ForegroundTracker on each invocation. The tracker needs
 * nothing from the scope or the parameters, and both arguments are only checked for null before
 * construction.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lifecycle2.ForegroundTracker;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DataSourceDefinition extends Lambda<ForegroundTracker> implements Function2<Scope, ParametersHolder, ForegroundTracker> {
    public DataSourceDefinition() {
        super(2);
    }

    @Override
    public final ForegroundTracker invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ForegroundTracker();
    }
}
