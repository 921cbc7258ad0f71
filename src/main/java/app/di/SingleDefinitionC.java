/*
 * Creates a new playing content store with no dependencies; the scope and parameter holder are
 * required to be non-null and are otherwise unused.
 */
package app.di;

import app.playback2.PlayingContentStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleDefinitionC extends Lambda implements Function2 {
    public SingleDefinitionC() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope single = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Nothing is resolved from the scope, so no other definition has to exist for this one to
        // run.
        return new PlayingContentStore();
    }
}
