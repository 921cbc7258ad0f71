/*
 * Builds the analytics reporting client from the Koin scope it is invoked on. It reads the
 * tracking base URL from the analytics configuration, assembles a Retrofit instance from a
 * qualified OkHttp client and Gson converter, and wraps the generated report service. Each
 * invocation builds a new Retrofit instance.
 */
package app.di;

import analytics.AdobeTrackingClient;
import analytics.api.ReportService;
import retrofit2.Retrofit;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsApiDefinition extends Lambda implements Function2 {
    /**
     * Shared instance with arity 2, matching the scope and parameter holder passed to invoke.
     */
    public static final AnalyticsApiDefinition INSTANCE = new AnalyticsApiDefinition(2);

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope single = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        ApiServiceConfiguration.AnalyticsConfiguration analyticsConfiguration = (ApiServiceConfiguration.AnalyticsConfiguration) single.get(Reflection.getOrCreateKotlinClass(ApiServiceConfiguration.AnalyticsConfiguration.class), null, null);
        // Both this lookup and the converter lookup use qualifiers from ConfigKeys, so an
        // unqualified OkHttpClient or converter in the graph is not picked up.
        OkHttpClient httpClient = (OkHttpClient) single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), ConfigKeys.baseOkhttpClientKey, null);
        GsonConverterFactory analyticsJsonAdapter = (GsonConverterFactory) single.get(Reflection.getOrCreateKotlinClass(GsonConverterFactory.class), ConfigKeys.retrofitGsonConverterKey, null);
        String baseUrl = analyticsConfiguration.trackingConfiguration.dataCollectionBaseUrl;
        // Fails fast on a null URL before Retrofit sees it; Retrofit itself rejects a malformed
        // URL when baseUrl is set.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Retrofit.Builder apiBuilder = new Retrofit.Builder();
        apiBuilder.client(httpClient);
        apiBuilder.baseUrl(baseUrl);
        apiBuilder.addConverterFactory(analyticsJsonAdapter);
        ReportService reportService = (ReportService) apiBuilder.build().create(ReportService.class);
        return new AdobeTrackingClient(reportService);
    }

    public AnalyticsApiDefinition(int arity) {
        super(arity);
    }
}
