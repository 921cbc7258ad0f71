/*
 * Builds GlobalIdMapper around the LoggerServiceInterface from the scope for a Koin definition
 * labelled single; it has the same logger-only shape as the ProgrammeAboutMapper and
 * SerializationServiceImpl definitions, so a missing logger binding breaks all three.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.mapper.GlobalIdMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoggedStoreDefinition extends Lambda implements Function2 {
    public LoggedStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        LoggerServiceInterface logger = (LoggerServiceInterface) scope.get(Reflection.factory.b(LoggerServiceInterface.class), null, null);
        return new GlobalIdMapper(logger);
    }
}
