/*
 * Lazily creates a Retrofit service for one interface type, base URL and OkHttp client, then
 * caches it so later resolve calls return the same object. The EnumConverterFactory is always
 * registered first, then any given converter factories, then any call adapter factories. The
 * nested Builder supplies a helper that makes an OkHttpClient with 10-second connect and read
 * timeouts plus the given interceptors.
 */
package network.api;

import app.converters.EnumConverterFactory;
import retrofit2.Retrofit;
import callback.Resolver;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import ph.u_2;
import okhttp3.OkHttpClient;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ApiClient implements Resolver {

    public static final Builder companion = new Builder(null);
    /**
     * Null until the first resolve that builds successfully, and set only there.
     */
    public Object cachedService;
    public final Class serviceClass;
    public final String baseUrl;
    public final OkHttpClient okHttpClient;
    /**
     * May be null, in which case the only converter registered is the enum converter.
     */
    public final List converterFactories;
    public final List callAdapterFactories;

    /**
     * The factory lists are not checked and may be null.
     */
    public ApiClient(Class<Object> service, String baseUrl, OkHttpClient okHttpClient, List<? extends Converter.Factory> converterFactories, List<? extends CallAdapter.Factory> callAdapterFactories) {
        k_2.f(service, "service");
        k_2.f(baseUrl, "baseUrl");
        k_2.f(okHttpClient, "okHttpClient");
        this.serviceClass = service;
        this.baseUrl = baseUrl;
        this.okHttpClient = okHttpClient;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    // Builds the service once and reuses it afterwards.
    @Override
    public final Object resolve(Continuation continuation) {
        Object service = this.cachedService;
        if (service != null) {
            return service;
        }
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit rejects a base URL whose path does not end in a slash, so a bad baseUrl fails
        // here on the first resolve, not in the constructor.
        builder.baseUrl(this.baseUrl);
        OkHttpClient client = this.okHttpClient;
        Objects.requireNonNull(client, "client == null");
        builder.client(client);
        // Registered before the caller's factories, and Retrofit asks converter factories in
        // order, so this one is tried first for every type.
        builder.addConverterFactory(new EnumConverterFactory());
        List converterFactories = this.converterFactories;
        if (converterFactories != null) {
            for (Converter.Factory factory : (List<Converter.Factory>) converterFactories) {
                builder.addConverterFactory(factory);
            }
        }

        List callAdapterFactories = this.callAdapterFactories;
        if (callAdapterFactories != null) {
            for (CallAdapter.Factory factory : (List<CallAdapter.Factory>) callAdapterFactories) {
                // A null call adapter entry throws NullPointerException with this message;
                // converter entries get no such check here.
                Objects.requireNonNull(factory, "factory == null");
                builder.addCallAdapterFactory(factory);
            }
        }

        // Should building or create throw, the cache stays null and the next resolve starts over.
        service = builder.build().create(this.serviceClass);
        this.cachedService = service;
        return service;
    }

    // Bits 8 and 16 of defaultsMask leave the factory lists unset.
    public ApiClient(Class service, String baseUrl, OkHttpClient okHttpClient, List converterFactories, List callAdapterFactories, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        // Other bits are ignored; for example, mask 0x18 drops both lists, so resolve then
        // registers only the enum converter.
        this(service, baseUrl, okHttpClient, (defaultsMask & 8) != 0 ? null : converterFactories, (defaultsMask & 0x10) != 0 ? null : callAdapterFactories);
    }

    public static final class Builder {

        public Builder(DefaultConstructorMarker constructorMarker) {
        }

        /**
         * Interceptors are added in list order, and OkHttp runs application interceptors in that
         * order. A null list throws when iterated.
         */
        public static OkHttpClient buildOkHttpClient(Builder builder, List interceptors) {
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            // Only the connect and read limits are set; the write and call timeouts keep OkHttp's
            // defaults.
            clientBuilder.connectTimeout(10L, unit);
            clientBuilder.readTimeout(10L, unit);
            for (okhttp3.Interceptor interceptor : (List<okhttp3.Interceptor>) interceptors) {
                clientBuilder.addInterceptor(interceptor);
            }
            return clientBuilder.build();
        }
    }
}
