/*
 * Builds a BackgroundRestrictionCheck for the Koin graph by resolving four collaborators from the
 * calling scope: a PowerStateService, a FavoritesRepository, a GetLastPlayedMedia and an
 * AppPreferencesHolder. The ParametersHolder argument is cast but does not feed the construction.
 */
package app.di;

import app.context.PowerStateService;
import app.download3.GetLastPlayedMedia;
import app.mandatoryupdate2.FavoritesRepository;
import app.preferences.access.AppPreferencesHolder;
import app.preferences.access.BackgroundRestrictionCheck;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DataSourceSingleton extends Lambda implements Function2 {
   public DataSourceSingleton() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$single");
      Intrinsics.f(parameters, "it");
      ReflectionFactory factory = Reflection.a;
      // Arguments are resolved left to right in constructor order; any missing unqualified
      // definition makes Koin's get throw before the check object exists.
      return new BackgroundRestrictionCheck(
         (PowerStateService)scope.get(factory.b(PowerStateService.class), null, null),
         (FavoritesRepository)scope.get(factory.b(FavoritesRepository.class), null, null),
         (GetLastPlayedMedia)scope.get(factory.b(GetLastPlayedMedia.class), null, null),
         (AppPreferencesHolder)scope.get(factory.b(AppPreferencesHolder.class), null, null)
      );
   }
}
