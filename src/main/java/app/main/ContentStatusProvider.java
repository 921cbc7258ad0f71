/*
 * Looks up an ActionLogger in the Koin root scope of the given component, using the stored
 * qualifier and parameters; EditorialCardViewModel keeps it in clickLoggerLazy and logs a
 * broadcast action on each card click.
 */
package app.main;

import app.analytics.interactor.ActionLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;

public final class ContentStatusProvider extends Lambda implements Function0 {
    public final KoinComponent koinComponent;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ContentStatusProvider(KoinComponent koinComponent2, Qualifier qualifier2, Function0 function0) {
        super(0);
        this.koinComponent = koinComponent2;
        this.qualifier = qualifier2;
        this.parameters = function0;
    }

    /**
     * Each call runs a new root-scope get, so whether callers share one logger depends on the Koin
     * binding.
     */
    @Override
    public final Object invoke() {
        return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ActionLogger.class), this.qualifier, this.parameters);
    }
}
