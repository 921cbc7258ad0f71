/*
 * Gives Koin a way to create an AnalyticsIdHolder that wraps the AnalyticIdsService resolved from
 * the same scope.
 */
package app.di;

import app.analytics.AnalyticIdsService;
import app.analytics.interactor.AnalyticsIdHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsIdHolderSingleDefinition extends Lambda<AnalyticsIdHolder> implements Function2<Scope, ParametersHolder, AnalyticsIdHolder> {
    public AnalyticsIdHolderSingleDefinition() {
        // Arity two matches Function2: the receiving scope and the definition parameters.
        super(2);
    }

    @Override
    public final AnalyticsIdHolder invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The parameter holder is checked but never read. The only input is the service lookup,
        // and Koin throws if that lookup cannot resolve.
        return new AnalyticsIdHolder((AnalyticIdsService) single.get(Reflection.getOrCreateKotlinClass(AnalyticIdsService.class), null, null));
    }
}
