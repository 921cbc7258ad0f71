/*
 * Builds the card and GraphQL mapper holder from the card mapper and the Apollo call executor,
 * both resolved by type from the invoking scope.
 */
package app.di;

import app.coroutine.ApolloCallExecutor;
import app.mapper.CardMapper;
import episode.mapping.CardAndGraphqlMapperHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleDefinitionD extends Lambda implements Function2 {
    public SingleDefinitionD() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope single = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The card mapper is resolved first into a local and cast at construction. The executor
        // lookup follows, and a missing definition for either makes the scope throw.
        Object obj = single.get(Reflection.getOrCreateKotlinClass(CardMapper.class), null, null);
        return new CardAndGraphqlMapperHolder((CardMapper) obj, (ApolloCallExecutor) single.get(Reflection.getOrCreateKotlinClass(ApolloCallExecutor.class), null, null));
    }
}
