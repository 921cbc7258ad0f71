/*
 * Koin definition that returns a new EnabledPreference on each invocation, with nothing drawn from
 * the scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.browser.EnabledPreference;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelDefinition extends Lambda<EnabledPreference> implements Function2<Scope, ParametersHolder, EnabledPreference> {
    public ViewModelDefinition() {
        super(2);
    }

    @Override
    public final EnabledPreference invoke(Scope scope, ParametersHolder it) {
        // The viewModel label appears only in the message thrown when a null scope is passed.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EnabledPreference();
    }
}
