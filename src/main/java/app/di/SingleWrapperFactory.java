/*
 * Koin definition that wraps the AnalyticsService from the calling scope in a FirebaseEventLogger.
 * Its receiver is named for the single DSL, so Koin builds the logger once and reuses it.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import analytics.firebase.AnalyticsService;
import analytics.tracking2.FirebaseEventLogger;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleWrapperFactory extends Lambda implements Function2 {
    public SingleWrapperFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$single");
        Intrinsics.checkParameter(parametersHolder, "it");
        // Unqualified lookup by exact type; the parameters holder plays no part in building the
        // logger.
        return new FirebaseEventLogger((AnalyticsService) scope.get(Reflection.factory.kotlinClass(AnalyticsService.class), null, null));
    }
}
