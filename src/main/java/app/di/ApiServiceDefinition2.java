/*
 * Koin definition that produces the Retrofit-backed ApiService implementation. invoke resolves the
 * app preset, the shared OkHttpClient and a Gson converter registered under a qualifier, then
 * takes the base URL from the preset's geoip section. Those three pieces feed one
 * Retrofit.Builder, and the built Retrofit creates the interface implementation that is returned.
 */
package app.di;

import api.ApiService;
import retrofit2.Retrofit;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApiServiceDefinition2 extends Lambda implements Function2 {
    /**
     * Shared instance; invoke reads no fields, so this one object can serve every call.
     */
    public static final ApiServiceDefinition2 INSTANCE = new ApiServiceDefinition2(2);

    public ApiServiceDefinition2(int arity) {
        super(arity);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        AppConfiguration.Preset preset = (AppConfiguration.Preset) single.get(Reflection.getOrCreateKotlinClass(AppConfiguration.Preset.class), null, null);
        OkHttpClient client = (OkHttpClient) single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
        // The converter is looked up under ConfigKeys.retrofitGsonConverterKey, so only a
        // GsonConverterFactory bound with that qualifier matches, not an unqualified one.
        GsonConverterFactory gson = (GsonConverterFactory) single.get(Reflection.getOrCreateKotlinClass(GsonConverterFactory.class), ConfigKeys.retrofitGsonConverterKey, null);
        String baseUrl = preset.geoip.getBaseUrl();
        // Throws if the preset gives a null URL, before any Retrofit builder is created.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        // Builds the API client on the shared HTTP client and the qualified converter
        Retrofit.Builder apiBuilder = new Retrofit.Builder();
        apiBuilder.client(client);
        apiBuilder.baseUrl(baseUrl);
        apiBuilder.addConverterFactory(gson);
        return (ApiService) apiBuilder.build().create(ApiService.class);
    }
}
