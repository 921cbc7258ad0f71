/*
 * Supplies a VolumePreferencesHolder built on the UserPreferencesRepository from the scope. The
 * same repository type also feeds the notification, quality and region definitions alongside it.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.preferences.factory.VolumePreferencesHolder;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class FactoryAnalyticsDefinition extends Lambda<VolumePreferencesHolder> implements Function2<Scope, ParametersHolder, VolumePreferencesHolder> {
    public FactoryAnalyticsDefinition() {
        super(2);
    }

    /**
     * Both arguments must be non-null, and the checks throw before any lookup is made.
     */
    @Override // kotlin.jvm.functions.Function2
    public final VolumePreferencesHolder invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call constructs a fresh holder around the resolved repository.
        return new VolumePreferencesHolder((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null));
    }
}
