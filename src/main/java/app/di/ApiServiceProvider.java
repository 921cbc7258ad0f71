package app.di;

import analytics.json.AnalyticsJsonAdapter;
import app.card.ApiBuilder;
import app.network.HttpClient;
import callback.Resolver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import mediaapi.MediaApi;
import org.koin.core.scope.Scope;

/**
 * Builds the MediaApi service on demand, using the stored scope and endpoint holder.
 */
public final class ApiServiceProvider implements Resolver<MediaApi> {
    public final Scope scope;
    public final ApiServiceConfigurationHolder urlHolder;

    public ApiServiceProvider(Scope scope, ApiServiceConfigurationHolder urlHolder) {
        this.scope = scope;
        this.urlHolder = urlHolder;
    }

    @Override
    public final Object resolve(Continuation<? super MediaApi> callback) {
        HttpClient httpClient = (HttpClient) this.scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
        AnalyticsJsonAdapter converterFactory = (AnalyticsJsonAdapter) this.scope.get(Reflection.getOrCreateKotlinClass(AnalyticsJsonAdapter.class), ConfigKeys.retrofitGsonConverterKey, null);
        // The endpoint is read on every resolve, so a changed urlHolder.endpoint takes effect on
        // the next call.
        String baseUrl = this.urlHolder.endpoint;
        ApiBuilder builder = new ApiBuilder(10);
        builder.client = httpClient;
        builder.baseUrl(baseUrl);
        builder.addConverterFactory(converterFactory);
        // Each resolve builds a new builder and service instance.
        return builder.build().create(MediaApi.class);
    }
}
