/*
 * Produces a new ShowMyListAction on every invocation, with no dependencies from the scope and no
 * use of the parameters.
 */
package app.di;

import analytics.actions.ShowMyListAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EmptyStateFactory3 extends Lambda implements Function2 {
   public EmptyStateFactory3() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // With a no-argument constructor, this body can only fail on the null checks above.
      return new ShowMyListAction();
   }
}
