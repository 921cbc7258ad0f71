/*
 * Builds a LoggingService from three collaborators resolved by class in the calling scope: the
 * Context, the LoggerServiceInterface and the LifecycleCallbacks. They are passed to the
 * constructor in that order.
 */
package app.di;

import android.content.Context;
import app.lifecycle3.LifecycleCallbacks;
import app.logging2.LoggingService;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextCacheFactory extends Lambda implements Function2 {
    public ContextCacheFactory() {
        super(2);
    }

    /**
     * Both arguments must be non-null. Java evaluates the constructor arguments left to right, so
     * a missing Context definition fails before the other two are requested.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LoggingService((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (LifecycleCallbacks) single.get(Reflection.getOrCreateKotlinClass(LifecycleCallbacks.class), null, null));
    }
}
