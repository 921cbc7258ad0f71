package app.di;

import app.favourite.datasource.FavouriteRemote;
import app.coroutine.ApolloCallExecutor;
import app.mapper.CardMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the favourites remote (FavouriteRemote) from the card mapper and the Apollo call executor.
 */
public final class CardRepositorySingleDefinition extends Lambda<FavouriteRemote> implements Function2<Scope, ParametersHolder, FavouriteRemote> {
    public CardRepositorySingleDefinition() {
        super(2);
    }

    @Override
    public final FavouriteRemote invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The mapper is resolved before the executor. Both are default, unqualified definitions.
        CardMapper cardMapper = (CardMapper) single.get(Reflection.getOrCreateKotlinClass(CardMapper.class), null, null);
        return new FavouriteRemote((ApolloCallExecutor) single.get(Reflection.getOrCreateKotlinClass(ApolloCallExecutor.class), null, null), cardMapper);
    }
}
