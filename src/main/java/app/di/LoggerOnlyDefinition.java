/*
 * Builds SerializationServiceImpl from the scope's logger for a Koin definition labelled single.
 * ConfigServiceDefinition resolves a SerializationService to build SerializationHolder; when this
 * implementation backs that binding, the holder in turn depends on a registered logger.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.serialization.SerializationServiceImpl;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// LoggerOnlyDefinition — only logger dependency
public final class LoggerOnlyDefinition extends Lambda implements Function2 {
    public LoggerOnlyDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        LoggerServiceInterface logger = (LoggerServiceInterface) scope.get(Reflection.factory.b(LoggerServiceInterface.class), null, null);
        return new SerializationServiceImpl(logger);
    }
}
