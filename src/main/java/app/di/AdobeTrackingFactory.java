package app.di;

import analytics.AdobeApiService;
import analytics.AdobeTrackingService;
import analytics.AnalyticIdsService;
import app.coroutine.DispatcherProvider;
import com.syvetro.fx.api.adobe.models.AdobeTrackingServiceConfiguration;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds AdobeTrackingService; the receiver is named $this$single, which names the scope in any
 * null-check failure.
 */
public final class AdobeTrackingFactory extends Lambda implements Function2 {
    public AdobeTrackingFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Five positional inputs: tracking configuration, API service, analytic id service,
        // logger, dispatcher provider; the constructor takes them in exactly this order.
        return new AdobeTrackingService((AdobeTrackingServiceConfiguration) single.a(null, Reflection.getOrCreateKotlinClass(AdobeTrackingServiceConfiguration.class), null), (AdobeApiService) single.a(null, Reflection.getOrCreateKotlinClass(AdobeApiService.class), null), (AnalyticIdsService) single.a(null, Reflection.getOrCreateKotlinClass(AnalyticIdsService.class), null), (LoggerServiceInterface) single.a(null, Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null), (DispatcherProvider) single.a(null, Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
    }
}
