/*
 * Exposes the analytics entry of the resolved AppConfiguration.Preset as a definition of its own.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

/**
 * Declared over Object, so the value keeps no static type here, and anyone using it must know what
 * the analytics field holds.
 */
public final class PresetLabelDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final PresetLabelDefinition INSTANCE = new PresetLabelDefinition(2);

    public PresetLabelDefinition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The preset must be resolvable; its analytics field is returned directly.
        return ((AppConfiguration.Preset) single.get(Reflection.getOrCreateKotlinClass(AppConfiguration.Preset.class), null, null)).analytics;
    }
}
