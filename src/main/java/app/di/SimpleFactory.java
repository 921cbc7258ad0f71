/*
 * Produces a new MurAuthentificationImpressionAction on every invocation; it uses nothing from the
 * scope or the parameters.
 */
package app.di;

import analytics.actions.MurAuthentificationImpressionAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SimpleFactory extends Lambda implements Function2 {
   public SimpleFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // With a no-argument constructor, only the null checks above can make this call fail.
      return new MurAuthentificationImpressionAction();
   }
}
