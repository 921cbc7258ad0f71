/*
 * Koin definition that returns a new ExceptionMapper on each invocation. It has no dependencies,
 * and the scope and parameters are only checked for null.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.mapper.ExceptionMapper;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsDefinition extends Lambda<ExceptionMapper> implements Function2<Scope, ParametersHolder, ExceptionMapper> {
    public SettingsDefinition() {
        super(2);
    }

    @Override
    public final ExceptionMapper invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing from the container reaches this mapper, so its behaviour is set entirely by its
        // own class.
        return new ExceptionMapper();
    }
}
