package app.di;

import analytics.AdobeTrackingClient;
import analytics.api.ReportService;
import app.card.ApiBuilder;
import app.network.HttpClient;
import app.serialization.AnalyticsJsonAdapter;
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Single definition for the analytics report client: a ReportService created from an ApiBuilder
 * and wrapped in AdobeTrackingClient.
 */
public final class AnalyticsApiDefinition extends Lambda implements Function2 {
    public static final AnalyticsApiDefinition INSTANCE = new AnalyticsApiDefinition(2);

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope single = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        ApiServiceConfiguration.AnalyticsConfiguration analyticsConfiguration = (ApiServiceConfiguration.AnalyticsConfiguration) single.get(Reflection.getOrCreateKotlinClass(ApiServiceConfiguration.AnalyticsConfiguration.class), null, null);
        // The client and the adapter are both requested under qualifiers; asking for them
        // unqualified would target a different binding.
        HttpClient httpClient = (HttpClient) single.get(Reflection.getOrCreateKotlinClass(HttpClient.class), Qualifiers.httpClient, null);
        AnalyticsJsonAdapter analyticsJsonAdapter = (AnalyticsJsonAdapter) single.get(Reflection.getOrCreateKotlinClass(AnalyticsJsonAdapter.class), Qualifiers.converterFactory, null);
        String baseUrl = analyticsConfiguration.trackingConfiguration.baseUrl;
        // Throws a NullPointerException if the tracking configuration has no base URL, before any
        // builder is made.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        ApiBuilder apiBuilder = new ApiBuilder(10);
        apiBuilder.client = httpClient;
        apiBuilder.baseUrl(baseUrl);
        apiBuilder.addConverterFactory(analyticsJsonAdapter);
        // Client, base URL and converter must all be set before build(); the service comes from
        // the built instance.
        ReportService reportService = (ReportService) apiBuilder.build().create(ReportService.class);
        return new AdobeTrackingClient(reportService);
    }

    public AnalyticsApiDefinition(int arity) {
        super(arity);
    }
}
