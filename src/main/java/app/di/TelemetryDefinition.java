/*
 * Koin definition that builds a new BffExceptionMapper on each invocation, taking no dependencies
 * from the scope or the parameters.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.mapper.BffExceptionMapper;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TelemetryDefinition extends Lambda<BffExceptionMapper> implements Function2<Scope, ParametersHolder, BffExceptionMapper> {
    public TelemetryDefinition() {
        super(2);
    }

    @Override
    public final BffExceptionMapper invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call makes a fresh mapper; whether callers share one depends on how this definition
        // is registered.
        return new BffExceptionMapper();
    }
}
