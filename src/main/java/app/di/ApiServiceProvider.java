/*
 * Creates the MediaApi Retrofit client on demand. It combines the scope's HTTP client, the Gson
 * converter registered under a config key and the endpoint kept by the URL holder.
 */
package app.di;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;
import okhttp3.OkHttpClient;
import callback.Resolver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import mediaapi.MediaApi;
import org.koin.core.scope.Scope;

public final class ApiServiceProvider implements Resolver {
    public final Scope scope;
    public final ApiServiceConfigurationHolder urlHolder;

    public ApiServiceProvider(Scope scope, ApiServiceConfigurationHolder urlHolder) {
        this.scope = scope;
        this.urlHolder = urlHolder;
    }

    /**
     * Builds and returns the client at once. The continuation is not used, so this never suspends.
     */
    @Override
    public final Object resolve(Continuation callback) {
        OkHttpClient httpClient = (OkHttpClient) this.scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
        // The converter is qualified by ConfigKeys.retrofitGsonConverterKey, so an unqualified
        // lookup would not reach this definition.
        GsonConverterFactory converterFactory = (GsonConverterFactory) this.scope.get(Reflection.getOrCreateKotlinClass(GsonConverterFactory.class), ConfigKeys.retrofitGsonConverterKey, null);
        String baseUrl = this.urlHolder.endpoint;
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(httpClient);
        // Retrofit rejects a null endpoint, and also one whose path does not end in a slash.
        builder.baseUrl(baseUrl);
        builder.addConverterFactory(converterFactory);
        return builder.build().create(MediaApi.class);
    }
}
