/*
 * Koin definition that builds an AudioContentIdMapper from the scope's logger service and its
 * GlobalIdMapper.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.mapper.AudioContentIdMapper;
import app.mapper.GlobalIdMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoggerBackedServiceDefinition extends Lambda<AudioContentIdMapper> implements Function2<Scope, ParametersHolder, AudioContentIdMapper> {
    public LoggerBackedServiceDefinition() {
        super(2);
    }

    @Override
    public final AudioContentIdMapper invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both dependencies come from the same scope, so GlobalIdMapper must be resolvable here.
        // Anything its own definition needs is resolved as part of that get call.
        LoggerServiceInterface logger = (LoggerServiceInterface) scope.get(Reflection.factory.b(LoggerServiceInterface.class), null, null);
        GlobalIdMapper globalIdMapper = (GlobalIdMapper) scope.get(Reflection.factory.b(GlobalIdMapper.class), null, null);
        // The logger comes first and the id mapper second, matching the constructor's parameter
        // order.
        return new AudioContentIdMapper(logger, globalIdMapper);
    }
}
