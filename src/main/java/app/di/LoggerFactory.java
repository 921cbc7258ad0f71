package app.di;

import Ef.Function2;
import Ff.Intrinsics;
import Ff.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.logging4.ServiceTracker;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import ei.ParametersHolder;
import hi.Scope;
import jb.TrackingService;

/**
 * Builds a ServiceTracker from the scope's logger and TrackingService, resolving the logger first.
 * The receiver check uses the $this$single label, which affects only the failure message.
 */
public final class LoggerFactory extends Lambda implements Function2 {
    public LoggerFactory() {
        super(2);
    }

    @Override // Ef.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$single");
        Intrinsics.checkParameter(parametersHolder, "it");
        ReflectionFactory reflectionFactory = Reflection.factory;
        return new ServiceTracker((LoggerServiceInterface) scope.get(null, reflectionFactory.kotlinClass(LoggerServiceInterface.class), null), (TrackingService) scope.get(null, reflectionFactory.kotlinClass(TrackingService.class), null));
    }
}
