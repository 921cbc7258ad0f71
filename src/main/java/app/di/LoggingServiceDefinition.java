/*
 * Builds a RadioStationMapper as a Koin single definition from a CardMapper, a MetrikContentMapper
 * and a LoggerServiceInterface. Each is resolved from the receiving scope in that order, and the
 * parameters holder is not used.
 */
package app.di;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.mapper.CardMapper;
import app.mapper.MetrikContentMapper;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.audio.pages.RadioStationMapper;

public final class LoggingServiceDefinition extends Lambda implements Function2 {
    public LoggingServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) argument;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parametersHolder, "it");
        // Koin's scope.get throws when a type has no binding, so construction fails at the first
        // missing dependency in this order.
        Object cardMapper = scope.get(Reflection.factory.b(CardMapper.class), null, null);
        Object metrikContentMapper = scope.get(Reflection.factory.b(MetrikContentMapper.class), null, null);
        return new RadioStationMapper((CardMapper) cardMapper, (MetrikContentMapper) metrikContentMapper, (LoggerServiceInterface) scope.get(Reflection.factory.b(LoggerServiceInterface.class), null, null));
    }
}
