/*
 * Produces the Adobe tracking configuration from the analytics configuration that Koin already
 * holds, reading its tracking section and copying two of its values.
 */
package app.di;

import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import com.syvetro.fx.api.adobe.models.AdobeTrackingServiceConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AdobeTrackingSingleDefinition extends Lambda<AdobeTrackingServiceConfiguration> implements Function2<Scope, ParametersHolder, AdobeTrackingServiceConfiguration> {
    /**
     * Stateless shared instance. The 2 passed up is the arity of invoke: a scope plus a parameter
     * holder.
     */
    public static final AdobeTrackingSingleDefinition INSTANCE = new AdobeTrackingSingleDefinition(2);

    public AdobeTrackingSingleDefinition(int size) {
        super(size);
    }

    @Override
    public final AdobeTrackingServiceConfiguration invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Koin throws here if no AnalyticsConfiguration definition is registered, so that
        // definition must be loaded before this one is resolved.
        ApiServiceConfiguration.AnalyticsConfiguration configuration = (ApiServiceConfiguration.AnalyticsConfiguration) single.get(Reflection.getOrCreateKotlinClass(ApiServiceConfiguration.AnalyticsConfiguration.class), null, null);
        ApiServiceConfiguration.AnalyticsConfiguration.TrackingConfiguration trackingConfiguration = configuration.trackingConfiguration;
        // Only the report suite and the marketing cloud org id come from configuration. Every
        // other argument is fixed as written.
        return new AdobeTrackingServiceConfiguration(trackingConfiguration.reportSuite, trackingConfiguration.marketingCloudOrgId, null, null, 12, null);
    }
}
