/*
 * Supplies a PageContextProvider built on the AnalyticsCache resolved from the scope.
 */
package app.di;

import analytics.AnalyticsCache;
import app.analytics.interactor.PageContextProvider;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class PresenterFactoryDefinition extends Lambda<PageContextProvider> implements Function2<Scope, ParametersHolder, PageContextProvider> {
    public PresenterFactoryDefinition() {
        super(2);
    }

    /**
     * Only the scope is used; the parameters holder is null-checked and discarded.
     */
    @Override // kotlin.jvm.functions.Function2
    public final PageContextProvider invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup result is held as Object, and the cast on the next line is where a wrongly
        // typed registration under this key would surface.
        Object obj = factory.get(Reflection.getOrCreateKotlinClass(AnalyticsCache.class), null, null);
        return new PageContextProvider((AnalyticsCache) obj);
    }
}
