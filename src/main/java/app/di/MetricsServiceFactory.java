/*
 * Koin definition body that produces an AppConfigMapper, giving it the LoggerServiceInterface
 * resolved from the calling scope.
 */
package app.di;

import app.appconfig.AppConfigMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MetricsServiceFactory extends Lambda implements Function2 {
    public MetricsServiceFactory() {
        super(2);
    }

    /**
     * Only one dependency is fetched, by class and without parameters. The ParametersHolder is
     * verified non-null, but its contents are not read.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AppConfigMapper((LoggerServiceInterface) factory.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
    }
}
