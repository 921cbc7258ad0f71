/*
 * Koin factory definition that builds a PlayAudioAction from the scope's AnalyticsCache and its
 * AnalyticsIdProvider, resolving both on every invocation.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import analytics.AnalyticsCache;
import analytics.actions.PlayAudioAction;
import analytics.tracking2.AnalyticsIdProvider;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScopedPresenterDefinition extends Lambda<PlayAudioAction> implements Function2<Scope, ParametersHolder, PlayAudioAction> {
    public ScopedPresenterDefinition() {
        super(2);
    }

    @Override
    public final PlayAudioAction invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups rerun with every invocation, so each new action gets its dependencies as
        // the container returns them at that moment. A missing definition for either type throws
        // before construction.
        AnalyticsCache cache = (AnalyticsCache) scope.get(Reflection.factory.b(AnalyticsCache.class), null, null);
        AnalyticsIdProvider analyticsIdProvider = (AnalyticsIdProvider) scope.get(Reflection.factory.b(AnalyticsIdProvider.class), null, null);
        return new PlayAudioAction(cache, analyticsIdProvider);
    }
}
