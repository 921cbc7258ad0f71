/*
 * Builds a Retrofit instance. It derives an OkHttp client from the one already registered, puts
 * UrlFeatureInterceptor ahead of the inherited interceptors and VersionHeaderInterceptor after
 * them. It then pairs that client with the base URL from the AppConfiguration.Preset and a Gson
 * converter chosen by a qualifier.
 */
package app.di;

import retrofit2.Retrofit;
import retrofit2.Converter;
import okhttp3.OkHttpClient;
import okhttp3.Interceptor;
import retrofit2.converter.gson.GsonConverterFactory;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.headers.UrlFeatureInterceptor;
import network.headers.VersionHeaderInterceptor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Builds the API client on top of the shared HTTP client with two extra interceptors. */
public final class AppConfigurationFactory extends Lambda implements Function2 {
    /**
     * Shared instance created with arity 2, matching the two arguments invoke reads.
     */
    public static final AppConfigurationFactory INSTANCE = new AppConfigurationFactory(2);

    public AppConfigurationFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        AppConfiguration.Preset preset = (AppConfiguration.Preset) single.get(Reflection.getOrCreateKotlinClass(AppConfiguration.Preset.class), null, null);
        // OkHttp's newBuilder copies the registered client's settings and interceptor lists. The
        // changes below therefore apply only to this Retrofit's client and leave the shared client
        // as it was.
        OkHttpClient.Builder builder = ((OkHttpClient) single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null)).newBuilder();
        // Inserting at index 0 makes this interceptor run first among application interceptors,
        // before those inherited from the shared client.
        builder.interceptors().add(0, (Interceptor) single.get(Reflection.getOrCreateKotlinClass(UrlFeatureInterceptor.class), null, null));
        // Appended to the list, so it runs after every inherited application interceptor.
        builder.addInterceptor((Interceptor) single.get(Reflection.getOrCreateKotlinClass(VersionHeaderInterceptor.class), null, null));
        OkHttpClient interceptedClient = builder.build();
        Retrofit.Builder apiBuilder = new Retrofit.Builder();
        apiBuilder.client(interceptedClient);
        // Retrofit rejects a base URL whose path does not end in a slash, so the preset's URL must
        // keep that form.
        apiBuilder.baseUrl(preset.sphere.getBaseUrl());
        // Resolved under ConfigKeys.retrofitGsonConverterKey rather than by class alone, so a
        // converter definition must be registered with that qualifier.
        apiBuilder.addConverterFactory((Converter.Factory) single.get(Reflection.getOrCreateKotlinClass(GsonConverterFactory.class), ConfigKeys.retrofitGsonConverterKey, null));
        return apiBuilder.build();
    }
}
