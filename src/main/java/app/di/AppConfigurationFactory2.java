/*
 * Builds the base GraphQL client. It reads the AppConfiguration.Preset from the scope, points an
 * Apollo client at the preset's BFF URL, turns on automatic persisted queries and adds a
 * RequestInterceptor to its HTTP calls. The result is what declareCore registers as a singleton
 * under ConfigKeys.baseApolloClientKey.
 */
package app.di;

import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import interceptor.RequestInterceptor;

import java.util.ArrayList;

public final class AppConfigurationFactory2 extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    /**
     * The one shared instance that declareCore passes to declare; 2 is the Lambda arity, matching
     * the two arguments o takes.
     */
    public static final AppConfigurationFactory2 INSTANCE = new AppConfigurationFactory2(2);

    public AppConfigurationFactory2(int i) {
        super(i);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        AppConfiguration.Preset preset = (AppConfiguration.Preset) single.get(Ff.v_2.a.b(AppConfiguration.Preset.class), null, null);
        com.apollographql.apollo3.ApolloClient.Builder clientBuilder = new com.apollographql.apollo3.ApolloClient.Builder();

        String serverUrl = preset.bff.getBffUrl();

        Ff.k_2.f(serverUrl, "serverUrl");
        clientBuilder.serverUrl(serverUrl);

        // With automatic persisted queries the client sends a query's hash first, and the full
        // text only when the server does not yet know it.
        clientBuilder.enableAutoPersistedQueries(Boolean.TRUE);
        final RequestInterceptor requestHeaderInterceptor = new RequestInterceptor();
        clientBuilder.addHttpInterceptor(requestHeaderInterceptor);
        return clientBuilder.build();
    }

}
