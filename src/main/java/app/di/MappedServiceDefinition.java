/*
 * Builds FavouritesTooltipPreferences over the PreferencesStore found in the scope, for a Koin
 * definition labelled single. CompositeServiceDefinition resolves FavouritesTooltipPreferences for
 * LoadFavouritesUseCase; when this definition supplies that binding, the use case also needs a
 * registered PreferencesStore.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.tooltip.FavouritesTooltipPreferences;
import app.preferences3.PreferencesStore;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// MappedServiceDefinition — single mapped dependency
public final class MappedServiceDefinition extends Lambda implements Function2 {
    public MappedServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        PreferencesStore store = (PreferencesStore) scope.get(Reflection.factory.b(PreferencesStore.class), null, null);
        return new FavouritesTooltipPreferences(store);
    }
}
