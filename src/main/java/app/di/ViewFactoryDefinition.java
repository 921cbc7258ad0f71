/*
 * Builds NotificationsDeactivatedAction from the AnalyticsCache in the scope, for a Koin
 * definition labelled factory. The cache lookup repeats on each invoke and each call returns a new
 * action object; if no AnalyticsCache is registered, the lookup throws before construction.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import analytics.AnalyticsCache;
import analytics.actions.NotificationsDeactivatedAction;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewFactoryDefinition extends Lambda implements Function2 {
    public ViewFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(parameters, "it");
        AnalyticsCache cache = (AnalyticsCache) scope.get(Reflection.factory.b(AnalyticsCache.class), null, null);
        return new NotificationsDeactivatedAction(cache);
    }
}
