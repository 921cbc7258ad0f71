/*
 * Supplies an AppPreferencesHolder built on the AppPreferencesRepository resolved from the calling
 * scope; only the scope argument affects the result.
 */
package app.di;

import app.preferences.access.AppPreferencesHolder;
import app.repository.AppPreferencesRepository;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ApiSingleton extends Lambda implements Function2 {
   public ApiSingleton() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$single");
      Intrinsics.f(parameters, "it");
      // The lookup passes a null qualifier and null parameters, so it needs an unqualified
      // AppPreferencesRepository definition or Koin's get throws.
      return new AppPreferencesHolder(
         (AppPreferencesRepository)scope.get(Reflection.a.b(AppPreferencesRepository.class), null, null)
      );
   }
}
