/*
 * Koin definition that builds a CombinedMapperImpl from the app preferences repository and the
 * favourites tooltip preferences, both resolved without a qualifier from the scope passed to
 * invoke.
 */
package app.di;

import app.network.CombinedMapperImpl;
import app.repository.AppPreferencesRepository;
import app.tooltip.FavouritesTooltipPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CombinedMapperDefinition extends Lambda implements Function2 {

    public CombinedMapperDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is the first constructor argument and the tooltip preferences the second;
        // each invoke creates a new instance, and Koin throws if either binding is missing.
        return new CombinedMapperImpl((AppPreferencesRepository) factory.get(Reflection.getOrCreateKotlinClass(AppPreferencesRepository.class), null, null), (FavouritesTooltipPreferences) factory.get(Reflection.getOrCreateKotlinClass(FavouritesTooltipPreferences.class), null, null));
    }
}
