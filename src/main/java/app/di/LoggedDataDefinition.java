/*
 * Builds ProgrammeAboutMapper for a Koin definition labelled single from the
 * LoggerServiceInterface binding in the scope. The logger is fetched by type with no qualifier or
 * parameters, so the mapper receives whatever logger the container registers, and construction
 * stops with a Koin exception if there is none.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.mapper.ProgrammeAboutMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// LoggedDataDefinition — single dependency
public final class LoggedDataDefinition extends Lambda implements Function2 {
    public LoggedDataDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        LoggerServiceInterface logger = (LoggerServiceInterface) scope.get(Reflection.factory.b(LoggerServiceInterface.class), null, null);
        return new ProgrammeAboutMapper(logger);
    }
}
