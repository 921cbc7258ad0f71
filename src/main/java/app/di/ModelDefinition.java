/*
 * Koin factory definition that returns a new ShareAction each time it runs, with no dependencies
 * taken from the scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import analytics.actions.ShareAction;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ModelDefinition extends Lambda<ShareAction> implements Function2<Scope, ParametersHolder, ShareAction> {
    public ModelDefinition() {
        super(2);
    }

    @Override
    public final ShareAction invoke(Scope scope, ParametersHolder it) {
        // The factory label appears only in the message thrown when a null argument is passed.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ShareAction();
    }
}
