/*
 * Koin definition that builds a new ViewModelHolder each time it is invoked. It takes nothing from
 * the scope or the parameters, and both arguments are only checked for null.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import holders.ViewModelHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsDefinition extends Lambda<ViewModelHolder> implements Function2<Scope, ParametersHolder, ViewModelHolder> {
    public AnalyticsDefinition() {
        super(2);
    }

    @Override
    public final ViewModelHolder invoke(Scope scope, ParametersHolder it) {
        // A null argument fails here with an exception naming the parameter, and this label
        // appears only in that message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ViewModelHolder();
    }
}
