/*
 * Supplies a new DefaultDispatcherProvider to Koin and needs nothing from the scope or the
 * parameters.
 */
package app.di;

import app.dispatchers.DefaultDispatcherProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefaultProvider extends Lambda implements Function2 {
   public DefaultProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // No lookups happen, so this body cannot fail on missing dependencies; only the two null
      // checks above can throw.
      return new DefaultDispatcherProvider();
   }
}
