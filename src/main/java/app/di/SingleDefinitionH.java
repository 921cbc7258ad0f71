/*
 * Builds the Apollo call executor from the Apollo client and the locale store, both resolved by
 * type from the invoking scope.
 */
package app.di;

import app.coroutine.ApolloCallExecutor;
import app.logging.LocaleStore;
import com.apollographql.apollo3.ApolloClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleDefinitionH extends Lambda implements Function2 {
    public SingleDefinitionH() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope single = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The client is resolved before the locale store. Because no qualifier is passed, the
        // executor is tied to the unqualified ApolloClient binding, and other definitions in this
        // package take this executor from the scope.
        return new ApolloCallExecutor((ApolloClient) single.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), null, null), (LocaleStore) single.get(Reflection.getOrCreateKotlinClass(LocaleStore.class), null, null));
    }
}
