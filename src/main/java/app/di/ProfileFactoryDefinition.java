/*
 * Koin factory definition that returns a new ShowRecentListensAction on each invocation. Nothing
 * is read from the scope or the parameters.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import analytics.actions.ShowRecentListensAction;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfileFactoryDefinition extends Lambda<ShowRecentListensAction> implements Function2<Scope, ParametersHolder, ShowRecentListensAction> {
    public ProfileFactoryDefinition() {
        super(2);
    }

    @Override
    public final ShowRecentListensAction invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call yields a distinct action object, so no state carries over between uses.
        return new ShowRecentListensAction();
    }
}
