/*
 * Builds TemplateAnalyticsReporter from the AnalyticsCache binding for a Koin definition labelled
 * single. The same cache type is also resolved by the PageViewAction and
 * NotificationsDeactivatedAction definitions, so all of them receive whichever AnalyticsCache the
 * container provides for that type.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import analytics.AnalyticsCache;
import app.analytics.interactor.TemplateAnalyticsReporter;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// SimpleWrapperDefinition — single dependency wrapper
public final class SimpleWrapperDefinition extends Lambda implements Function2 {
    public SimpleWrapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        AnalyticsCache cache = (AnalyticsCache) scope.get(Reflection.factory.b(AnalyticsCache.class), null, null);
        return new TemplateAnalyticsReporter(cache);
    }
}
