/*
 * Builds an AdobeMediaEventService from the Koin scope. The nested media tracking settings of the
 * resolved AnalyticsConfiguration are copied into an AdobeMediaEventServiceConfiguration, together
 * with an app id string resolved under its own qualifier. The service also receives the Adobe API
 * client, the analytic ids service, a newly built MediaDataLayer, a logger and a new dispatcher
 * provider.
 */
package app.di;

import analytics.clients.AdobeApi;
import app.analytics.AnalyticIdsService;
import analytics.datalayer.MediaDataLayer;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import analytics.AdobeMediaEventService;
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import com.syvetro.fx.api.adobe.models.AdobeMediaEventServiceConfiguration;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class AdobeMediaEventDefinition extends Lambda<AdobeMediaEventService> implements Function2<Scope, ParametersHolder, AdobeMediaEventService> {
    /**
     * The lambda holds no state, so this single shared instance can be handed to every
     * registration that needs it.
     */
    public static final AdobeMediaEventDefinition INSTANCE = new AdobeMediaEventDefinition(2);

    public AdobeMediaEventDefinition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final AdobeMediaEventService invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the nested media tracking settings are kept; nothing else in the analytics
        // configuration is read here.
        ApiServiceConfiguration.AnalyticsConfiguration.MediaTrackingConfiguration mediaTrackingConfiguration = ((ApiServiceConfiguration.AnalyticsConfiguration) single.get(Reflection.getOrCreateKotlinClass(ApiServiceConfiguration.AnalyticsConfiguration.class), null, null)).mediaTrackingConfiguration;
        // The app id is looked up with the analyticsAppIdKey qualifier, so a String definition
        // under that key must exist or resolution fails. The logger is requested twice, once for
        // the data layer and once for the service itself.
        return new AdobeMediaEventService(new AdobeMediaEventServiceConfiguration(mediaTrackingConfiguration.trackingServer, mediaTrackingConfiguration.trackingReportSuite, mediaTrackingConfiguration.enableSSL, mediaTrackingConfiguration.marketingCloudOrgId, mediaTrackingConfiguration.mediaPlayerName, (String) single.get(Reflection.getOrCreateKotlinClass(String.class), DefinitionKeys.analyticsAppIdKey, null), null), (AdobeApi) single.get(Reflection.getOrCreateKotlinClass(AdobeApi.class), null, null), (AnalyticIdsService) single.get(Reflection.getOrCreateKotlinClass(AnalyticIdsService.class), null, null), new MediaDataLayer((LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null)), (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), new app.dispatchers.DefaultDispatcherProvider());
    }
}
