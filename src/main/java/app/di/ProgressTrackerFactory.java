/*
 * Koin definition body that creates a CarLineupTracker backed by the AnalyticsCache resolved from
 * the calling scope.
 */
package app.di;

import analytics.AnalyticsCache;
import app.analytics.interactor.CarLineupTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProgressTrackerFactory extends Lambda implements Function2 {
    public ProgressTrackerFactory() {
        super(2);
    }

    /**
     * A new tracker is made on each call. The cache is looked up by class alone, and the holder's
     * values are ignored.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CarLineupTracker((AnalyticsCache) factory.get(Reflection.getOrCreateKotlinClass(AnalyticsCache.class), null, null));
    }
}
