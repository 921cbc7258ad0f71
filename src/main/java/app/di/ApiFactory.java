/*
 * Supplies an AppPreferencesSource wrapped around the AppPreferencesRepository resolved from the
 * calling scope; the ParametersHolder argument is cast but not read.
 */
package app.di;

import app.config4.AppPreferencesSource;
import app.repository.AppPreferencesRepository;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApiFactory extends Lambda implements Function2 {
   public ApiFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$factory");
      Intrinsics.f(parameters, "it");
      // The repository is fetched from the scope on every call, so each source gets whatever
      // instance the graph hands out for that type at that moment.
      return new AppPreferencesSource(
         (AppPreferencesRepository)scope.get(Reflection.a.b(AppPreferencesRepository.class), null, null)
      );
   }
}
