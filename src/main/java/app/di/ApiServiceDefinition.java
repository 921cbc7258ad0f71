/*
 * Koin definition that resolves the app configuration preset from the scope. It wraps the preset's
 * logstash service configuration in an ApiServiceUrlHolder, so the holder carries that service's
 * base URL.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApiServiceDefinition extends Lambda<ApiServiceUrlHolder> implements Function2<Scope, ParametersHolder, ApiServiceUrlHolder> {
    /**
     * A shared instance with arity 2, which matches the two arguments that invoke takes.
     */
    public static final ApiServiceDefinition INSTANCE = new ApiServiceDefinition(2);

    public ApiServiceDefinition(int arity) {
        super(arity);
    }

    @Override
    public final ApiServiceUrlHolder invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Looked up without a qualifier or parameters, so this throws if the scope has no
        // definition for Preset.
        AppConfiguration.Preset preset = (AppConfiguration.Preset) scope.get(Reflection.factory.b(AppConfiguration.Preset.class), null, null);
        return new ApiServiceUrlHolder(preset.logstash);
    }
}
