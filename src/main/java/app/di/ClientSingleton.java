/*
 * Supplies a HistoryHolder backed by the HistoryRepository resolved from the calling scope; the
 * ParametersHolder argument is cast but not used.
 */
package app.di;

import history.logging.HistoryHolder;
import history.HistoryRepository;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClientSingleton extends Lambda implements Function2 {
   public ClientSingleton() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$single");
      Intrinsics.f(parameters, "it");
      // Needs an unqualified HistoryRepository definition in the graph, since the lookup passes no
      // qualifier; otherwise Koin's get throws.
      return new HistoryHolder(
         (HistoryRepository)scope.get(Reflection.a.b(HistoryRepository.class), null, null)
      );
   }
}
