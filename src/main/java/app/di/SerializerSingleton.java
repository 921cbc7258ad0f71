/*
 * Creates a new ContactMapper with no dependencies; the scope and parameters arguments are cast
 * but not used to build it.
 */
package app.di;

import app.mapper.ContactMapper;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SerializerSingleton extends Lambda implements Function2 {
   public SerializerSingleton() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$single");
      Intrinsics.f(parameters, "it");
      // Each invocation constructs a fresh mapper; any sharing depends on how the definition is
      // registered.
      return new ContactMapper();
   }
}
