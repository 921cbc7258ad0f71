/*
 * Koin definition body that builds a BroadcastingNetworkMapper with the LoggerServiceInterface
 * resolved from the calling scope.
 */
package app.di;

import app.mapper.BroadcastingNetworkMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoggedServiceFactory extends Lambda implements Function2 {
    public LoggedServiceFactory() {
        super(2);
    }

    /**
     * A new mapper is constructed on every call. Only the logger is looked up, without a
     * qualifier, and any supplied parameters are ignored.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new BroadcastingNetworkMapper((LoggerServiceInterface) factory.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
    }
}
