/*
 * Koin definition that creates a DurationMapper around the logger service resolved from the scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.mapper.DurationMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoggerServiceDefinition extends Lambda<DurationMapper> implements Function2<Scope, ParametersHolder, DurationMapper> {
    public LoggerServiceDefinition() {
        super(2);
    }

    @Override
    public final DurationMapper invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved without a qualifier or parameters. Every invocation repeats this lookup, so the
        // mapper receives whatever the container returns for that type at that moment.
        LoggerServiceInterface serviceInterface = (LoggerServiceInterface) scope.get(Reflection.factory.b(LoggerServiceInterface.class), null, null);
        return new DurationMapper(serviceInterface);
    }
}
