/*
 * Koin definition that creates an ExternalLinkHandlerImpl around the FavouritesTooltipPreferences
 * resolved from the invoking scope; the call parameters are checked for null but not read.
 */
package app.di;

import app.network.ExternalLinkHandlerImpl;
import app.tooltip.FavouritesTooltipPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SearchMapperDefinition extends Lambda implements Function2 {

    public SearchMapperDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new handler is built per invoke; if no FavouritesTooltipPreferences is bound, Koin
        // throws before the constructor runs.
        return new ExternalLinkHandlerImpl((FavouritesTooltipPreferences) factory.get(Reflection.getOrCreateKotlinClass(FavouritesTooltipPreferences.class), null, null));
    }
}
