/*
 * Builds AuthSessionStore for a Koin definition labelled single from the logger service and a
 * CdpConfigSource, both resolved from the scope by type with no qualifier or parameters. The
 * logger is fetched first, so when neither binding exists, the error Koin raises names the logger
 * type rather than the config source.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.auth.AuthSessionStore;
import app.account.CdpConfigSource;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// LoggedServiceDefinition — logged service with 2 dependencies
public final class LoggedServiceDefinition extends Lambda implements Function2 {
    public LoggedServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        ReflectionFactory factory = Reflection.factory;
        LoggerServiceInterface logger = (LoggerServiceInterface) scope.get(factory.b(LoggerServiceInterface.class), null, null);
        CdpConfigSource cdpConfig = (CdpConfigSource) scope.get(factory.b(CdpConfigSource.class), null, null);
        return new AuthSessionStore(logger, cdpConfig);
    }
}
