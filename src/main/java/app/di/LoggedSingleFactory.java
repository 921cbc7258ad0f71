/*
 * Builds a ServiceLogger from the LoggerServiceInterface and the TrackingService, both resolved by
 * class in the calling scope.
 */
package app.di;

import app.logging4.ServiceLogger;
import app.tracking.TrackingService;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoggedSingleFactory extends Lambda implements Function2 {
    public LoggedSingleFactory() {
        super(2);
    }

    /**
     * Both arguments are null-checked first. The logger is requested before the tracking service,
     * so when both definitions are missing, the logger lookup is the one that throws.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ServiceLogger((LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (TrackingService) single.get(Reflection.getOrCreateKotlinClass(TrackingService.class), null, null));
    }
}
