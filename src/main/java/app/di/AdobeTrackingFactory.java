/*
 * Supplies Koin with an AdobeTrackingService. invoke receives the resolving Scope and the call's
 * ParametersHolder and checks that both are non-null. It then asks the scope for five
 * collaborators by class, each with no qualifier and no parameters, and passes them to the service
 * constructor in that order.
 */
package app.di;

import analytics.clients.AdobeTrackApi;
import analytics.AdobeTrackingService;
import app.analytics.AnalyticIdsService;
import app.dispatchers.DispatcherProvider;
import com.syvetro.fx.api.adobe.models.AdobeTrackingServiceConfiguration;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AdobeTrackingFactory extends Lambda implements Function2 {
    public AdobeTrackingFactory() {
        super(2);
    }

    /**
     * Throws before any lookup if the scope or holder is null. The holder's values are never read.
     * If any of the five classes has no definition reachable from the scope, Koin's get throws and
     * no service is built.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AdobeTrackingService((AdobeTrackingServiceConfiguration) single.get(Reflection.getOrCreateKotlinClass(AdobeTrackingServiceConfiguration.class), null, null), (AdobeTrackApi) single.get(Reflection.getOrCreateKotlinClass(AdobeTrackApi.class), null, null), (AnalyticIdsService) single.get(Reflection.getOrCreateKotlinClass(AnalyticIdsService.class), null, null), (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (DispatcherProvider) single.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null));
    }
}
