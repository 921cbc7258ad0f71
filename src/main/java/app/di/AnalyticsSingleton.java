/*
 * Builds a HistoryLogger for the Koin graph. Invoked with the resolving Scope and a
 * ParametersHolder, it looks up a HistoryRepository and a CrashlyticsKeysService from that scope
 * and passes both to the constructor. The parameters argument is cast but plays no part in the
 * result.
 */
package app.di;

import history.logging.HistoryLogger;
import app.core.CrashlyticsKeysService;
import history.HistoryRepository;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsSingleton extends Lambda implements Function2 {
   public AnalyticsSingleton() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$single");
      Intrinsics.f(parameters, "it");
      // Both lookups pass no qualifier and no parameters, so each takes the unqualified definition
      // for its type; if either type has no definition, Koin's get throws before the logger is
      // built.
      ReflectionFactory factory = Reflection.a;
      return new HistoryLogger(
         (HistoryRepository)scope.get(factory.b(HistoryRepository.class), null, null),
         (CrashlyticsKeysService)scope.get(factory.b(CrashlyticsKeysService.class), null, null)
      );
   }
}
