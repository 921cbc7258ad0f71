/*
 * Supplies a new EnvironmentPresetProvider on each invoke, built on the user preferences
 * repository from the scope.
 */
package app.di;

import app.config4.EnvironmentPresetProvider;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EnvironmentPresetProviderFactoryDefinition extends Lambda<EnvironmentPresetProvider> implements Function2<Scope, ParametersHolder, EnvironmentPresetProvider> {
    public EnvironmentPresetProviderFactoryDefinition() {
        super(2);
    }

    @Override
    public final EnvironmentPresetProvider invoke(Scope factory, ParametersHolder it) {
        // The null checks run before any resolution.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves UserPreferencesRepository with no qualifier or parameters, just as the
        // language, cache, reader and Wi-Fi definitions do. The parameter holder goes unused.
        return new EnvironmentPresetProvider((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
