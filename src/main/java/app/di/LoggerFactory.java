/*
 * Koin definition that builds a ServiceTracker from the LoggerServiceInterface and TrackingService
 * bound in the calling scope. Its receiver is named for the single DSL, where Koin runs a
 * definition once and caches the result; the parameters holder is not read.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.logging4.ServiceTracker;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.tracking.TrackingService;

public final class LoggerFactory extends Lambda implements Function2 {
    public LoggerFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$single");
        Intrinsics.checkParameter(parametersHolder, "it");
        ReflectionFactory reflectionFactory = Reflection.factory;
        // Both dependencies are unqualified lookups made in argument order; each must be bound, or
        // Koin throws and no tracker is built.
        return new ServiceTracker((LoggerServiceInterface) scope.get(reflectionFactory.kotlinClass(LoggerServiceInterface.class), null, null), (TrackingService) scope.get(reflectionFactory.kotlinClass(TrackingService.class), null, null));
    }
}
