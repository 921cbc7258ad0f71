/*
 * Builds the explore repository from two pieces resolved from the same scope. The first is a page
 * mapper built around the super lineup mapper taken from the resolved page mapper bundle; the
 * second is the Apollo call executor.
 */
package app.di;

import app.audio.pages.PageMapperBundle;
import app.coroutine.ApolloCallExecutor;
import app.explore2.ExploreRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleDefinitionB extends Lambda implements Function2 {
    public SingleDefinitionB() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope single = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        Object obj = single.get(Reflection.getOrCreateKotlinClass(PageMapperBundle.class), null, null);
        // Only the bundle's superLineupMapper field is used. A new page mapper wraps it on each
        // call, and the executor is resolved after the bundle.
        return new ExploreRepository(new app.audio.pages.AudioExploreAppPageMapper(((PageMapperBundle) obj).superLineupMapper), (ApolloCallExecutor) single.get(Reflection.getOrCreateKotlinClass(ApolloCallExecutor.class), null, null));
    }
}
