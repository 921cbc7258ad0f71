/*
 * Assembles a PageViewAction for a Koin definition labelled factory from two bindings resolved out
 * of the scope, the AnalyticsCache and the AnalyticsIdProvider. Both lookups pass no qualifier and
 * no parameters, so each gets the default binding registered for its type.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import analytics.AnalyticsCache;
import analytics.actions.PageViewAction;
import analytics.tracking2.AnalyticsIdProvider;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// ComposedFactoryDefinition — 2 dependencies
public final class ComposedFactoryDefinition extends Lambda implements Function2 {
    public ComposedFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(parameters, "it");
        ReflectionFactory factory = Reflection.factory;
        // Resolved before the id provider: if no AnalyticsCache is registered, Koin throws here
        // and the second lookup never runs.
        AnalyticsCache cache = (AnalyticsCache) scope.get(factory.b(AnalyticsCache.class), null, null);
        AnalyticsIdProvider idProvider = (AnalyticsIdProvider) scope.get(factory.b(AnalyticsIdProvider.class), null, null);
        return new PageViewAction(cache, idProvider);
    }
}
