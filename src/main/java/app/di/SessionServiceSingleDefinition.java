/*
 * Builds the SessionService Retrofit client from the analytics configuration, the shared OkHttp
 * client and the Gson converter registered under a config key. The shared INSTANCE is the lambda
 * Koin invokes. Each call assembles a new Retrofit with the media-collection URL as its base and
 * returns Retrofit's generated implementation of the interface.
 */
package app.di;

import retrofit2.converter.gson.GsonConverterFactory;
import analytics.api.SessionService;
import retrofit2.Retrofit;
import okhttp3.OkHttpClient;
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionServiceSingleDefinition extends Lambda<SessionService> implements Function2<Scope, ParametersHolder, SessionService> {
    public static final SessionServiceSingleDefinition INSTANCE = new SessionServiceSingleDefinition(2);

    public SessionServiceSingleDefinition(int size) {
        super(size);
    }

    @Override
    public final SessionService invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        ApiServiceConfiguration.AnalyticsConfiguration analyticsConfiguration = (ApiServiceConfiguration.AnalyticsConfiguration) single.get(Reflection.getOrCreateKotlinClass(ApiServiceConfiguration.AnalyticsConfiguration.class), null, null);
        OkHttpClient httpClient = (OkHttpClient) single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
        // Qualified by ConfigKeys.retrofitGsonConverterKey, the same key the MediaApi provider
        // uses.
        GsonConverterFactory converterFactory = (GsonConverterFactory) single.get(Reflection.getOrCreateKotlinClass(GsonConverterFactory.class), ConfigKeys.retrofitGsonConverterKey, null);
        // The base URL comes from the media tracking section, not from the tracking section the
        // Adobe definition reads. Retrofit rejects it if it is null or if its path lacks a
        // trailing slash.
        String baseUrl = analyticsConfiguration.mediaTrackingConfiguration.mediaCollectionBaseUrl;
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(httpClient);
        builder.baseUrl(baseUrl);
        builder.addConverterFactory(converterFactory);
        SessionService apiService = (SessionService) builder.build().create(SessionService.class);
        return apiService;
    }
}
