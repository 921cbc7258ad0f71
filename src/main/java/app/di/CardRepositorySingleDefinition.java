package app.di;

import app.audio.cards.CardRepository;
import app.coroutine.ApolloCallExecutor;
import app.mapper.CardMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds CardRepository from the card mapper and the Apollo call executor.
 */
public final class CardRepositorySingleDefinition extends Lambda<CardRepository> implements Function2<Scope, ParametersHolder, CardRepository> {
    public CardRepositorySingleDefinition() {
        super(2);
    }

    @Override
    public final CardRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The mapper is resolved before the executor, matching constructor order. Both are
        // default, unqualified definitions.
        return new CardRepository((CardMapper) single.get(Reflection.getOrCreateKotlinClass(CardMapper.class), null, null), (ApolloCallExecutor) single.get(Reflection.getOrCreateKotlinClass(ApolloCallExecutor.class), null, null));
    }
}
