/*
 * Creates a new playback live data holder with no constructor arguments; the scope and parameter
 * holder are only checked for null before construction.
 */
package app.di;

import app.playback2.PlaybackLiveDataHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Arity 2 matches the scope receiver and parameter holder that Koin passes to invoke.
 */
public final class SingleDefinitionA extends Lambda implements Function2 {
    public SingleDefinitionA() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope single = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new PlaybackLiveDataHolder();
    }
}
