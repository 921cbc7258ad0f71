/*
 * Supplies a RegionViewModelHolder built from the UserPreferencesRepository and a RegionViewModel,
 * both resolved from the scope.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.region.RegionViewModel;
import app.region.RegionViewModelHolder;
import app.repository.UserPreferencesRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class FactoryTrackingDefinition extends Lambda<RegionViewModelHolder> implements Function2<Scope, ParametersHolder, RegionViewModelHolder> {
    public FactoryTrackingDefinition() {
        super(2);
    }

    /**
     * The parameters holder is checked and then ignored, so the region view model is resolved
     * without any call-site parameters.
     */
    @Override // kotlin.jvm.functions.Function2
    public final RegionViewModelHolder invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right, the preferences repository first and then the region view
        // model. A missing definition for either one stops construction.
        return new RegionViewModelHolder((UserPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(UserPreferencesRepository.class), null, null), (RegionViewModel) factory.get(Reflection.getOrCreateKotlinClass(RegionViewModel.class), null, null));
    }
}
