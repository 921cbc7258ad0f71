/*
 * Supplies a UrlResolver built with no arguments; the scope and parameters are only null-checked.
 */
package app.di;

import app.url.UrlResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefaultStoreProvider extends Lambda implements Function2 {
   public DefaultStoreProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Each call returns a fresh object; whether callers share it depends on how Koin registers
      // this definition.
      return new UrlResolver();
   }
}
