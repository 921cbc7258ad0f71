/*
 * Builds the broadcasting network loader from three dependencies resolved from the invoking scope:
 * the app state monitor, the region resolver and the radio remote repository.
 */
package app.di;

import app.broadcast2.BroadcastingNetworkLoader;
import app.appstate.AppStateMonitor;
import radio.RadioRemoteRepository;
import app.region.RegionResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionG extends Lambda implements Function2 {
    public FactoryDefinitionG() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates the constructor arguments left to right, so the monitor is resolved first
        // and the repository last. A missing definition for any of them makes the lookup throw,
        // and no loader is created.
        return new BroadcastingNetworkLoader((AppStateMonitor) factory.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null), (RegionResolver) factory.get(Reflection.getOrCreateKotlinClass(RegionResolver.class), null, null), (RadioRemoteRepository) factory.get(Reflection.getOrCreateKotlinClass(RadioRemoteRepository.class), null, null));
    }
}
