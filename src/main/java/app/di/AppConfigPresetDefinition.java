/*
 * Builds a LogstashClient as a Koin single definition: it resolves the app's configuration preset
 * and an OkHttpClient from the receiving scope, then passes the preset's Logstash base URL and
 * that client to the constructor.
 */
package app.di;

import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import logstash.LogstashClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AppConfigPresetDefinition extends Lambda implements Function2 {
    /**
     * Shared instance with arity 2, matching the scope and parameters pair that invoke takes.
     */
    public static final AppConfigPresetDefinition INSTANCE = new AppConfigPresetDefinition(2);

    public AppConfigPresetDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) argument;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parametersHolder, "it");
        AppConfiguration.Preset preset = (AppConfiguration.Preset) scope.get(Reflection.factory.b(AppConfiguration.Preset.class), null, null);
        // Only the preset's Logstash base URL is used from the configuration, and the parameters
        // holder is ignored.
        return new LogstashClient(preset.logstash.getBaseUrl(), (okhttp3.OkHttpClient) scope.get(Reflection.factory.b(okhttp3.OkHttpClient.class), null, null));
    }
}
