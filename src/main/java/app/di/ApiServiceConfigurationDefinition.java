/*
 * Produces an ApiServiceConfigurationHolder from the metrik entry of the resolved
 * AppConfiguration.Preset, so the holder's endpoint is that entry's base URL.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class ApiServiceConfigurationDefinition extends Lambda<ApiServiceConfigurationHolder> implements Function2<Scope, ParametersHolder, ApiServiceConfigurationHolder> {
    /**
     * Shared stateless instance used wherever this definition is registered.
     */
    public static final ApiServiceConfigurationDefinition INSTANCE = new ApiServiceConfigurationDefinition(2);

    public ApiServiceConfigurationDefinition(int i) {
        super(i);
    }

    /**
     * The parameters holder is only null-checked and has no influence on the result.
     */
    @Override // kotlin.jvm.functions.Function2
    public final ApiServiceConfigurationHolder invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The preset must already be resolvable in this scope, and its metrik field is the only
        // part of it that is read.
        AppConfiguration.Preset preset = (AppConfiguration.Preset) single.get(Reflection.getOrCreateKotlinClass(AppConfiguration.Preset.class), null, null);
        return new ApiServiceConfigurationHolder(preset.metrik);
    }
}
