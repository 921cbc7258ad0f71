package network.api;

import app.converters.EnumConverterFactory;
import app.card.g_2;
import callback.Resolver;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;
import ji.e_2;
import ji.i_2;
import ph.u_2;
import ph.y_2;
import ph.z;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ApiClient implements Resolver {

    public static final Builder companion = new Builder(null);
    public Object cachedService;
    public final Class serviceClass;
    public final String baseUrl;
    public final z okHttpClient;
    public final List converterFactories;
    public final List callAdapterFactories;

    /**
     * Service, base URL and client are checked on entry. Either factory list may be null, which
     * adds no extra factories.
     */
    public ApiClient(Class<Object> service, String baseUrl, z okHttpClient, List<? extends i_2> converterFactories, List<? extends e_2> callAdapterFactories) {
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
        g_2 builder = new g_2(10);
        builder.h(this.baseUrl);
        z client = this.okHttpClient;
        Objects.requireNonNull(client, "client == null");
        builder.a = client;
        // EnumConverterFactory always goes in ahead of any supplied converter factories.
        builder.f(new EnumConverterFactory());
        List converterFactories = this.converterFactories;
        if (converterFactories != null) {
            for (i_2 factory : (List<i_2>) converterFactories) {
                builder.f(factory);
            }
        }

        List callAdapterFactories = this.callAdapterFactories;
        if (callAdapterFactories != null) {
            for (e_2 factory : (List<e_2>) callAdapterFactories) {
                // Call adapters are appended directly to builder.d in list order. A null entry
                // fails with "factory == null".
                ArrayList factories = (ArrayList) builder.d;
                Objects.requireNonNull(factory, "factory == null");
                factories.add(factory);
            }
        }

        service = builder.i().b(this.serviceClass);
        // The first built service is kept for the lifetime of this client. Later calls never
        // rebuild it or reread the lists.
        this.cachedService = service;
        return service;
    }

    // Bits 8 and 16 of defaultsMask leave the factory lists unset.
    public ApiClient(Class service, String baseUrl, z okHttpClient, List converterFactories, List callAdapterFactories, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        // Bit 8 drops the converter list and bit 16 drops the call-adapter list. The other
        // arguments always pass through.
        this(service, baseUrl, okHttpClient, (defaultsMask & 8) != 0 ? null : converterFactories, (defaultsMask & 0x10) != 0 ? null : callAdapterFactories);
    }

    public static final class Builder {

        public Builder(DefaultConstructorMarker constructorMarker) {
        }

        /**
         * Both b and c receive 10 seconds. Interceptors are added in list order, and an empty list
         * leaves just those two settings.
         */
        public static z buildOkHttpClient(Builder builder, List interceptors) {
            y_2 clientBuilder = new y_2();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.b(10L, unit);
            clientBuilder.c(10L, unit);
            for (u_2 interceptor : (List<u_2>) interceptors) {
                clientBuilder.a(interceptor);
            }
            return new z(clientBuilder);
        }
    }
}
