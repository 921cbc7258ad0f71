/*
 * Creates a connectivity use case from the favourites tooltip preferences resolved from the
 * invoking scope, using no definition parameters.
 */
package app.di;

import app.connectivity.ConnectivityUseCase;
import app.tooltip.FavouritesTooltipPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionN extends Lambda implements Function2 {
    public FactoryDefinitionN() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The only dependency passed in is the tooltip preferences object, looked up by type
        // without a qualifier; a missing definition makes the lookup throw and no use case is
        // built.
        return new ConnectivityUseCase((FavouritesTooltipPreferences) factory.get(Reflection.getOrCreateKotlinClass(FavouritesTooltipPreferences.class), null, null));
    }
}
