/*
 * Looks up a ClickedCardTracker in the Koin root scope of the given component, using the stored
 * qualifier and parameters; EditorialCardViewModel passes null for both when it builds
 * analyticsLazy, which onCardClicked reads.
 */
package app.main;

import app.analytics.interactor.ClickedCardTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;

public final class AnalyticsProvider extends Lambda implements Function0 {
    public final KoinComponent koinComponent;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public AnalyticsProvider(KoinComponent koinComponent2, Qualifier qualifier2, Function0 function0) {
        super(0);
        this.koinComponent = koinComponent2;
        this.qualifier = qualifier2;
        this.parameters = function0;
    }

    /**
     * Each call runs a new root-scope get, so whether callers share one tracker depends on how
     * Koin binds the type.
     */
    @Override
    public final Object invoke() {
        return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ClickedCardTracker.class), this.qualifier, this.parameters);
    }
}
