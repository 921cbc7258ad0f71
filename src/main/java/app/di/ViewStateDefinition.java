/*
 * Koin factory definition that produces a new ShowDownloadsAction on each invocation. It reads
 * nothing from the scope or the parameters.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import analytics.actions.ShowDownloadsAction;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewStateDefinition extends Lambda<ShowDownloadsAction> implements Function2<Scope, ParametersHolder, ShowDownloadsAction> {
    public ViewStateDefinition() {
        super(2);
    }

    @Override
    public final ShowDownloadsAction invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Returns a distinct object each time, so callers never receive a shared action from this
        // definition.
        return new ShowDownloadsAction();
    }
}
