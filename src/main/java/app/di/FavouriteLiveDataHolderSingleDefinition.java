/*
 * Creates a FavouriteLiveDataHolder with no dependencies at all. The scope and the parameters are
 * consulted only for their null checks.
 */
package app.di;

import app.domain.usecases.FavouriteLiveDataHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FavouriteLiveDataHolderSingleDefinition extends Lambda<FavouriteLiveDataHolder> implements Function2<Scope, ParametersHolder, FavouriteLiveDataHolder> {
    public FavouriteLiveDataHolderSingleDefinition() {
        super(2);
    }

    @Override
    public final FavouriteLiveDataHolder invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invoke returns a distinct new holder. Any sharing of state between consumers has to
        // come from how Koin registers this definition.
        return new FavouriteLiveDataHolder();
    }
}
