/*
 * Supplies an AppPreferencesCache built on the AppPreferencesRepository resolved from the calling
 * scope; the parameters argument does not affect the result.
 */
package app.di;

import app.config4.AppPreferencesCache;
import app.repository.AppPreferencesRepository;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RepositoryFactory3 extends Lambda implements Function2 {
   public RepositoryFactory3() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$factory");
      Intrinsics.f(parameters, "it");
      // The repository comes from an unqualified lookup, so the cache uses the same definition as
      // the other preference wrappers built from this type.
      return new AppPreferencesCache(
         (AppPreferencesRepository)scope.get(Reflection.a.b(AppPreferencesRepository.class), null, null)
      );
   }
}
