/*
 * Supplies a ClickedCardTracker built on the AnalyticsCache resolved from the calling scope; the
 * ParametersHolder argument is cast but unused.
 */
package app.di;

import analytics.AnalyticsCache;
import app.analytics.interactor.ClickedCardTracker;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PresenterFactory2 extends Lambda implements Function2 {
   public PresenterFactory2() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$factory");
      Intrinsics.f(parameters, "it");
      // The cache lookup takes the unqualified AnalyticsCache definition; if none is registered,
      // Koin's get throws and no tracker is created.
      return new ClickedCardTracker(
         (AnalyticsCache)scope.get(Reflection.a.b(AnalyticsCache.class), null, null)
      );
   }
}
